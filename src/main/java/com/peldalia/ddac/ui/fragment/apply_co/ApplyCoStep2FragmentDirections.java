/*
 * Wraps the step 3 action id with no arguments. This is the same id that step 2's apply-result
 * observer navigates with directly.
 */
package com.peldalia.ddac.ui.fragment.apply_co;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ApplyCoStep2FragmentDirections {
  private ApplyCoStep2FragmentDirections() {
  }

  public static NavDirections actionGoCoApplyStep3() {
    return new ActionOnlyNavDirections(R.id.action_go_co_apply_step3);
  }
}
