/*
 * Static factories for the two actions that leave the login-password chooser. Each returns an
 * ActionOnlyNavDirections, which carries the action id and no arguments, and the private
 * constructor keeps the class from being instantiated.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ModifyLoginPwdTypeFragmentDirections {
  private ModifyLoginPwdTypeFragmentDirections() {
  }

  public static NavDirections actionModifyLoginPwdFragment() {
    return new ActionOnlyNavDirections(R.id.action_modifyLoginPwdFragment);
  }

  public static NavDirections actionModifyLoginPwdBySmsCodeStep1Fragment() {
    return new ActionOnlyNavDirections(R.id.action_modifyLoginPwdBySmsCodeStep1Fragment);
  }
}
