/*
 * Static factory for the one argument-free action from card detail to the unbind screen; the
 * private constructor blocks instances.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class LLBankCardDetailFragmentDirections {
  private LLBankCardDetailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionUnbindLLCardFragment() {
    return new ActionOnlyNavDirections(R.id.action_unbindLLCardFragment);
  }
}
