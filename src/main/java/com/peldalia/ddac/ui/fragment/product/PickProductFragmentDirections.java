/*
 * Holds directions for this picker: the action to the product child list is built from its id, and
 * the action that opens the picker is taken from NavPickProductDirections.
 */
package com.peldalia.ddac.ui.fragment.product;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.NavPickProductDirections;
import com.peldalia.ddac.R;

public class PickProductFragmentDirections {
    private PickProductFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionToProductChildFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_productChildFragment);
    }

    @NonNull
    public static NavDirections actionGoPickProduct() {
        // Same action id that PickProductNavFragment navigates by to open the picker from its
        // empty start.
        return NavPickProductDirections.actionGoPickProduct();
    }
}
