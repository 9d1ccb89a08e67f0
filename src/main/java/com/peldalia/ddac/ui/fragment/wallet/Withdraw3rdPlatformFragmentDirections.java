/*
 * Static factory for the argument-free navigation action from the third-party withdraw screen to
 * setting a transaction password.
 */
package com.peldalia.ddac.ui.fragment.wallet;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class Withdraw3rdPlatformFragmentDirections {
  private Withdraw3rdPlatformFragmentDirections() {
  }

  public static NavDirections actionSetTrancePwd() {
    return new ActionOnlyNavDirections(R.id.action_setTrancePwd);
  }
}
