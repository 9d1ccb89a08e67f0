/*
 * Provides the navigation action from the SMS verification step to the new password step. It
 * carries no arguments, so the verified code is only sent when step 1 navigates by id with its own
 * bundle.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ModifyLoginPwdBySmsCodeStep1FragmentDirections {
    private ModifyLoginPwdBySmsCodeStep1FragmentDirections() {
    }

    /** 忘记登录密码, 输入短信验证码后, 下一步 */
    public static NavDirections actionModifyLoginPwdBySmsCodeStep2Fragment() {
        return new ActionOnlyNavDirections(R.id.action_modifyLoginPwdBySmsCodeStep2Fragment);
    }
}
