/*
 * Wraps the step 2 action id in an ActionOnlyNavDirections, which carries no arguments. Step 1's
 * next navigates by the same id directly so it can attach its bundle.
 */
package com.peldalia.ddac.ui.fragment.apply_co;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ApplyCoStep1FragmentDirections {
  private ApplyCoStep1FragmentDirections() {
  }

  public static NavDirections actionGoCoApplyStep2() {
    return new ActionOnlyNavDirections(R.id.action_go_co_apply_step2);
  }
}
