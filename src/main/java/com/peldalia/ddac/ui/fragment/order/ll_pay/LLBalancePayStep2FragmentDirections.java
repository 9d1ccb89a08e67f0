package com.peldalia.ddac.ui.fragment.order.ll_pay;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.NavLlBalancePayDirections;

/**
 * Exposes only the payment graph's step-1 action, taken unchanged from NavLlBalancePayDirections.
 */
public class LLBalancePayStep2FragmentDirections {
  private LLBalancePayStep2FragmentDirections() {
  }

  @NonNull
  public static NavDirections actionStep1Frg() {
    return NavLlBalancePayDirections.actionStep1Frg();
  }
}
