/*
 * First step of resetting the login password through an SMS code. The state is initialised and a
 * code is requested automatically, but only once per fragment instance. After that the user can
 * request another code or verify the one entered. A successful verification closes the keyboard
 * and passes the entered code to step 2. This page also pops itself when step 2 reports success.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.SystemUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.ModifyLoginPwdBySmsCodeStep1VM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 忘记登录密码: 验证验证码
 */
public class ModifyLoginPwdBySmsCodeStep1Fragment extends BaseFragment {
    ModifyLoginPwdBySmsCodeStep1VM mState;
    SharedViewModel mEvent;
    /**
     * A field rather than saved view state. It survives the view being destroyed while step 2 is
     * on top, so coming back does not reset the input or send another code.
     */
    private boolean mCodeRequested;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ModifyLoginPwdBySmsCodeStep1VM.class);
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                // 第二步修改成功后一并退出
                case EventObj.EventFlag.modifyLoginPwdSuc:
                    // Step 2 pops itself after pushing this event. Popping here as well leaves the
                    // whole flow in one go.
                    nav().navigateUp();
                    break;
            }
        });
        mState.getSmsCodeRequest.getSmsCodeResultLiveData().observe(this, result -> {
            ShowLoading.get().hideLoading();
            mState.getSmsCodeRsp(result);
        });
        mState.verifyCodeReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            SystemUtil.closeKeybord(mActivity);
            Bundle bundle = new Bundle();
            // Step 2 reads this bundle through getArguments() in its dealArguments, so the key
            // must stay in step with that reader.
            bundle.putString("sms_code", mState.smsCodeObser.get());
            nav().navigate(R.id.action_modifyLoginPwdBySmsCodeStep2Fragment, bundle);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_modify_login_pwd_by_sms_step1,
                BR.vm, mState)
                .addBindingParam(BR.click, new Step1Click());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mCodeRequested) {
            return;
        }
        mCodeRequested = true;
        mState.initData();
        // The automatic request shows no loading, but its observer still calls hideLoading when
        // the result arrives.
        mState.getSmsCode();
    }

    public class Step1Click {
        public void cancel() {
            nav().navigateUp();
            // Closing the keyboard after navigateUp still works because mActivity is the host
            // activity, not this fragment's view.
            SystemUtil.closeKeybord(mActivity);
        }

        public void getSmsCode() {
            showLoading();
            mState.getSmsCode();
        }

        public void next() {
            showLoading();
            mState.verifyCode();
        }
    }
}
