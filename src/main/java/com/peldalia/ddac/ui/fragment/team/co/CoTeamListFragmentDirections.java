/*
 * Factory of argument-free NavDirections for the join-request list, group list and aim-member
 * actions. Each wraps the same action id that CoTeamListClick passes to navigate directly.
 */
package com.peldalia.ddac.ui.fragment.team.co;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class CoTeamListFragmentDirections {
  private CoTeamListFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionJoinRequestList() {
    return new ActionOnlyNavDirections(R.id.action_join_request_list);
  }

  @NonNull
  public static NavDirections actionCoGroupList() {
    return new ActionOnlyNavDirections(R.id.action_co_groupList);
  }

  @NonNull
  public static NavDirections actionAimTeamMemberFragment() {
    return new ActionOnlyNavDirections(R.id.action_aimTeamMemberFragment);
  }
}
