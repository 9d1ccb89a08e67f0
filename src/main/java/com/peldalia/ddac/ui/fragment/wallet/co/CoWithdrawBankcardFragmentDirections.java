/*
 * Exposes this screen's local action to bind-card step 1 as a NavDirections with no arguments; the
 * fragment itself navigates by the same id directly.
 */
package com.peldalia.ddac.ui.fragment.wallet.co;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class CoWithdrawBankcardFragmentDirections {
  private CoWithdrawBankcardFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCoBindCardStep1Fragment() {
    return new ActionOnlyNavDirections(R.id.action_coBindCardStep1Fragment);
  }
}
