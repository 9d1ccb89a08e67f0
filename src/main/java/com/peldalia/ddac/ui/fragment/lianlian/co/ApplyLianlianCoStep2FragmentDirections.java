/*
 * Supplies the single action from step 2 to step 3 as NavDirections without arguments.
 */
package com.peldalia.ddac.ui.fragment.lianlian.co;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ApplyLianlianCoStep2FragmentDirections {
  private ApplyLianlianCoStep2FragmentDirections() {
  }

  @NonNull
  public static NavDirections actionApplyLianlianCoStep3Fragment() {
    return new ActionOnlyNavDirections(R.id.action_applyLianlianCoStep3Fragment);
  }
}
