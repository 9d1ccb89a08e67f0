/*
 * Second step of the password reset. It takes the card from step one's arguments and requests an
 * SMS verification code through pwdFindApply. It then forwards the entered code and the token held
 * in the view model to step three. Loading is shown at view creation and before each code request.
 * The pwdFindApplyReq observer is the only place in this file that hides it.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.lianlian.ForgetLLPwdStep2VM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class LLForgetPwdStep2Fragment extends BaseFragment {
    SharedViewModel mEvent;
    ForgetLLPwdStep2VM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ForgetLLPwdStep2VM.class);

        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.findLLPwdScu://修改成功，返回
                    nav().navigateUp();
                    break;
            }
        });

        mState.pwdFindApplyReq.get().observe(this, rsp -> {
            hideLoading();
            // The response goes to pwdFindApplyRsp whatever its status; handling success or
            // failure is up to the view model.
            mState.pwdFindApplyRsp(rsp);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_ll_forget_pwd_step2, BR.vm, mState)
                .addBindingParam(BR.click, new LLForgetPwdStep2Click());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading is shown before dealArguments, and in this file only a pwdFindApplyReq response
        // hides it again.
        showLoading();
        mState.dealArguments(getArguments());
    }

    public class LLForgetPwdStep2Click {
        public void cancel() {
            nav().navigateUp();
        }

        //获取短信验证码
        public void pwdFindApply() {
            showLoading();
            mState.pwdFindApply();
        }

        //下一步
        public void commit() {
            Bundle args = new Bundle();
            args.putString("forget_ll_pwd_sms_code", mState.smsCodeObser.get());
            // Step three reads the two values under "forget_ll_pwd_sms_code" and
            // "forget_ll_pwd_token".
            args.putString("forget_ll_pwd_token",mState.tokenObser.get());
            nav().navigate(R.id.action_llForgetPwdStep3Fragment, args);
        }
    }


}
