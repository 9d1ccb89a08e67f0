/*
 * Offers this page's only outgoing action, opening bind-card step 1 with no arguments of its own.
 */
package com.peldalia.ddac.ui.fragment.cert;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ObjCertDetailFragmentDirections {
  private ObjCertDetailFragmentDirections() {
  }

  public static NavDirections actionObjCertBindCardStep1Fragment() {
    return new ActionOnlyNavDirections(R.id.action_objCertBindCardStep1Fragment);
  }
}
