/*
 * Builds NavDirections for the two actions SetPersonalInfoFragment uses. ActionOnlyNavDirections
 * carries only the action id and an empty bundle, so that fragment sends user_nick and
 * shop_subject_info by navigating with the id and its own Bundle.
 */
package com.peldalia.ddac.ui.fragment.setting.personal_info;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class SetPersonalInfoFragmentDirections {
  private SetPersonalInfoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSetNicknameFragment() {
    return new ActionOnlyNavDirections(R.id.action_setNicknameFragment);
  }

  @NonNull
  public static NavDirections actionShopObjFragment() {
    return new ActionOnlyNavDirections(R.id.action_shopObjFragment);
  }
}
