/*
 * Provides a typed navigation target for the step-1 screen's single outgoing action, which carries
 * no arguments.
 */
package com.peldalia.ddac.ui.fragment.team;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class JoinTeamStep1FragmentDirections {
  private JoinTeamStep1FragmentDirections() {
  }

  @NonNull
  public static NavDirections actionJoinTeamStep2Fragment() {
    // JoinTeamStep1Fragment does not use this factory; it navigates with the same action id plus a
    // Bundle, which this ActionOnlyNavDirections could not carry.
    return new ActionOnlyNavDirections(R.id.action_joinTeamStep2Fragment);
  }
}
