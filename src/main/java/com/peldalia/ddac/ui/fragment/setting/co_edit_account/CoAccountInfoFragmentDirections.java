/*
 * Static factory for the account page's single action to the edit page, wrapped as directions
 * without arguments, and the private constructor blocks instances.
 */
package com.peldalia.ddac.ui.fragment.setting.co_edit_account;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class CoAccountInfoFragmentDirections {
  private CoAccountInfoFragmentDirections() {
  }

  public static NavDirections actionEditCoAccountInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_editCoAccountInfoFragment);
  }
}
