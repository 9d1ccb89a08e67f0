/*
 * Wraps the top-up screen's two outgoing actions, to the rules page and to the first card-binding
 * step, as NavDirections values with no arguments.
 */
package com.peldalia.ddac.ui.fragment.wallet.co;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class CoInchargeFragmentDirections {
  private CoInchargeFragmentDirections() {
  }

  public static NavDirections actionCoInchargeRuleFragment() {
    return new ActionOnlyNavDirections(R.id.action_coInchargeRuleFragment);
  }

  public static NavDirections actioncoInchargeToCoBindCardStep1Fragment() {
    return new ActionOnlyNavDirections(R.id.actionco_incharge_to_coBindCardStep1Fragment);
  }
}
