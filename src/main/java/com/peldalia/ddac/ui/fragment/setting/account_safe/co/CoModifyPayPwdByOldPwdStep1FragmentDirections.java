/*
 * Wraps the step-three action of the old-password step in a NavDirections that holds only the
 * action id. It carries no arguments, so "pre_certificate_sign" still has to travel in a
 * hand-built Bundle.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe.co;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

@SuppressWarnings("ALL")
public class CoModifyPayPwdByOldPwdStep1FragmentDirections {
  private CoModifyPayPwdByOldPwdStep1FragmentDirections() {
  }

  /**
   * @return action action_coModifyPayPwdStep3Fragment
   */
  @NonNull
  public static NavDirections actionCoModifyPayPwdStep3Fragment() {
    // getArguments on this object is empty, which is why the fragment navigates by id with its own
    // Bundle.
    return new ActionOnlyNavDirections(R.id.action_coModifyPayPwdStep3Fragment);
  }
}
