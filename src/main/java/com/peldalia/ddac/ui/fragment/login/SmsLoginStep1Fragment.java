/*
 * First step of SMS login. It loads the login history into the view model, checks that the
 * agreement is accepted and validates the entered phone number. A passing check closes the
 * keyboard and navigates to step two with the number in a loginPhone argument. The same argument
 * goes with the switch to password login. An hu_login_aim argument of 1 sends the user straight to
 * password login once the view is created.
 */
package com.peldalia.ddac.ui.fragment.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.SystemUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.ui.dialog.AgreementDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.login.SmsLoginStep1ViewModel;
import com.peldalia.ddac.util.JudgeMobileValidUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class SmsLoginStep1Fragment extends BaseFragment {

    SmsLoginStep1ViewModel mState;
    SharedViewModel mEvent;


    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(SmsLoginStep1ViewModel.class);
    }

    /**
     * Receives the AgreementDialog result; value must be a Boolean and is stored as the agreement
     * state.
     */
    MyOnClickListener agreeDialogOperListener = (action, value) -> {
        // agree clause
        mState.agreeRule( (boolean) value);
    };

    /**
     * Link taps: 0 opens the service agreement and any other int the privacy policy, both via
     * goH5; also handed to the agreement dialog so its links act the same.
     */
    MyOnClickListener spanClick = (id, value) -> {
        if( (int) value == 0) {
            mEvent.eventPush( EventObj.EventFlag.goH5, new H5Info(Flag.Url.serviceAgreement, "萝卜创客服务协议", ""));
        } else {
            mEvent.eventPush( EventObj.EventFlag.goH5, new H5Info(Flag.Url.secretAgreement, "萝卜创客隐私政策", ""));
        }
    };

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_sms_login_step1, BR.vm, mState)
                    .addBindingParam(BR.click, new SmsLoginStep1Click())
                    .addBindingParam(BR.spanClick, spanClick);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogUtil.d( "SmsLoginStep1Fragment, onViewCreated");
        // Runs before the redirect below, so loginPhone gets whatever phoneObser holds after
        // initLoginHistory.
        mState.initLoginHistory();
        Bundle arg = getArguments();
        // getInt gives 0 for a missing key, so only an explicit 1 redirects; removing the key
        // keeps the redirect from repeating when the view is recreated with the same bundle.
        if( arg != null && arg.getInt("hu_login_aim") == 1) {
            arg.remove("hu_login_aim");
            Bundle bundle = new Bundle();
            bundle.putString("loginPhone", mState.phoneObser.get());
            nav().navigate(R.id.action_pwdLogin, bundle);
        }
    }

    public class SmsLoginStep1Click {

        public void agreeRule() {
            mState.agreeRule( ! mState.isAgreeRuleObser.get());
        }
        /**
         * Without agreement, the dialog gets the agreement listener and the link handler, and the
         * user must tap again to request a code.
         */
        public void getSmsCode() {
            if( ! mState.isAgreeRule()) {
                AgreementDialog dialog = new AgreementDialog( getContext());
                dialog.setListener(agreeDialogOperListener);
                dialog.setSpanClick( spanClick);
                dialog.showDialog();
                return;
            }

            showLoading();

            // judge phone valid
            JudgeMobileValidUtil.get().judge(SmsLoginStep1Fragment.this, mState.phoneObser.get(), (id, value) -> {
                // Loading is hidden first because both outcomes end the wait.
                hideLoading();

                // A non-zero id is a failed check; an empty message falls back to a fixed text so
                // the toast is never blank.
                if( id != 0) {
                    String err = (String) value;
                    if( TextUtils.isEmpty(err)) {
                        err = "手机号验证失败";
                    }
                    toastBottom(err);
                    return;
                }

                SystemUtil.closeKeybord(getActivity());
                // 跳转到下一步
                Bundle bundle = new Bundle();
                bundle.putString("loginPhone", mState.phoneObser.get());
                nav().navigate(R.id.action_goStep2, bundle);
            });
        }
        /**
         * Skips both the agreement check and the phone check, passing whatever phoneObser
         * currently holds.
         */
        public void goPwdLogin() {
            Bundle bundle = new Bundle();
            bundle.putString("loginPhone", mState.phoneObser.get());
            nav().navigate(R.id.action_pwdLogin, bundle);
        }
    }


}
