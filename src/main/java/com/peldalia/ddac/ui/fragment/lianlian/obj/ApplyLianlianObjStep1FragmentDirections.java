/*
 * Builds the argument-free navigation action from step one to step two; the private constructor
 * leaves only the static factory usable.
 */
package com.peldalia.ddac.ui.fragment.lianlian.obj;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ApplyLianlianObjStep1FragmentDirections {
  private ApplyLianlianObjStep1FragmentDirections() {
  }

  public static NavDirections actionApplyLianlianObjStep2Fragment() {
    return new ActionOnlyNavDirections(R.id.action_applyLianlianObjStep2Fragment);
  }
}
