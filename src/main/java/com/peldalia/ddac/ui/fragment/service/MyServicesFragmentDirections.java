/*
 * Static factories, one per navigation action leaving the services page, each wrapping only an
 * action id in ActionOnlyNavDirections. None carry arguments, and MyServicesFragment passes its
 * data through a Bundle with navigate(id, bundle). The private constructor keeps the class from
 * being instantiated.
 */
package com.peldalia.ddac.ui.fragment.service;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class MyServicesFragmentDirections {
  private MyServicesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionShopObjFragment() {
    return new ActionOnlyNavDirections(R.id.action_shopObjFragment);
  }

  @NonNull
  public static NavDirections actionAddMyServiceSucFragment() {
    return new ActionOnlyNavDirections(R.id.action_addMyServiceSucFragment);
  }

  @NonNull
  public static NavDirections actionEditMyService() {
    return new ActionOnlyNavDirections(R.id.action_edit_my_service);
  }

  @NonNull
  public static NavDirections actionEditService() {
    return new ActionOnlyNavDirections(R.id.action_edit_service);
  }
}
