/*
 * Exposes the co-pay order action by handing back NavCoPayDirections' version of it.
 */
package com.peldalia.ddac.ui.fragment.wallet.co;

import androidx.navigation.NavDirections;

import com.peldalia.ddac.NavCoPayDirections;

public class CoBindCardStep2FragmentDirections {
  private CoBindCardStep2FragmentDirections() {
  }

  public static NavDirections actionCoPayOrderFragment() {
    return NavCoPayDirections.actionCoPayOrderFragment();
  }
}
