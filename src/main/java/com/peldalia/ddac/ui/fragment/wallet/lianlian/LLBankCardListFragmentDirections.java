/*
 * Static factories for the four argument-free navigation actions out of the card list: one to card
 * detail and three to the add-card flows.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class LLBankCardListFragmentDirections {
  private LLBankCardListFragmentDirections() {
  }

  /**
   * This action carries no arguments, so the list screen navigates by the raw action id with its
   * own Bundle holding the card.
   */
  @NonNull
  public static NavDirections actionLlBankCardDetailFragment() {
    return new ActionOnlyNavDirections(R.id.action_llBankCardDetailFragment);
  }

  @NonNull
  public static NavDirections actionAddLLCardNavFragment() {
    return new ActionOnlyNavDirections(R.id.action_addLLCardNavFragment);
  }

  @NonNull
  public static NavDirections actionAddCoLLCardNavFragment() {
    return new ActionOnlyNavDirections(R.id.action_addCoLLCardNavFragment);
  }

  @NonNull
  public static NavDirections actionObjAddLLCardNavFragment() {
    return new ActionOnlyNavDirections(R.id.action_objAddLLCardNavFragment);
  }
}
