/*
 * Static factories for the certificate and experience editor actions on the edit-service page.
 * Each ActionOnlyNavDirections holds just the action id and carries no argument bundle.
 */
package com.peldalia.ddac.ui.fragment.service;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class EditServiceFragmentDirections {
  private EditServiceFragmentDirections() {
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
