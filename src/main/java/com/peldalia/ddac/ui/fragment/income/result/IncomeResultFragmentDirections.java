/*
 * Static factories that wrap each of this destination's six local action ids in an
 * ActionOnlyNavDirections, which carries no arguments. The private constructor keeps the class
 * from being instantiated. IncomeResultFragment navigates with the same raw ids, such as
 * R.id.action_coIncomeDetailFragment.
 */
package com.peldalia.ddac.ui.fragment.income.result;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class IncomeResultFragmentDirections {
  private IncomeResultFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionReApplyIncomeHuFragment() {
    // Each call builds a new instance; navigating with it reaches the same action as passing the
    // bare id to NavController.navigate.
    return new ActionOnlyNavDirections(R.id.action_reApplyIncomeHuFragment);
  }

  @NonNull
  public static NavDirections actionReApplyIncomeObjFragment() {
    return new ActionOnlyNavDirections(R.id.action_reApplyIncomeObjFragment);
  }

  @NonNull
  public static NavDirections actionReApplyIncomeCoFragment() {
    return new ActionOnlyNavDirections(R.id.action_reApplyIncomeCoFragment);
  }

  @NonNull
  public static NavDirections actionHuIncomeDetailFragment() {
    return new ActionOnlyNavDirections(R.id.action_huIncomeDetailFragment);
  }

  @NonNull
  public static NavDirections actionObjIncomeDetailFragment() {
    return new ActionOnlyNavDirections(R.id.action_objIncomeDetailFragment);
  }

  @NonNull
  public static NavDirections actionCoIncomeDetailFragment() {
    return new ActionOnlyNavDirections(R.id.action_coIncomeDetailFragment);
  }
}
