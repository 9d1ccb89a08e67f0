/*
 * Step 3 reads the card details from step 2's bundle, requests an SMS code on demand and verifies
 * the code the user enters. getSmsCode sends addBankCard, whose result goes straight to addRsp.
 * next checks verifyEnable locally before calling verify, and only a successful verify moves on to
 * step 4.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.obj;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.lianlian.obj.ObjAddLLCardStep3VM;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ObjAddLLCardStep3Fragment extends BaseFragment {

    SharedViewModel mEvent;

    ObjAddLLCardStep3VM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ObjAddLLCardStep3VM.class);

        // The status is not inspected here, so addRsp must handle both success and failure.
        mState.addCardReq.get().observe(this, dataResult -> {
            hideLoading();
            mState.addRsp(dataResult);
        });

        mState.verifyReq.get().observe(this, dataResult -> {
            hideLoading();
            // On failure the same ret_msg extraction as step 2 is used, and the user stays on this
            // step to retry.
            if (!dataResult.getResponseStatus().isSuccess()) {
                String content = dataResult.getResponseStatus().getMessage();
                JsonObject err = JsonUtil.parseJson(content);
                content = StringUtils.parseJsonStr(content, err, "ret_msg");
                if (TextUtils.isEmpty(content))
                    content = dataResult.getResponseStatus().getMessage();
                toastBottom(content);
            } else {
                // Step 4 needs no data, so no bundle is passed.
                nav().navigate(R.id.action_step4Frg);
            }
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_obj_add_ll_bank_card_step3, BR.vm, mState)
                .addBindingParam(BR.click, new Click());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments(getArguments());
    }

    public class Click {
        public void cancel() {
            nav().navigateUp();
        }

        public void next() {
            // A code that fails verifyEnable never reaches the server and does not show the
            // spinner.
            if (!mState.verifyEnable()) {
                toastBottom("无效的验证码");
                return;
            }
            showLoading();
            mState.verify();
        }

        public void getSmsCode(){
            showLoading();
            mState.addBankCard();
        }
    }
}
