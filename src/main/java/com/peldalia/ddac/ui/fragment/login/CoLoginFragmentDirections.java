/*
 * Holds the one navigation factory this screen needs: directions for action_go_huLogin with no
 * arguments.
 */
package com.peldalia.ddac.ui.fragment.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class CoLoginFragmentDirections {
    private CoLoginFragmentDirections() {
    }

    public static NavDirections actionGoHuLogin() {
        return new ActionOnlyNavDirections(R.id.action_go_huLogin);
    }
}
