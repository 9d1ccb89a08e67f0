/*
 * Holds ready-made, argument-free NavDirections for the four actions that leave the nomination
 * status destination, ready to pass to NavController.navigate.
 */
package com.peldalia.ddac.ui.fragment.nominate.result;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class NominateStatusFragmentDirections {
  /**
   * The constructor is private; only the static factories are meant to be used.
   */
  private NominateStatusFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionReNominateObj() {
    return new ActionOnlyNavDirections(R.id.action_re_nominate_obj);
  }

  @NonNull
  public static NavDirections actionReNominateCo() {
    return new ActionOnlyNavDirections(R.id.action_re_nominate_co);
  }

  @NonNull
  public static NavDirections actionNominateInfoCo() {
    return new ActionOnlyNavDirections(R.id.action_nominate_info_co);
  }

  @NonNull
  public static NavDirections actionNominateInfoObj() {
    return new ActionOnlyNavDirections(R.id.action_nominate_info_obj);
  }
}
