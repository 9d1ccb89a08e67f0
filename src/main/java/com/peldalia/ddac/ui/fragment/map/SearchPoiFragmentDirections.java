/*
 * Gives the POI search screen a NavDirections for its single action, to the city picker, which
 * carries no arguments.
 */
package com.peldalia.ddac.ui.fragment.map;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class SearchPoiFragmentDirections {
  private SearchPoiFragmentDirections() {
  }

  public static NavDirections actionPickCityFragment() {
    return new ActionOnlyNavDirections(R.id.action_pickCityFragment);
  }
}
