/*
 * Factory for the action from the SMS route to the third trade-password step. Like the other
 * directions here, it carries only the id and no arguments.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ModifyTrancePwdBySmsCodeStep2FragmentDirections {
  private ModifyTrancePwdBySmsCodeStep2FragmentDirections() {
  }

  public static NavDirections actionModifyTrancePwdStep3Fragment() {
    return new ActionOnlyNavDirections(R.id.action_modifyTrancePwdStep3Fragment);
  }
}
