/*
 * Navigation directions for step four, giving the single argument-free action that leads to step
 * five.
 */
package com.peldalia.ddac.ui.fragment.lianlian.co;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ApplyLianlianCoStep4FragmentDirections {
  private ApplyLianlianCoStep4FragmentDirections() {
  }

  public static NavDirections actionApplyLianlianCoStep5Fragment() {
    return new ActionOnlyNavDirections(R.id.action_applyLianlianCoStep5Fragment);
  }
}
