/*
 * Wraps step one's single action, which leads to step two, as an argument-free NavDirections
 * value.
 */
package com.peldalia.ddac.ui.fragment.wallet.co;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class CoBindCardStep1FragmentDirections {
  private CoBindCardStep1FragmentDirections() {
  }

  public static NavDirections actionCoBindCardStep2Fragment() {
    return new ActionOnlyNavDirections(R.id.action_coBindCardStep2Fragment);
  }
}
