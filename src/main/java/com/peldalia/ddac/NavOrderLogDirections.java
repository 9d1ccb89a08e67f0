/*
 * Wraps the single action id action_orderLogListFragment in argument-free directions, creating a
 * new object each time it is called.
 */
package com.peldalia.ddac;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavOrderLogDirections {
  private NavOrderLogDirections() {
  }

  @NonNull
  public static NavDirections actionOrderLogListFragment() {
    return new ActionOnlyNavDirections(R.id.action_orderLogListFragment);
  }
}
