/*
 * Builds the fragment's only local navigation action as a NavDirections that carries no arguments.
 */
package com.peldalia.ddac.ui.fragment.service;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ShopObjFragmentDirections {
  private ShopObjFragmentDirections() {
  }

  public static NavDirections actionMoreShopObjFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreShopObjFragment);
  }
}
