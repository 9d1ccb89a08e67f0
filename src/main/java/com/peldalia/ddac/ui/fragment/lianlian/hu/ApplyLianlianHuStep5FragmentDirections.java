/*
 * Holder for navigation directions with a private constructor; its single factory wraps the step-6
 * action id in argument-free ActionOnlyNavDirections.
 */
package com.peldalia.ddac.ui.fragment.lianlian.hu;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ApplyLianlianHuStep5FragmentDirections {
  private ApplyLianlianHuStep5FragmentDirections() {
  }

  public static NavDirections actionApplyLianlianHuStep6Fragment() {
    return new ActionOnlyNavDirections(R.id.action_applyLianlianHuStep6Fragment);
  }
}
