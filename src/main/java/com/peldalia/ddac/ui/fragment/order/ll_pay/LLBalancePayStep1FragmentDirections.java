/*
 * Directions for step 1: actionStep2Frg carries no arguments, so step 1 calls
 * navigate(R.id.action_step2Frg, bundle) directly, while actionStep1Frg comes from the payment
 * graph.
 */
package com.peldalia.ddac.ui.fragment.order.ll_pay;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.NavLlBalancePayDirections;
import com.peldalia.ddac.R;

public class LLBalancePayStep1FragmentDirections {
  private LLBalancePayStep1FragmentDirections() {
  }

  @NonNull
  public static NavDirections actionStep2Frg() {
    return new ActionOnlyNavDirections(R.id.action_step2Frg);
  }

  @NonNull
  public static NavDirections actionStep1Frg() {
    return NavLlBalancePayDirections.actionStep1Frg();
  }
}
