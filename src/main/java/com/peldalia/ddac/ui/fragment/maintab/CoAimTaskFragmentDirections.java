/*
 * Static holder that forwards to NavCoAimMemberTaskDirections for the co-aim-task NavDirections;
 * the private constructor blocks instances.
 */
package com.peldalia.ddac.ui.fragment.maintab;

import androidx.navigation.NavDirections;

import com.peldalia.ddac.NavCoAimMemberTaskDirections;

public class CoAimTaskFragmentDirections {
    private CoAimTaskFragmentDirections() {
    }

    public static NavDirections actionCoAimTaskFragment() {
        return NavCoAimMemberTaskDirections.actionCoAimTaskFragment();
    }
}
