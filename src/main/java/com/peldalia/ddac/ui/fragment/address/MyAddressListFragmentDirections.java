/*
 * Wraps R.id.action_editAddress, the action MyAddressListFragment navigates by, as argument-free
 * NavDirections behind a private constructor.
 */
package com.peldalia.ddac.ui.fragment.address;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class MyAddressListFragmentDirections {
  private MyAddressListFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionEditAddress() {
    return new ActionOnlyNavDirections(R.id.action_editAddress);
  }
}
