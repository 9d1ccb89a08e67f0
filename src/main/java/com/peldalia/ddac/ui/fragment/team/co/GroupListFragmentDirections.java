/*
 * Gives the group list screen one argument-free action, built from the action_coGroupDetail id.
 */
package com.peldalia.ddac.ui.fragment.team.co;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class GroupListFragmentDirections {
  private GroupListFragmentDirections() {
  }

  public static NavDirections actionCoGroupDetail() {
    return new ActionOnlyNavDirections(R.id.action_coGroupDetail);
  }
}
