/*
 * Factory of argument-free NavDirections for the member-picker and group-picker actions. They
 * carry no bundle, so the pick flags CoGroupDetailFragment sends are absent if these are used.
 */
package com.peldalia.ddac.ui.fragment.team.co;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class CoGroupDetailFragmentDirections {
  private CoGroupDetailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPickCoMemberFragment() {
    return new ActionOnlyNavDirections(R.id.action_pickCoMemberFragment);
  }

  @NonNull
  public static NavDirections actionPickCoGroupFragment() {
    return new ActionOnlyNavDirections(R.id.action_pickCoGroupFragment);
  }
}
