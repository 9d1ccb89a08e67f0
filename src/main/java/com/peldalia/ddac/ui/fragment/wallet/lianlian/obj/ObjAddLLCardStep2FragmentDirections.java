/*
 * Builds the argument-free direction for action_step3Frg; step 2 navigates by this id with its own
 * bundle.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.obj;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ObjAddLLCardStep2FragmentDirections {
  private ObjAddLLCardStep2FragmentDirections() {
  }

  public static NavDirections actionStep3Frg() {
    return new ActionOnlyNavDirections(R.id.action_step3Frg);
  }
}
