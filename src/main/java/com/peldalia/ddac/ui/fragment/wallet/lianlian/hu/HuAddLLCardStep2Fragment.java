/*
 * Second step: it receives step one's Bundle, takes two values from the password layout through
 * listeners, and on next submits the card through AddLLCardStep2VM. onViewCreated shows the
 * loading overlay before dealArguments runs. In this class that overlay is cleared only by a
 * randomReq or addReq result. A failed randomReq leaves the screen. A successful addReq forwards
 * the step-one fields, the cipher value, the random info and the server result to step three. A
 * failed addReq shows ret_msg parsed from the error message, or the raw message when that is
 * empty.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.hu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.lianlian.AddLLCardStep2VM;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class HuAddLLCardStep2Fragment extends BaseFragment {
    SharedViewModel mEvent;

    AddLLCardStep2VM mState;

    // Native library backing the secure password input
    static {
        System.loadLibrary("DalreLia");
    }

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(AddLLCardStep2VM.class);

        mState.randomReq
                .get()
                .observe(
                        this,
                        dataResult -> {
                            hideLoading();
                            // On success the random response is handed to lianlianRandomRsp. On
                            // failure the message is toasted and navigateUp returns to the
                            // previous destination.
                            if (dataResult.getResponseStatus().isSuccess()) {
                                mState.lianlianRandomRsp(dataResult);
                            } else {
                                toastCenter(dataResult.getResponseStatus().getMessage());
                                nav().navigateUp();
                            }
                        });

        mState.addReq
                .get()
                .observe(
                        this,
                        dataResult -> {
                            hideLoading();
                            if (dataResult.getResponseStatus().isSuccess()) {
                                // These are step one's three keys plus pwd, random and rsp. Step
                                // three reads this Bundle through AddLLCardStep3VM.dealArguments,
                                // so the key names must match on both sides.
                                Bundle bundle = new Bundle();
                                bundle.putString(
                                        "add_ll_card_card_no",
                                        mState.bankCardNoObser.get());
                                bundle.putString(
                                        "add_ll_card_mobile",
                                        mState.bankCardMobileObser.get());
                                bundle.putSerializable(
                                        "add_ll_card_bank",
                                        mState.bankInfoObser.get());
                                // add_ll_card_pwd takes firstCipherObser, which is set by the
                                // firstRSAAESCiphertext listener, not the firstMD5Obser value.
                                bundle.putString(
                                        "add_ll_card_pwd",
                                        mState.firstCipherObser.get());
                                bundle.putSerializable(
                                        "add_ll_card_random",
                                        mState.randomInfoObser.get());

                                bundle.putSerializable(
                                        "add_ll_card_rsp",
                                        dataResult.getResult());

                                nav().navigate(R.id.action_step3Frg, bundle);
                            } else {
                                // The error message is treated as possibly holding JSON, and
                                // ret_msg is pulled from it. If that gives null or empty, the
                                // check below falls back to the raw message, so the toast is never
                                // built from an empty ret_msg.
                                String jsonStr = dataResult.getResponseStatus().getMessage();
                                JsonObject jsonObject = JsonUtil.parseJson(jsonStr);
                                String msg = StringUtils.parseJsonStr(jsonStr, jsonObject, "ret_msg");
                                if(TextUtils.isEmpty(msg)) {
                                    msg = dataResult.getResponseStatus().getMessage();
                                }
                                toastBottom(msg);
                            }
                        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_hu_add_ll_bank_card_step2, BR.vm, mState)
                .addBindingParam(BR.click, new AddLLCardStep2Click())
                .addBindingParam(BR.firstMD5text, firstMD5text)
                .addBindingParam(BR.firstRSAAESCiphertext, firstRSAAESCiphertext);
    }

    /**
     * The layout calls this with a String in obj. It stores that String in firstMD5Obser, then
     * calls setNextEnable so the next button follows the new value. The log line records only a
     * fixed label, not the value.
     */
    MyOnClickListener firstMD5text =
            (viewId, obj) -> {
                LogUtil.d("first MD5加密后的：");

                mState.firstMD5Obser.set((String) obj);
                mState.setNextEnable();
            };
    /**
     * Stores the value that later travels as add_ll_card_pwd. It does not call setNextEnable, so
     * on its own it does not change the next button.
     */
    MyOnClickListener firstRSAAESCiphertext =
            (viewId, obj) -> {
                LogUtil.d("first RSAAES加密后的：");
                mState.firstCipherObser.set((String) obj);
            };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading is shown before dealArguments and stays up until the randomReq observer calls
        // hideLoading.
        showLoading();
        mState.dealArguments(getArguments());
    }

    public class AddLLCardStep2Click {
        public void cancel() {
            nav().navigateUp();
        }

        /**
         * The addReq observer hides this loading on both outcomes.
         */
        public void next() {
            showLoading();
            mState.addBankCard();
        }
    }
}
