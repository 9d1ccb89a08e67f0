/*
 * Holder for navigation directions with a private constructor; its single factory wraps the step-4
 * action id in argument-free ActionOnlyNavDirections.
 */
package com.peldalia.ddac.ui.fragment.lianlian.hu;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ApplyLianlianHuStep2FragmentDirections {
  private ApplyLianlianHuStep2FragmentDirections() {
  }

  public static NavDirections actionApplyLianlianHuStep4Fragment() {
    return new ActionOnlyNavDirections(R.id.action_applyLianlianHuStep4Fragment);
  }
}
