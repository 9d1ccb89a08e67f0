package com.peldalia.ddac.ui.fragment.lianlian.hu;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

/**
 * Holder for navigation directions with a private constructor; its single factory wraps the step-7
 * action id in argument-free ActionOnlyNavDirections.
 */
public class ApplyLianlianHuStep6FragmentDirections {
  private ApplyLianlianHuStep6FragmentDirections() {
  }

  public static NavDirections actionApplyLianlianHuStep7Fragment() {
    return new ActionOnlyNavDirections(R.id.action_applyLianlianHuStep7Fragment);
  }
}
