/*
 * Builds NavDirections for the payment page. The bind-card and set-password actions carry only
 * their ids through ActionOnlyNavDirections, and the action to the payment page itself is
 * forwarded to NavCoPayDirections. noPwdDialog and noAuthDialog navigate by the same two ids
 * directly.
 */
package com.peldalia.ddac.ui.fragment.order.co_pay;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.NavCoPayDirections;
import com.peldalia.ddac.R;

public class CoPayOrderFragmentDirections {
  private CoPayOrderFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCoBindCardStep1Fragment() {
    return new ActionOnlyNavDirections(R.id.action_coBindCardStep1Fragment);
  }

  @NonNull
  public static NavDirections actionCoSetPayPwd() {
    return new ActionOnlyNavDirections(R.id.action_co_set_pay_pwd);
  }

  @NonNull
  public static NavDirections actionCoPayOrderFragment() {
    return NavCoPayDirections.actionCoPayOrderFragment();
  }
}
