/*
 * Builds the argument-free direction for action_step2Frg, while Click.next navigates by the same
 * id with a bundle.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.obj;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ObjAddLLCardStep1FragmentDirections {
  private ObjAddLLCardStep1FragmentDirections() {
  }

  public static NavDirections actionStep2Frg() {
    return new ActionOnlyNavDirections(R.id.action_step2Frg);
  }
}
