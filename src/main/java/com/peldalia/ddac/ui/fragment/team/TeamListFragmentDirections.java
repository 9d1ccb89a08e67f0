/*
 * Provides typed navigation targets for the team-list screen's two argument-free actions.
 */
package com.peldalia.ddac.ui.fragment.team;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class TeamListFragmentDirections {
  private TeamListFragmentDirections() {
  }

  /**
   * This is the same action id TeamListClick.goOper navigates with directly.
   */
  @NonNull
  public static NavDirections actionWaitOperTeamListFragment() {
    return new ActionOnlyNavDirections(R.id.action_waitOperTeamListFragment);
  }

  /**
   * This is the same action id TeamListClick.joinTeam uses once the auth check passes.
   */
  @NonNull
  public static NavDirections actionJoinTeamStep1Fragment() {
    return new ActionOnlyNavDirections(R.id.action_joinTeamStep1Fragment);
  }
}
