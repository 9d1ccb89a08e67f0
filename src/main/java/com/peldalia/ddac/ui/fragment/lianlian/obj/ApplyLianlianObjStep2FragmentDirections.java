/*
 * Builds the argument-free navigation action from step two to step three; the class itself cannot
 * be instantiated.
 */
package com.peldalia.ddac.ui.fragment.lianlian.obj;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ApplyLianlianObjStep2FragmentDirections {
  private ApplyLianlianObjStep2FragmentDirections() {
  }

  public static NavDirections actionApplyLianlianObjStep3Fragment() {
    return new ActionOnlyNavDirections(R.id.action_applyLianlianObjStep3Fragment);
  }
}
