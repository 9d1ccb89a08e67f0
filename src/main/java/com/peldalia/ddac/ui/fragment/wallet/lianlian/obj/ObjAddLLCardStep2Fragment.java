/*
 * Step 2 fetches a random value from the server and collects the card password through two binding
 * callbacks. It then sends the add-card request and moves to step 3 on success. onViewCreated
 * shows the spinner and hands the arguments to the view model, and the randomReq and addCardReq
 * observers each hide it when their result arrives. Failures from either request are shown as a
 * toast, using the ret_msg field of the error JSON when present. A failed random fetch leaves the
 * step, while a failed add-card keeps the user on it.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.obj;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.lianlian.obj.ObjAddLLCardStep2VM;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ObjAddLLCardStep2Fragment extends BaseFragment {

    static {
        // Runs once when the class is initialised, before any instance exists. If the library
        // cannot be found, class initialisation fails with UnsatisfiedLinkError.
        System.loadLibrary("DalreLia");
    }

    SharedViewModel mEvent;

    ObjAddLLCardStep2VM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ObjAddLLCardStep2VM.class);

        // Without the random result this step cannot go on, so a failure toasts at centre and
        // navigates back to step 1. Example: a message of {"ret_msg":"x"} toasts "x", and a blank
        // ret_msg falls back to the raw message.
        mState.randomReq.get().observe(this, dataResult -> {
            hideLoading();
            if (!dataResult.getResponseStatus().isSuccess()) {
                String content = dataResult.getResponseStatus().getMessage();
                JsonObject err = JsonUtil.parseJson(content);
                content = StringUtils.parseJsonStr(content, err, "ret_msg");
                if (TextUtils.isEmpty(content))
                    content = dataResult.getResponseStatus().getMessage();
                toastCenter(content);
                nav().navigateUp();
            } else {
                mState.lianlianRandomRsp(dataResult);
            }
        });

        // A failure here keeps the page open so next can be pressed again. Success forwards six
        // entries, including the server result, to step 3.
        mState.addCardReq.get().observe(this, dataResult -> {
            hideLoading();
            if (!dataResult.getResponseStatus().isSuccess()) {
                String content = dataResult.getResponseStatus().getMessage();
                JsonObject err = JsonUtil.parseJson(content);
                content = StringUtils.parseJsonStr(content, err, "ret_msg");
                if (TextUtils.isEmpty(content))
                    content = dataResult.getResponseStatus().getMessage();
                toastBottom(content);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("add_ll_card_card_no", mState.bankCardNoObser.get());
                bundle.putString("add_ll_card_mobile", mState.bankCardMobileObser.get());
                bundle.putSerializable("add_ll_card_bank", mState.bankInfoObser.get());
                // The password key carries the RSA/AES ciphertext from firstRSAAESCiphertext, not
                // the MD5 value.
                bundle.putString("add_ll_card_pwd",mState.firstCipherObser.get());
                bundle.putSerializable("add_ll_card_random", mState.randomInfoObser.get());
                bundle.putSerializable("add_ll_card_rsp", dataResult.getResult());
                nav().navigate(R.id.action_step3Frg, bundle);
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_obj_add_ll_bank_card_step2, BR.vm, mState)
                .addBindingParam(BR.click, new Click())
                .addBindingParam(BR.firstMD5text, firstMD5text)
                .addBindingParam(BR.firstRSAAESCiphertext, firstRSAAESCiphertext);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The spinner stays visible until one of the observers above calls hideLoading.
        showLoading();
        mState.dealArguments(getArguments());
    }


    /**
     * Only the MD5 callback re-evaluates the next button, so its enabled state follows the MD5
     * value.
     */
    MyOnClickListener firstMD5text = (action, params) -> {
        LogUtil.d("first MD5加密后的：");
        mState.firstMD5Obser.set((String)params);
        mState.setNextEnable();
    };

    /**
     * The stored ciphertext is read only when add-card succeeds, to build step 3's bundle.
     */
    MyOnClickListener firstRSAAESCiphertext = (action, params) -> {
        LogUtil.d("first RSAAES加密后的：");
        mState.firstCipherObser.set((String)params);
    };

    public class Click {
        public void cancel() {
            nav().navigateUp();
        }

        /**
         * The spinner shown here is hidden by the addCardReq observer.
         */
        public void next() {
            showLoading();
            mState.addBankCard();
        }
    }
}
