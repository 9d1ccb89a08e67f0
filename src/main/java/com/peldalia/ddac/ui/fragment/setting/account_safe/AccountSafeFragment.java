/*
 * Shows the account security page and routes each row to the page that binds, changes or sets that
 * item. When the view is created, the fragment reads arguments into the state, refreshes the
 * cached user info, shows loading and requests the security data. Each request result hides
 * loading before it is handed to the state. Events pushed on the app-wide SharedViewModel by other
 * pages re-run the same two refreshes. These include BindPhoneFragment's modifyLoginPhone and
 * ModifyLoginPwdFragment's updateTrancePwdSuc. Click handlers choose their destination from
 * userSecurityObser flags and the current user held by UserUtil.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.AccountSafeViewModel;
import com.peldalia.ddac.util.RefreshUserInfoUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 账号安全
 */
public class AccountSafeFragment extends BaseFragment {
    AccountSafeViewModel mState;
    /**
     * Application-scoped, so an event pushed by another fragment reaches this page while it sits
     * on the back stack.
     */
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(AccountSafeViewModel.class);
        // The four flags fall through to one refresh, and any other flag is ignored. refreshUser
        // updates the cached user, which carries the certification data, and getUserSecurity
        // reloads flags such as has_passwd that the click handlers read.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.modifyLoginPhone:
                case EventObj.EventFlag.setLoginPwdSuc:
                case EventObj.EventFlag.updateTrancePwdSuc:
                case EventObj.EventFlag.unBind3rdAccountSuc:
                    refreshUser();
                    mState.getUserSecurity();
                    break;
            }
        });
        mState.userSecurityRequest.userSecurityLiveData().observe(this, result -> {
            // Loading is hidden on every result, including results of event-driven refreshes that
            // never showed it.
            ShowLoading.get().hideLoading();
            // 数据返回后
            mState.getUserSecurityRsp(result);
        });
        // The result of bindWechat or bindAliPay. On failure the server message is shown and the
        // security data is left as is. On success the data is re-requested so the row shows the
        // bound account.
        mState.bind3rdAccountRequest.get().observe(this, result -> {
            ShowLoading.get().hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
                return;
            }
            ToastUtil.showCenterToast("绑定成功");
            mState.getUserSecurity();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the state as vm and a new click handler as click for the layout's bindings.
        return new DataBindingConfig(R.layout.fragment_account_safe, BR.vm, mState)
                .addBindingParam(BR.click, new AccountSafeClick());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments();
        refreshUser();
        // 每次进入该页面都重新请求服务器数据
        showLoading();
        mState.getUserSecurity();
    }

    public class AccountSafeClick {
        public void cancel() {
            nav().navigateUp();
        }

        /** 修改 LuoboID */
        public void modifyLuoboID() {
            nav().navigate(R.id.action_modifyLuoboIdFragment, mState.getSecurityBundle());
        }

        /** 修改手机号 */
        public void modifyPhone() {
            // TextUtils.isEmpty treats null and "" alike, so a user without a mobile number goes
            // to the bind page, which gets no bundle. Otherwise the change flow starts with the
            // security bundle.
            final CommonUserInfo userInfo = UserUtil.get().getCurrentUserInfo();
            if (TextUtils.isEmpty(userInfo.mobile)) {
                /// 绑定手机号
                nav().navigate(R.id.action_bind_phone);
            } else {
                // 修改手机号
                nav().navigate(R.id.action_modifyPhoneStep1Fragment, mState.getSecurityBundle());
            }
        }

        /** 修改登录密码 */
        public void modifyLoginPwd() {
            // has_passwd picks the page: true opens the chooser for how to modify the password,
            // false opens the page that sets a first password.
            if (mState.userSecurityObser.get().has_passwd) {
                nav().navigate(R.id.action_modifyLoginPwdTypeFragment, mState.getSecurityBundle());
            } else {
                // 设置登录密码
                nav().navigate(R.id.action_setLoginPwdFragment, mState.getSecurityBundle());
            }
        }

        /** 实名认证 */
        public void certInfo() {
            final AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
            // is_auth is a string and is parsed before the comparison. Only the Flag.UserAuth.no
            // value starts certification. Every other value opens the certification info page.
            int authStatus = MathUtil.str2Int(accountInfo.user.is_auth);
            // 未认证时启动实名认证
            if (authStatus == Flag.UserAuth.no) {
                // The flow is started by pushing an event instead of navigating, and the method
                // returns so no page is opened here.
                mEvent.eventPush(EventObj.EventFlag.pickPingAnCertType, null);
                return;
            }
            nav().navigate(R.id.action_certInfoFragment);
        }

        /** 微信绑定/解绑 */
        public void wechatPlatform() {
            // An empty wechat value means nothing is bound, so binding starts from the activity.
            // Otherwise the unbind page opens with flag 10 and the bound account name.
            if (TextUtils.isEmpty(mState.userSecurityObser.get().wechat)) {
                mState.bindWechat(mActivity);
            } else {
                go3rdPlatform(10, mState.userSecurityObser.get().wechat, "");
            }
        }

        /** 支付宝绑定/解绑 */
        public void alipayPlatform() {
            if (TextUtils.isEmpty(mState.userSecurityObser.get().alipay)) {
                mState.bindAliPay(mActivity);
            } else {
                go3rdPlatform(20, mState.userSecurityObser.get().alipay, "");
            }
        }

        /** 修改 交易密码 */
        public void modifyTrancePwd() {
            // The co-user check runs first and returns, so co users never reach the regular
            // pay-password pages. For example, a co user whose has_pay_passwd is true gets the
            // coModifyPayPwd event, and one whose flag is false is sent to coSetPayPwdStep.
            if (UserUtil.get().isCoUser()) {
                // 判断是已设置密码 还是 未设置密码
                if (mState.userSecurityObser.get().has_pay_passwd) {
                    mEvent.eventPush(EventObj.EventFlag.coModifyPayPwd, null);
                } else {
                    nav().navigate(R.id.action_coSetPayPwdStep);
                }
                return;
            }
            if (mState.userSecurityObser.get().has_pay_passwd) {
                nav().navigate(R.id.action_modifyTrancePwdTypeFragment, mState.getSecurityBundle());
            } else {
                nav().navigate(R.id.action_modifyTrancePwdStep3Fragment);
            }
        }

        /** 注销账号 */
        public void unRegister() {
            nav().navigate(R.id.action_confirm_unregister);
        }
    } /// class AccountSafeClick end

    /**
     * The unbind destination reads the platform flag, user name and avatar under these three keys.
     * The wechat handler passes 10 and the alipay handler passes 20.
     */
    private void go3rdPlatform(int platform, String userName, String userAvatar) {
        final Bundle bundle = new Bundle();
        bundle.putInt("platform_flag", platform);
        bundle.putString("platform_user_name", userName);
        bundle.putString("platform_user_avatar", userAvatar);
        nav().navigate(R.id.action_unbind_3rd_platform, bundle);
    }

    private void refreshUser() {
        // 查信息是为了获取实名认证资料用
        RefreshUserInfoUtil.get().refresh(this, refreshUserInfoResult -> mState.showUserCertInfo());
    }
}
