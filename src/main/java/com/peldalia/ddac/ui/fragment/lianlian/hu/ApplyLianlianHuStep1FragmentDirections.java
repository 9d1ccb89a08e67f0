/*
 * Holder for navigation directions with a private constructor; its single factory wraps the step-2
 * action id in argument-free ActionOnlyNavDirections.
 */
package com.peldalia.ddac.ui.fragment.lianlian.hu;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ApplyLianlianHuStep1FragmentDirections {
  private ApplyLianlianHuStep1FragmentDirections() {
  }

  public static NavDirections actionApplyLianlianStep2Fragment() {
    return new ActionOnlyNavDirections(R.id.action_applyLianlianStep2Fragment);
  }
}
