/*
 * Wraps the wallet screen's four outgoing actions as argument-free NavDirections values. These
 * helpers cannot carry the wallet_info bundle that the fragment sends with the withdrawal action,
 * so that navigation is done by id.
 */
package com.peldalia.ddac.ui.fragment.wallet.co;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class CoWalletFragmentDirections {
  private CoWalletFragmentDirections() {
  }

  public static NavDirections actionBankCardListFragment() {
    return new ActionOnlyNavDirections(R.id.action_bankCardListFragment);
  }

  public static NavDirections actionCoInchargeFragment() {
    return new ActionOnlyNavDirections(R.id.action_coInchargeFragment);
  }

  public static NavDirections actionWithdrawBankcardFragment() {
    return new ActionOnlyNavDirections(R.id.action_withdrawBankcardFragment);
  }

  public static NavDirections actionBillListFragment() {
    return new ActionOnlyNavDirections(R.id.action_billListFragment);
  }
}
