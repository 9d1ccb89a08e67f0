/*
 * Third step: it takes step two's Bundle, lets the user request an SMS code and enter it, then
 * verifies through AddLLCardStep3VM and moves to step four on success. getSmsCode calls
 * addBankCard again, and its result goes to addRsp whatever its status. next checks verifyEnable
 * before it calls verify. Each request's observer clears the loading overlay that was shown before
 * the request.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.hu;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.lianlian.AddLLCardStep3VM;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class HuAddLLCardStep3Fragment extends BaseFragment {
    SharedViewModel mEvent;
    AddLLCardStep3VM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(AddLLCardStep3VM.class);

        mState.addReq
                .get()
                .observe(
                        this,
                        dataResult -> {
                            hideLoading();
                            // Success and failure both go to the view model unchanged. This
                            // fragment shows no message for this request.
                            mState.addRsp(dataResult);
                        });

        mState.verifyReq
                .get()
                .observe(
                        this,
                        dataResult -> {
                            hideLoading();
                            // Only a successful verify moves on. On failure, ret_msg from the JSON
                            // error message is toasted and the user stays here to retry.
                            if (dataResult.getResponseStatus().isSuccess()) {
                                nav().navigate(R.id.action_step4Frg);
                            } else {
                                String jsonStr = dataResult.getResponseStatus().getMessage();
                                JsonObject jsonObject = JsonUtil.parseJson(jsonStr);
                                String msg = StringUtils.parseJsonStr(jsonStr, jsonObject, "ret_msg");
                                toastBottom(msg);
                            }
                        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_hu_add_ll_bank_card_step3, BR.vm, mState)
                .addBindingParam(BR.click, new AddLLBankCardStep3Click());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These arguments are the Bundle built in step two's addReq observer.
        mState.dealArguments(getArguments());
    }

    public class AddLLBankCardStep3Click {
        public void cancel() {
            nav().navigateUp();
        }

        public void next() {
            // When verifyEnable is false, the code is rejected without any request, so no loading
            // is shown.
            if (!mState.verifyEnable()) {
                toastBottom("无效的验证码");
                return;
            } else {
                showLoading();
                mState.verify();
            }
        }

        public void getSmsCode() {
            showLoading();
            mState.addBankCard();
        }
    }
}
