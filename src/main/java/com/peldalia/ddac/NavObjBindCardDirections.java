/*
 * Supplies one argument-free navigation action, action_bind_step1, as a fresh
 * ActionOnlyNavDirections for callers to pass to NavController.navigate.
 */
package com.peldalia.ddac;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavObjBindCardDirections {
  private NavObjBindCardDirections() {
  }

  @NonNull
  public static NavDirections actionBindStep1() {
    return new ActionOnlyNavDirections(R.id.action_bind_step1);
  }
}
