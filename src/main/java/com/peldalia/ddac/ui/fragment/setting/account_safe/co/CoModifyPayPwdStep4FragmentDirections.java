/*
 * Exposes this page's single outgoing action by delegating to the shared pay navigation graph's
 * directions, with no arguments.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe.co;

import androidx.navigation.NavDirections;

import com.peldalia.ddac.NavCoPayDirections;

public class CoModifyPayPwdStep4FragmentDirections {
  private CoModifyPayPwdStep4FragmentDirections() {
  }

  public static NavDirections actionCoPayOrderFragment() {
    return NavCoPayDirections.actionCoPayOrderFragment();
  }
}
