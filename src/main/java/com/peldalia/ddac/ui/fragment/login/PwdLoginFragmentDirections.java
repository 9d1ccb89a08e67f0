/*
 * Supplies, through one static factory, the argument-free action_coLoginFragment navigation
 * action; the private constructor blocks instances.
 */
package com.peldalia.ddac.ui.fragment.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class PwdLoginFragmentDirections {
  private PwdLoginFragmentDirections() {
  }

  public static NavDirections actionCoLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_coLoginFragment);
  }
}
