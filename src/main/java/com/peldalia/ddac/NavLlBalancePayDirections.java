/*
 * Returns argument-free NavDirections for action_step1Frg; the private constructor keeps the class
 * static-only.
 */
package com.peldalia.ddac;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavLlBalancePayDirections {
  private NavLlBalancePayDirections() {
  }

  public static NavDirections actionStep1Frg() {
    return new ActionOnlyNavDirections(R.id.action_step1Frg);
  }
}
