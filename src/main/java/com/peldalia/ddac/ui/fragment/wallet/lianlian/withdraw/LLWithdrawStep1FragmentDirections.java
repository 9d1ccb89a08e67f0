/*
 * Navigation helpers for step 1: actionStep2Frg builds a plain action to step 2 with no arguments,
 * while actionStep1Frg reuses the graph-level action to step 1.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.NavLlWithdrawDirections;
import com.peldalia.ddac.R;

public class LLWithdrawStep1FragmentDirections {
  private LLWithdrawStep1FragmentDirections() {
  }

  public static NavDirections actionStep2Frg() {
    return new ActionOnlyNavDirections(R.id.action_step2Frg);
  }

  public static NavDirections actionStep1Frg() {
    return NavLlWithdrawDirections.actionStep1Frg();
  }
}
