/*
 * Builds argument-free NavDirections for the two actions the nominate type screen can take, each
 * wrapping its action id in an ActionOnlyNavDirections.
 */
package com.peldalia.ddac.ui.fragment.nominate.apply;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class NominateTypeFragmentDirections {
  private NominateTypeFragmentDirections() {
  }

  public static NavDirections actionNominateObj() {
    // These are the same action ids that NominateTypeFragment.Click.goApply passes straight to
    // navigate.
    return new ActionOnlyNavDirections(R.id.action_nominate_obj);
  }

  public static NavDirections actionNominateCo() {
    return new ActionOnlyNavDirections(R.id.action_nominate_co);
  }
}
