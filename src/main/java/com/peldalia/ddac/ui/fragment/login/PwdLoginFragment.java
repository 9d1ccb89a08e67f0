/*
 * Drives a password login screen. A click checks that the agreement is accepted, then sends a
 * phone-number login after a remote mobile check, or an ID login directly, through the view model.
 * Both login responses are observed in initViewModel and follow one path. Response code "1006"
 * shows LoginLimitedDialog. A response that pwdLoginRsp rejects ends the loading. A successful
 * login refreshes local user info and then logs in through TIMLoginUtil. The isLogin event is
 * pushed only when that last step returns code 0.
 */
package com.peldalia.ddac.ui.fragment.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.RefreshUserInfoResult;
import com.peldalia.ddac.ui.dialog.AgreementDialog;
import com.peldalia.ddac.ui.dialog.LoginLimitedDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.login.PwdLoginViewModel;
import com.peldalia.ddac.util.JudgeMobileValidUtil;
import com.peldalia.ddac.util.RefreshUserInfoUtil;
import com.peldalia.ddac.util.tim.TIMLoginUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class PwdLoginFragment  extends BaseFragment {

    /**
     * Fragment-scoped state holding the form fields and both login requests; getDataBindingConfig
     * binds it as vm, so it has to be set before the layout is bound.
     */
    PwdLoginViewModel mState;
    /**
     * Application-scoped view model; in this class it is used only to push the goH5 and isLogin
     * events.
     */
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(PwdLoginViewModel.class);
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);

        // 密码登录请求响应
        mState.pwdLoginRequest.pwdLoginLiveData().observe(this, result -> {
            // 风控处理
            if ( result != null && result.getResponseStatus() != null &&
                    ! TextUtils.isEmpty(result.getResponseStatus().getResponseCode()) &&
                    result.getResponseStatus().getResponseCode().equals("1006")) {
                hideLoading();
                new LoginLimitedDialog(getContext()).showDialog();
                return;
            }

            // pwdLoginRsp decides whether the login is accepted; on false the flow stops here, so
            // the loading shown by pwdLogin() is hidden now.
            if( ! mState.pwdLoginRsp(result, false)) {
                hideLoading();
                return;
            }

            // The account refresh runs only when UserUtil reports a logged-in user, even after
            // pwdLoginRsp accepted the result.
            if( UserUtil.get().isUserLogin()) {
                LogUtil.d( "开始同步更新本地账号数据");
                refreshAccountInfo();
            } else {
                LogUtil.d( "账号未登录成功，不更新数据");
            }
        });

        // Account-ID login response, handled like the phone login except for the true flag given
        // to pwdLoginRsp.
        mState.lbIdLoginReq.get().observe(this, result -> {
            // 风控处理
            if ( result != null && result.getResponseStatus() != null &&
                    ! TextUtils.isEmpty(result.getResponseStatus().getResponseCode()) &&
                    result.getResponseStatus().getResponseCode().equals("1006")) {
                hideLoading();
                new LoginLimitedDialog(getContext()).showDialog();
                return;
            }

            if( ! mState.pwdLoginRsp(result, true)) {
                hideLoading();
                return;
            }

            if( UserUtil.get().isUserLogin()) {
                LogUtil.d( "开始同步更新本地账号数据");
                refreshAccountInfo();
            } else {
                LogUtil.d( "账号未登录成功，不更新数据");
            }
        });
    }

    /**
     * Handles taps on the agreement links: value 0 opens the service agreement page through a goH5
     * event and any other int opens the privacy policy page; value must be an Integer or the cast
     * throws.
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
        // Binds mState as vm, a new PwdLoginClick as click and spanClick for the agreement links
        // of fragment_pwd_login.
        return new DataBindingConfig(R.layout.fragment_pwd_login, BR.vm, mState)
                .addBindingParam(BR.click, new PwdLoginClick())
                .addBindingParam(BR.spanClick, spanClick)
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passes this fragment's navigation arguments to the view model once the view exists;
        // getArguments returns null when none were set.
        mState.dealArguments( getArguments());
    }

    /**
     * Click targets called from the layout through the click binding; each reads or changes
     * mState.
     */
    public class PwdLoginClick {

        public void setPwdSee() {
            mState.isSeePwdObser.set( ! mState.isSeePwdObser.get());
        }

        public void switchSmsLogin() {
            // navigateUp returns to the previous destination in the nav graph instead of opening a
            // new page.
            nav().navigateUp();
        }

        public void agreeRule() {
            mState.agreeRule( ! mState.isAgreeRuleObser.get());
        }

        public void pwdLogin() {

            // Without agreement nothing is sent: the dialog's boolean result is stored through
            // agreeRule, and the user has to tap login again.
            if( ! mState.isAgreeRule()) {
                AgreementDialog dialog = new AgreementDialog( getContext());
                dialog.setListener((action, value) -> {
                    mState.agreeRule( (boolean) value);
                });
                dialog.showDialog();
                return;
            }

            showLoading();
            // 判断是标准手机号，还是账号 ID
            if( MathUtil.isAvalidPhone(mState.phoneObser.get())) {
                JudgeMobileValidUtil.get().judge(PwdLoginFragment.this, mState.phoneObser.get(), (id, value) -> {
                    // A non-zero id means the check failed and value holds the message; loading is
                    // hidden here because no login response will follow.
                    if (id != 0) {
                        hideLoading();
                        toastCenter((String) value);
                        return;
                    }
                    mState.pwdLogin();
                });
            } else {
                mState.lbIdLogin();
            }
        }
    }

    /**
     * refresh the local account info after login, then log in to TIM
     */
    private void refreshAccountInfo() {
        // Order matters: TIMLoginUtil is called only inside the refresh callback, so the isLogin
        // event follows both steps.
        RefreshUserInfoUtil.get().refresh( this, (RefreshUserInfoResult result) -> {
            LogUtil.d( "同步个人信息完成:" + JsonUtil.obj2Json(result));
            TIMLoginUtil.get().timLogin(this, (code, desc) -> {
                hideLoading();
                // Code 0 pushes isLogin with no payload; any other code shows desc at the bottom
                // and pushes no event.
                if( code == 0) {
                    mEvent.eventPush(EventObj.EventFlag.isLogin, null);
                } else {
                    toastBottom(desc);
                }

            });

        });
    }
}
