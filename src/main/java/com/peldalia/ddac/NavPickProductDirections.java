/*
 * Exposes one static factory returning argument-free directions for action_goPickProduct; the
 * private constructor keeps the class from being instantiated.
 */
package com.peldalia.ddac;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavPickProductDirections {
  private NavPickProductDirections() {
  }

  @NonNull
  public static NavDirections actionGoPickProduct() {
    return new ActionOnlyNavDirections(R.id.action_goPickProduct);
  }
}
