/*
 * Builds the argument-free navigation action from step five to step six; the private constructor
 * blocks instances.
 */
package com.peldalia.ddac.ui.fragment.lianlian.obj;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ApplyLianlianObjStep5FragmentDirections {
  private ApplyLianlianObjStep5FragmentDirections() {
  }

  public static NavDirections actionApplyLianlianObjStep6Fragment() {
    return new ActionOnlyNavDirections(R.id.action_applyLianlianObjStep6Fragment);
  }
}
