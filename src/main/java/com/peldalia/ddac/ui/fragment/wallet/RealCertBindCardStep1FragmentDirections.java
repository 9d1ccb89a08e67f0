/*
 * Navigation directions for the RealCert step-1 page, holding one argument-free action to step 2.
 */
package com.peldalia.ddac.ui.fragment.wallet;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class RealCertBindCardStep1FragmentDirections {
  private RealCertBindCardStep1FragmentDirections() {
  }

  public static NavDirections actionRealCertBindCardStep2Fragment() {
    return new ActionOnlyNavDirections(R.id.action_realCertBindCardStep2Fragment);
  }
}
