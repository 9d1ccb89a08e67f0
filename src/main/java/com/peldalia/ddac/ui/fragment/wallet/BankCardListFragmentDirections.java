/*
 * Navigation directions for the bank card list. Each factory wraps one action id in an
 * ActionOnlyNavDirections.
 */
package com.peldalia.ddac.ui.fragment.wallet;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class BankCardListFragmentDirections {
  private BankCardListFragmentDirections() {
  }

  public static NavDirections actionBankCardDetailFragment() {
    // These directions carry no arguments, so the card to show has to travel in a separate Bundle,
    // as BankCardListFragment does with the raw action id.
    return new ActionOnlyNavDirections(R.id.action_bankCardDetailFragment);
  }

  public static NavDirections actionObjCertBindCardStep1Fragment() {
    return new ActionOnlyNavDirections(R.id.action_objCertBindCardStep1Fragment);
  }

  public static NavDirections actionRealCertBindCardStep1Fragment() {
    return new ActionOnlyNavDirections(R.id.action_realCertBindCardStep1Fragment);
  }
}
