/*
 * Action-only directions for the picker's two local destinations, city picking and POI search.
 * PickAddressFragment navigates with these same action ids directly and passes its own bundles.
 */
package com.peldalia.ddac.ui.fragment.map;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class PickAddressFragmentDirections {
  private PickAddressFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPickCity() {
    return new ActionOnlyNavDirections(R.id.action_pickCity);
  }

  @NonNull
  public static NavDirections actionSearchPoi() {
    return new ActionOnlyNavDirections(R.id.action_searchPoi);
  }
}
