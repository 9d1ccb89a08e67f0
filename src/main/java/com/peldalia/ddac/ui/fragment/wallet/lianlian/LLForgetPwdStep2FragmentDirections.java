/*
 * Static factory for the one argument-free action from step two to step three, the screen where
 * the new password is set.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class LLForgetPwdStep2FragmentDirections {
  private LLForgetPwdStep2FragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLlForgetPwdStep3Fragment() {
    return new ActionOnlyNavDirections(R.id.action_llForgetPwdStep3Fragment);
  }
}
