/*
 * Builds the argument-free direction for action_step4Frg, matching how step 3 navigates without a
 * bundle.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.obj;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ObjAddLLCardStep3FragmentDirections {
  private ObjAddLLCardStep3FragmentDirections() {
  }

  public static NavDirections actionStep4Frg() {
    return new ActionOnlyNavDirections(R.id.action_step4Frg);
  }
}
