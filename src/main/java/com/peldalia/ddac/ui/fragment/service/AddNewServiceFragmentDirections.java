/*
 * Static factories for the two navigation actions out of the new-service page. Each returns an
 * ActionOnlyNavDirections that holds only the action id, so any arguments must be supplied
 * separately.
 */
package com.peldalia.ddac.ui.fragment.service;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class AddNewServiceFragmentDirections {
  private AddNewServiceFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionEditServiceCert() {
    return new ActionOnlyNavDirections(R.id.action_edit_service_cert);
  }

  @NonNull
  public static NavDirections actionEditServiceExperience() {
    return new ActionOnlyNavDirections(R.id.action_edit_service_experience);
  }
}
