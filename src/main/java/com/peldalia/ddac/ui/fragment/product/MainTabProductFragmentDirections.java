/*
 * Holds directions for the one action that opens the product child list from the main tab product
 * list, built directly from its action id.
 */
package com.peldalia.ddac.ui.fragment.product;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.R;

public class MainTabProductFragmentDirections {
    private MainTabProductFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionToProductChildFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_productChildFragment);
    }
}
