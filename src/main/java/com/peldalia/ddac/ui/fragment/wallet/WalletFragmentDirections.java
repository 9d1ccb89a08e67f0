/*
 * Builds argument-free NavDirections for the six actions leading out of the wallet page, each
 * holding only its action id. WalletFragment navigates by raw id instead and passes a Bundle for
 * the withdrawal and password-type routes, which these factories can't carry.
 */
package com.peldalia.ddac.ui.fragment.wallet;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class WalletFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static factories.
   */
  private WalletFragmentDirections() {
  }

  public static NavDirections actionBillListFragment() {
    return new ActionOnlyNavDirections(R.id.action_billListFragment);
  }

  public static NavDirections actionBankCardListFragment() {
    return new ActionOnlyNavDirections(R.id.action_bankCardListFragment);
  }

  public static NavDirections actionWithdrawBankcard() {
    return new ActionOnlyNavDirections(R.id.action_withdrawBankcard);
  }

  public static NavDirections actionWithdraw3rdPlatformFragment() {
    return new ActionOnlyNavDirections(R.id.action_withdraw3rdPlatformFragment);
  }

  public static NavDirections actionModifyTrancePwdStep3Fragment() {
    return new ActionOnlyNavDirections(R.id.action_modifyTrancePwdStep3Fragment);
  }

  public static NavDirections actionModifyTrancePwdTypeFragment() {
    return new ActionOnlyNavDirections(R.id.action_modifyTrancePwdTypeFragment);
  }
}
