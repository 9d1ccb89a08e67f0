/*
 * Wraps the three argument-less actions that ApplyIncomeTypeFragment uses to open the individual,
 * sole-proprietor and enterprise application forms. goApply navigates by these same raw ids rather
 * than through these factories.
 */
package com.peldalia.ddac.ui.fragment.income.apply;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ApplyIncomeTypeFragmentDirections {
  private ApplyIncomeTypeFragmentDirections() {
  }

  public static NavDirections actionApplyIncomeHuFragment() {
    return new ActionOnlyNavDirections(R.id.action_applyIncomeHuFragment);
  }

  public static NavDirections actionApplyIncomeObjFragment() {
    return new ActionOnlyNavDirections(R.id.action_applyIncomeObjFragment);
  }

  public static NavDirections actionApplyIncomeCoFragment() {
    return new ActionOnlyNavDirections(R.id.action_applyIncomeCoFragment);
  }
}
