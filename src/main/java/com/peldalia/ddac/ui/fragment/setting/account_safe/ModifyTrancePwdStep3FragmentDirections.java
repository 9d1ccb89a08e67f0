/*
 * Holds a navigation action from step three to step four that carries no arguments.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ModifyTrancePwdStep3FragmentDirections {
  private ModifyTrancePwdStep3FragmentDirections() {
  }

  public static NavDirections actionModifyTrancePwdStep4Fragment() {
    return new ActionOnlyNavDirections(R.id.action_modifyTrancePwdStep4Fragment);
  }
}
