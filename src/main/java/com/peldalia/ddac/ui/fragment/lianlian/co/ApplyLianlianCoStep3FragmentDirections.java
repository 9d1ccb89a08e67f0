/*
 * Navigation directions for step three, giving the single argument-free action that leads to step
 * four.
 */
package com.peldalia.ddac.ui.fragment.lianlian.co;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ApplyLianlianCoStep3FragmentDirections {
  private ApplyLianlianCoStep3FragmentDirections() {
  }

  public static NavDirections actionApplyLianlianCoStep4Fragment() {
    return new ActionOnlyNavDirections(R.id.action_applyLianlianCoStep4Fragment);
  }
}
