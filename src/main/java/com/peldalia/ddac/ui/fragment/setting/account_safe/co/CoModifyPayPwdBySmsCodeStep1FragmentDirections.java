/*
 * Wraps the step-two action of the SMS path in a NavDirections holding only the action id. Because
 * it has no arguments, the "sms_code" value is sent in a Bundle built by the step-one fragment.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe.co;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

@SuppressWarnings("ALL")
public class CoModifyPayPwdBySmsCodeStep1FragmentDirections {
  private CoModifyPayPwdBySmsCodeStep1FragmentDirections() {
  }

  /**
   * @return action action_coModifyPayPwdBySmsCodeStep2Fragment
   */
  @NonNull
  public static NavDirections actionCoModifyPayPwdBySmsCodeStep2Fragment() {
    // The returned object's argument bundle is empty.
    return new ActionOnlyNavDirections(R.id.action_coModifyPayPwdBySmsCodeStep2Fragment);
  }
}
