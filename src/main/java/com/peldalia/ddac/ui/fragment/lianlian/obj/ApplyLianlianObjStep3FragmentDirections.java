/*
 * Builds the argument-free navigation action from step three to step four; the private constructor
 * blocks instances.
 */
package com.peldalia.ddac.ui.fragment.lianlian.obj;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ApplyLianlianObjStep3FragmentDirections {
  private ApplyLianlianObjStep3FragmentDirections() {
  }

  public static NavDirections actionApplyLianlianObjStep4Fragment() {
    return new ActionOnlyNavDirections(R.id.action_applyLianlianObjStep4Fragment);
  }
}
