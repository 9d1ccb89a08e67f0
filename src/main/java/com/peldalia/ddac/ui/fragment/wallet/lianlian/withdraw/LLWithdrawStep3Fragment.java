/*
 * Final step of the withdrawal: the user enters the SMS code and submits it for verification, or
 * asks for a new code, which repeats the application request. A successful verification pushes
 * llWithdrawSuc, which the hosting fragment observes to navigate up and close the whole flow. A
 * failure shows ret_msg from the JSON message, or the raw message when that field is empty.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.lianlian.withdraw.LLWithdrawStep3VM;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class LLWithdrawStep3Fragment extends BaseFragment {
    LLWithdrawStep3VM mState;
    SharedViewModel mEvent;
    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(LLWithdrawStep3VM.class);
        // Results of a resent-code request go to applyRsp whether they succeeded or not, so any
        // failure handling lives in applyRsp.
        mState.applyReq.get().observe(this, result->{
            hideLoading();
            mState.applyRsp(result);
        });
        mState.verifyReq.get().observe(this, result->{
            hideLoading();
            if(!result.getResponseStatus().isSuccess()){
                String jsonStr = result.getResponseStatus().getMessage();
                JsonObject jsObj = JsonUtil.parseJson(jsonStr);
                String msg = StringUtils.parseJsonStr(jsonStr, jsObj , "ret_msg");
                if(TextUtils.isEmpty(msg)){
                   msg = result.getResponseStatus().getMessage();
                }
                toastBottom(msg);
                return;
            }
            toastBottom("提现成功");
            mEvent.eventPush(EventObj.EventFlag.llWithdrawSuc, null);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_ll_withdraw_step3, BR.vm, mState)
                .addBindingParam(BR.click, new Click());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments(getArguments());
    }

    public class Click{
        public void cancel(){
            nav().navigateUp();
        }

        public void next(){
            // An invalid code is rejected locally, with no request sent and no loading shown.
            if(!mState.verifyEnable()){
                toastBottom("无效的验证码");
                return;
            }
            showLoading();
            mState.verify();
        }

        /**
         * Sends the application request again to get a new code; its result goes to the applyReq
         * observer.
         */
        public void getSmsCode() {
            showLoading();
            mState.applyWithdraw();
        }
    }
}
