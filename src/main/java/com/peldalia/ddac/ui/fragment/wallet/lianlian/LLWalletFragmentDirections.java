/*
 * Builds navigation directions for each wallet action by id only, so none of them carries an
 * argument.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class LLWalletFragmentDirections {
  private LLWalletFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionModifyLLPwdFragment() {
    return new ActionOnlyNavDirections(R.id.action_modifyLLPwdFragment);
  }

  @NonNull
  public static NavDirections actionLlBankCardNavFragment() {
    return new ActionOnlyNavDirections(R.id.action_llBankCardNavFragment);
  }

  @NonNull
  public static NavDirections actionLlBillListFragment() {
    return new ActionOnlyNavDirections(R.id.action_llBillListFragment);
  }

  @NonNull
  public static NavDirections actionUnregisterLLFragment() {
    return new ActionOnlyNavDirections(R.id.action_unregisterLLFragment);
  }

  @NonNull
  public static NavDirections actionLlWithdrawNavFragment() {
    // Returns the same action id that LLWalletFragment navigates with directly; it has no slot for
    // the withdraw amount, which is why that call builds its own Bundle instead.
    return new ActionOnlyNavDirections(R.id.action_llWithdrawNavFragment);
  }
}
