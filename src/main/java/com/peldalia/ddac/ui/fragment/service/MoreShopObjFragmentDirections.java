/*
 * Holds a static factory for the shop-page navigation action. It carries no arguments, so
 * MoreShopObjFragment navigates by id with its own Bundle.
 */
package com.peldalia.ddac.ui.fragment.service;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class MoreShopObjFragmentDirections {
  private MoreShopObjFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionShopObjFragment() {
    return new ActionOnlyNavDirections(R.id.action_shopObjFragment);
  }
}
