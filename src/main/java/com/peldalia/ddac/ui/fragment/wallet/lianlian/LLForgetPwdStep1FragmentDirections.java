/*
 * Static factory for the one argument-free action from step one to step two; step one itself
 * navigates by the raw id with a Bundle.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class LLForgetPwdStep1FragmentDirections {
  private LLForgetPwdStep1FragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLlForgetPwdStep2Fragment() {
    return new ActionOnlyNavDirections(R.id.action_llForgetPwdStep2Fragment);
  }
}
