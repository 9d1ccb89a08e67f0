/*
 * Offers this step's only outgoing action, which opens bind-card step 2 with no arguments
 * attached.
 */
package com.peldalia.ddac.ui.fragment.cert;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ObjCertBindCardStep1FragmentDirections {
  private ObjCertBindCardStep1FragmentDirections() {
  }

  public static NavDirections actionObjCertBindCardStep2Fragment() {
    return new ActionOnlyNavDirections(R.id.action_objCertBindCardStep2Fragment);
  }
}
