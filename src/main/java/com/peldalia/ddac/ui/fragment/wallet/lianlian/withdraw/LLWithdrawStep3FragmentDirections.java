/*
 * Navigation helper for step 3, whose only action reuses the graph-level action back to step 1.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw;

import androidx.navigation.NavDirections;

import com.peldalia.ddac.NavLlWithdrawDirections;

public class LLWithdrawStep3FragmentDirections {
  private LLWithdrawStep3FragmentDirections() {
  }

  public static NavDirections actionStep1Frg() {
    return NavLlWithdrawDirections.actionStep1Frg();
  }
}
