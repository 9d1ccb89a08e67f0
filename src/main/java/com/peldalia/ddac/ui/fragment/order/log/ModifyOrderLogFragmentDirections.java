/*
 * Navigation directions for the edit-log screen, offering only the shared action back to the log
 * list, delegated to NavOrderLogDirections.
 */
package com.peldalia.ddac.ui.fragment.order.log;

import androidx.navigation.NavDirections;

import com.peldalia.ddac.NavOrderLogDirections;

public class ModifyOrderLogFragmentDirections {
    private ModifyOrderLogFragmentDirections() {
    }

    public static NavDirections actionOrderLogListFragment() {
        return NavOrderLogDirections.actionOrderLogListFragment();
    }
}
