/*
 * Builds the argument-free navigation action from the invite code screen to its rule page; the
 * private constructor keeps the class a static holder.
 */
package com.peldalia.ddac.ui.fragment.invite_code;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class CoInviteCodeFragmentDirections {
  private CoInviteCodeFragmentDirections() {
  }

  public static NavDirections actionCoInviteCodeRule() {
    return new ActionOnlyNavDirections(R.id.action_co_invite_code_rule);
  }
}
