/*
 * Wraps action_step3Frg as NavDirections with no arguments; step two navigates by id with its own
 * Bundle instead.
 */
package com.peldalia.ddac.ui.fragment.cert;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class RealCertStep2FragmentDirections {
  private RealCertStep2FragmentDirections() {
  }

  public static NavDirections actionStep3Frg() {
    return new ActionOnlyNavDirections(R.id.action_step3Frg);
  }
}
