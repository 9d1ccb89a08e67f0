/*
 * Static factories for the two actions of the type-selection page, one to the SMS-code first step
 * and one to the old-password first step. Both are argument-free directions, and the private
 * constructor prevents instances.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe.co;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class CoModifyTrancePwdTypeFragmentDirections {
  private CoModifyTrancePwdTypeFragmentDirections() {
  }

  public static NavDirections actionCoModifyPayPwdBySmsCodeStep1Fragment() {
    return new ActionOnlyNavDirections(R.id.action_coModifyPayPwdBySmsCodeStep1Fragment);
  }

  public static NavDirections actionCOModifyPayPwdByOldPwdStep1Fragment() {
    return new ActionOnlyNavDirections(R.id.action_cOModifyPayPwdByOldPwdStep1Fragment);
  }
}
