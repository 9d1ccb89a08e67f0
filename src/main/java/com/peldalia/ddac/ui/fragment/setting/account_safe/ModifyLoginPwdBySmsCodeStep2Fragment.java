/*
 * Second step of resetting the login password. The state reads the SMS code passed by step 1 from
 * the arguments. confirm validates the input and sends the new password. The modifyReq observer
 * either shows the server error or reports success, toasts and goes back. Two buttons toggle
 * whether each new password field shows plain text.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.ModifyLoginPwdBySmsCodeStep2VM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 忘记登录密码: 设置密码
 */
public class ModifyLoginPwdBySmsCodeStep2Fragment extends BaseFragment {
    ModifyLoginPwdBySmsCodeStep2VM mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ModifyLoginPwdBySmsCodeStep2VM.class);
        mState.modifyReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            // Pushed before navigateUp so step 1, listening for this flag, pops too. The user
            // lands on the page that opened step 1.
            mEvent.eventPush(EventObj.EventFlag.modifyLoginPwdSuc, null);
            ToastUtil.showCenterToast("修改成功");
            nav().navigateUp();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_modify_login_pwd_by_sms_step2, BR.vm, mState)
                .addBindingParam(BR.click, new Step2Click());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 读取上一步传入的"短信验证码"
        mState.dealArguments(getArguments());
    }

    public class Step2Click {
        public void cancel() {
            nav().navigateUp();
        }

        public void confirm() {
            // Invalid input returns before loading is shown, and any feedback comes from the
            // state's isOK check.
            if (!mState.isOK()) return;
            showLoading();
            mState.setLoginPwd();
        }

        public void new1See() {
            mState.newPwd1SeenChanged();
        }

        public void new2See() {
            mState.newPwd2SeenChanged();
        }
    }
}
