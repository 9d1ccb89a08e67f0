/*
 * Static factory for the argument-free action_step3Frg. Step two itself navigates by that id with
 * a Bundle.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.hu;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class HuAddLLCardStep2FragmentDirections {
  private HuAddLLCardStep2FragmentDirections() {
  }

  @NonNull
  public static NavDirections actionStep3Frg() {
    return new ActionOnlyNavDirections(R.id.action_step3Frg);
  }
}
