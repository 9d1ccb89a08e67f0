/*
 * Returns argument-free NavDirections for action_step1Frg, the same id NavLlBalancePayDirections
 * uses; no instances are allowed.
 */
package com.peldalia.ddac;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavLlWithdrawDirections {
  private NavLlWithdrawDirections() {
  }

  public static NavDirections actionStep1Frg() {
    return new ActionOnlyNavDirections(R.id.action_step1Frg);
  }
}
