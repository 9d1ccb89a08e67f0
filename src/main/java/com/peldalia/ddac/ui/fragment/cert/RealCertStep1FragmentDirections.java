/*
 * Wraps action_step2Frg as NavDirections with no arguments; step one navigates by id with its own
 * Bundle instead.
 */
package com.peldalia.ddac.ui.fragment.cert;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class RealCertStep1FragmentDirections {
  private RealCertStep1FragmentDirections() {
  }

  public static NavDirections actionStep2Frg() {
    return new ActionOnlyNavDirections(R.id.action_step2Frg);
  }
}
