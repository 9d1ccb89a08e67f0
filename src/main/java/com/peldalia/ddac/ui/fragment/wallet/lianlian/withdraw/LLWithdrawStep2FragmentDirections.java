/*
 * Navigation helpers for step 2: actionStep3Frg builds a plain action to step 3 with no arguments,
 * while actionStep1Frg reuses the graph-level action to step 1.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.NavLlWithdrawDirections;
import com.peldalia.ddac.R;

public class LLWithdrawStep2FragmentDirections {
  private LLWithdrawStep2FragmentDirections() {
  }

  public static NavDirections actionStep3Frg() {
    return new ActionOnlyNavDirections(R.id.action_step3Frg);
  }

  public static NavDirections actionStep1Frg() {
    return NavLlWithdrawDirections.actionStep1Frg();
  }
}
