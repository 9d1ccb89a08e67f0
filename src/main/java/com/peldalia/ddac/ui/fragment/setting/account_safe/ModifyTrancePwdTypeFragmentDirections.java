/*
 * Holds argument-free navigation actions from the type-choice screen to the first step of each
 * verification path. The fragment itself navigates with the same ids directly.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ModifyTrancePwdTypeFragmentDirections {
  private ModifyTrancePwdTypeFragmentDirections() {
  }

  /**
   * This wraps the SMS-code action id with no argument bundle.
   */
  public static NavDirections actionModifyTrancePwdBySmsCodeStep1() {
    return new ActionOnlyNavDirections(R.id.action_modifyTrancePwdBySmsCodeStep1);
  }

  public static NavDirections actionModifyTrancePwdByOldPwdStep1Fragment() {
    return new ActionOnlyNavDirections(R.id.action_modifyTrancePwdByOldPwdStep1Fragment);
  }
}
