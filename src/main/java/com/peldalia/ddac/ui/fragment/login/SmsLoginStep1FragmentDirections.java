/*
 * Static factories for the two argument-free navigation actions of the first SMS step, to step two
 * and to password login; no instance can be made.
 */
package com.peldalia.ddac.ui.fragment.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class SmsLoginStep1FragmentDirections {
  private SmsLoginStep1FragmentDirections() {
  }

  public static NavDirections actionGoStep2() {
    return new ActionOnlyNavDirections(R.id.action_goStep2);
  }

  public static NavDirections actionPwdLogin() {
    return new ActionOnlyNavDirections(R.id.action_pwdLogin);
  }
}
