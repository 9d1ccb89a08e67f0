/*
 * Provides a no-argument navigation action from the change-password screen to the first
 * forgot-password step.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ModifyLLPwdFragmentDirections {
  private ModifyLLPwdFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLlForgetPwdStep1Fragment() {
    // Uses the same action id that ModifyLLPwdClick.forgetPwd navigates with directly.
    return new ActionOnlyNavDirections(R.id.action_llForgetPwdStep1Fragment);
  }
}
