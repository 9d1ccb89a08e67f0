/*
 * First page of changing the trade password by SMS: it requests a code, lets the user type it, and
 * hands it to the second page under sms_code. A code is requested automatically once per fragment
 * instance, and again whenever the user taps the resend button, which shows a loader that the
 * result observer hides. The page pops itself when the shared bus reports updateTrancePwdSuc, so
 * the whole flow unwinds after the password is set.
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
import com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdBySmsCodeStep1ViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/*
修改交易密码，第一页
短信验证码
 */
public class ModifyTrancePwdBySmsCodeStep1Fragment extends BaseFragment {

    SharedViewModel mEvent;
    ModifyTrancePwdBySmsCodeStep1ViewModel mState;
    /**
     * Kept on the fragment instance, not the view, so it survives the view being destroyed and
     * recreated when the user comes back from the second page. That return then neither resets the
     * data nor sends another code.
     */
    private boolean mSmsCodeRequested;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ModifyTrancePwdBySmsCodeStep1ViewModel.class);

        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {

                // 修改密码流程结束
                case EventObj.EventFlag.updateTrancePwdSuc:
                    nav().navigateUp();
                    break;
            }
        });

        // 获取短信验证码的结果
        mState.getSmsCodeRequest.getSmsCodeResultLiveData().observe(this, result -> {
            ShowLoading.get().hideLoading();
            mState.getSmsCodeRsp(result);
        });

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData runs before the first request. The code is requested the first time the view
        // exists, with no loader shown.
        if (!mSmsCodeRequested) {
            mSmsCodeRequested = true;
            mState.initData();
            mState.getSmsCode();
        }
    }

    public class Step1Click {
        public void next() {
            SystemUtil.closeKeybord(mActivity);
            Bundle bundle = new Bundle();
            bundle.putString("sms_code", mState.smsCodeObser.get());
            nav().navigate(R.id.action_modifyTrancePwdBySmsCodeStep2, bundle);
        }

        public void getSmsCode() {
            ShowLoading.get().showLoading(getContext());
            mState.getSmsCode();
        }

        public void cancel(){
            nav().navigateUp();
            // The keyboard is closed after navigateUp, through the activity reference rather than
            // this fragment's view.
            SystemUtil.closeKeybord(mActivity);
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_modify_trance_pwd_by_sms_step1
                , BR.vm, mState)
                .addBindingParam(BR.click, new Step1Click())
                ;
    }

}
