/*
 * Static factory for the argument-free action_step2Frg. Step one itself navigates by that id and
 * passes its own Bundle.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.hu;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class HuAddLLCardStep1FragmentDirections {
  private HuAddLLCardStep1FragmentDirections() {
  }

  @NonNull
  public static NavDirections actionStep2Frg() {
    return new ActionOnlyNavDirections(R.id.action_step2Frg);
  }
}
