/*
 * Builds the argument-free navigation action from certification step 1 to step 2, using the
 * action_step2Frg id.
 */
package com.peldalia.ddac.ui.fragment.cert;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ObjCertStep1FragmentDirections {
  private ObjCertStep1FragmentDirections() {
  }

  @NonNull
  public static NavDirections actionStep2Frg() {
    return new ActionOnlyNavDirections(R.id.action_step2Frg);
  }
}
