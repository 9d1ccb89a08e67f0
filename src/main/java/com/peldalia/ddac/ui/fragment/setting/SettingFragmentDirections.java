/*
 * Static factories for the settings screen's local actions, each wrapping one action id in an
 * ActionOnlyNavDirections that carries no arguments.
 */
package com.peldalia.ddac.ui.fragment.setting;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class SettingFragmentDirections {
  private SettingFragmentDirections() {
  }

  public static NavDirections actionAccountSafe() {
    return new ActionOnlyNavDirections(R.id.action_accountSafe);
  }

  public static NavDirections actionPushSettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_pushSettingFragment);
  }

  /**
   * No SettingClick method uses action_faq; feedback opens an H5 page through the shared event
   * instead.
   */
  public static NavDirections actionFaq() {
    return new ActionOnlyNavDirections(R.id.action_faq);
  }

  public static NavDirections actionServiceSupport() {
    return new ActionOnlyNavDirections(R.id.action_serviceSupport);
  }
}
