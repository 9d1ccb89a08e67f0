/*
 * Offers one static factory for argument-free NavDirections on action_coAimTaskFragment; the
 * private constructor prevents instances.
 */
package com.peldalia.ddac;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavCoAimMemberTaskDirections {
  private NavCoAimMemberTaskDirections() {
  }

  public static NavDirections actionCoAimTaskFragment() {
    return new ActionOnlyNavDirections(R.id.action_coAimTaskFragment);
  }
}
