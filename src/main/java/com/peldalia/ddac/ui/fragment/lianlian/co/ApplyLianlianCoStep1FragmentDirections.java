/*
 * Supplies the single action from step 1 to step 2 as NavDirections without arguments.
 */
package com.peldalia.ddac.ui.fragment.lianlian.co;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ApplyLianlianCoStep1FragmentDirections {
  private ApplyLianlianCoStep1FragmentDirections() {
  }

  @NonNull
  public static NavDirections actionApplyLianlianCoStep2Fragment() {
    return new ActionOnlyNavDirections(R.id.action_applyLianlianCoStep2Fragment);
  }
}
