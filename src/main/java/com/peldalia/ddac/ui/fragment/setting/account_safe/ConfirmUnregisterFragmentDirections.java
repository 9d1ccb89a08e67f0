/*
 * Provides the single argument-free navigation action from the unregister warning to the
 * unregister page. The class cannot be instantiated.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class ConfirmUnregisterFragmentDirections {
    private ConfirmUnregisterFragmentDirections() {
    }

    /** 开始注销账号 */
    public static NavDirections actionUnregisterFragment() {
        return new ActionOnlyNavDirections(R.id.action_unregisterFragment);
    }
}
