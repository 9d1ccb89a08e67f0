/*
 * Wraps three action ids in ActionOnlyNavDirections, which carry an id and no arguments, for
 * navigating from the certification status page.
 */
package com.peldalia.ddac.ui.fragment.cert;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class CertStatusFragmentDirections {
  private CertStatusFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionObjCertFragment() {
    return new ActionOnlyNavDirections(R.id.action_objCertFragment);
  }

  @NonNull
  public static NavDirections actionReObjCert() {
    return new ActionOnlyNavDirections(R.id.action_reObjCert);
  }

  /**
   * Holds the same id that CertStatusClick.bindCard passes to navigate directly.
   */
  @NonNull
  public static NavDirections actionObjCertBindCardStep1Fragment() {
    return new ActionOnlyNavDirections(R.id.action_objCertBindCardStep1Fragment);
  }
}
