/*
 * Builds argument-free navigation actions for the shop detail screens by wrapping each action id
 * in ActionOnlyNavDirections. ShopDetailFragment and ShopServiceDetailFragment do not use these
 * objects. They call navigate with the same ids plus a Bundle, since an ActionOnlyNavDirections
 * carries no arguments.
 */
package com.peldalia.ddac.ui.fragment.shop_detail;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ShopDetailFragmentDirections {
  /**
   * Private so only the static factories are used.
   */
  private ShopDetailFragmentDirections() {
  }

  public static NavDirections actionGoOrderType() {
    return new ActionOnlyNavDirections(R.id.action_go_orderType);
  }

  public static NavDirections actionSetShopInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_setShopInfoFragment);
  }

  public static NavDirections actionObjCertDetailFragment() {
    return new ActionOnlyNavDirections(R.id.action_objCertDetailFragment);
  }

  public static NavDirections actionAddShopCertFragment() {
    return new ActionOnlyNavDirections(R.id.action_addShopCertFragment);
  }

  public static NavDirections actionAddShopExprienceFragment() {
    return new ActionOnlyNavDirections(R.id.action_addShopExprienceFragment);
  }

  /**
   * These two actions match the two certificate statuses that ShopServiceDetailFragment routes on:
   * 1 goes to checking, 3 to invalid.
   */
  public static NavDirections actionCheckingCertFragment() {
    return new ActionOnlyNavDirections(R.id.action_checkingCertFragment);
  }

  public static NavDirections actionInvalidCertFragment() {
    return new ActionOnlyNavDirections(R.id.action_invalidCertFragment);
  }
}
