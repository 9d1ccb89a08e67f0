/*
 * Factory for the single action to the second phone step. The returned directions carry only the
 * id, not the Bundle that the first step passes.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ModifyPhoneStep1FragmentDirections {
  private ModifyPhoneStep1FragmentDirections() {
  }

  public static NavDirections actionModifyPhoneStep2Fragment() {
    return new ActionOnlyNavDirections(R.id.action_modifyPhoneStep2Fragment);
  }
}
