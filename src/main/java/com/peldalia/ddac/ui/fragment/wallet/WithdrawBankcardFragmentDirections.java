/*
 * Static factories for the two argument-free navigation actions from the bank-card withdraw
 * screen: adding a bank card and setting a transaction password.
 */
package com.peldalia.ddac.ui.fragment.wallet;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class WithdrawBankcardFragmentDirections {
  private WithdrawBankcardFragmentDirections() {
  }

  public static NavDirections actionAddBankCard() {
    return new ActionOnlyNavDirections(R.id.action_addBankCard);
  }

  public static NavDirections actionSetTrancePwd() {
    return new ActionOnlyNavDirections(R.id.action_setTrancePwd);
  }
}
