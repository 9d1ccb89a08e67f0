/*
 * Builds argument-free navigation directions for each action that leaves the account security
 * page, one static factory per action id. The private constructor keeps the class from being
 * instantiated. ActionOnlyNavDirections carries no arguments. Destinations that need the security
 * bundle or the third-party unbind extras receive them only when AccountSafeFragment navigates by
 * id with a Bundle.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class AccountSafeFragmentDirections {
    private AccountSafeFragmentDirections() {
    }

    /** 修改 LuoboID */
    public static NavDirections actionModifyLuoboIdFragment() {
        return new ActionOnlyNavDirections(R.id.action_modifyLuoboIdFragment);
    }

    /** 绑定手机号 */
    public static NavDirections actionBindPhone() {
        return new ActionOnlyNavDirections(R.id.action_bind_phone);
    }

    /** 修改手机号 */
    public static NavDirections actionModifyPhoneStep1Fragment() {
        return new ActionOnlyNavDirections(R.id.action_modifyPhoneStep1Fragment);
    }

    /** 修改登录密码 */
    public static NavDirections actionModifyLoginPwdTypeFragment() {
        return new ActionOnlyNavDirections(R.id.action_modifyLoginPwdTypeFragment);
    }

    /** 修改交易密码 */
    public static NavDirections actionModifyTrancePwdTypeFragment() {
        return new ActionOnlyNavDirections(R.id.action_modifyTrancePwdTypeFragment);
    }

    /** 设置登录密码 */
    public static NavDirections actionSetLoginPwdFragment() {
        return new ActionOnlyNavDirections(R.id.action_setLoginPwdFragment);
    }

    /** 设置交易密码 */
    public static NavDirections actionModifyTrancePwdStep3Fragment() {
        return new ActionOnlyNavDirections(R.id.action_modifyTrancePwdStep3Fragment);
    }

    /** 注销账号 */
    public static NavDirections actionConfirmUnregister() {
        return new ActionOnlyNavDirections(R.id.action_confirm_unregister);
    }

    /** 第三方账号解绑 */
    public static NavDirections actionUnbind3rdPlatform() {
        return new ActionOnlyNavDirections(R.id.action_unbind_3rd_platform);
    }

    /** 联营成员设置支付密码 */
    public static NavDirections actionCoSetPayPwdStep() {
        return new ActionOnlyNavDirections(R.id.action_coSetPayPwdStep);
    }

    /** 个人实名认证 */
    public static NavDirections actionCertInfoFragment() {
        return new ActionOnlyNavDirections(R.id.action_certInfoFragment);
    }
}
