/*
 * Returns argument-free NavDirections for action_coPayOrderFragment; the private constructor keeps
 * the class static-only.
 */
package com.peldalia.ddac;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavCoPayDirections {
  private NavCoPayDirections() {
  }

  public static NavDirections actionCoPayOrderFragment() {
    return new ActionOnlyNavDirections(R.id.action_coPayOrderFragment);
  }
}
