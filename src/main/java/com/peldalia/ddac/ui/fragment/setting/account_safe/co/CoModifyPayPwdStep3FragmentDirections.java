/*
 * Static factory for the third step's single outgoing action, wrapped as directions that carry no
 * arguments, and the private constructor blocks instances.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe.co;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class CoModifyPayPwdStep3FragmentDirections {
  private CoModifyPayPwdStep3FragmentDirections() {
  }

  public static NavDirections actionCoModifyPayPwdStep4Fragment() {
    return new ActionOnlyNavDirections(R.id.action_coModifyPayPwdStep4Fragment);
  }
}
