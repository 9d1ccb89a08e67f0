/*
 * Holds the nested navigation host for the address screens. It binds the fragment_address_nav
 * layout with no view-model, then, once the view exists, finds the child NavHostFragment and keeps
 * it and its NavController in fields.
 */
package com.peldalia.ddac.ui.fragment.address;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class AddressNavFragment extends BaseFragment {
    /**
     * Both fields are null until onViewCreated has run.
     */
    NavHostFragment navHostFragment;
    NavController navController;
    @Override
    protected void initViewModel() {
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initViewModel creates no state, so the layout's vm variable is bound to null.
        return new DataBindingConfig(R.layout.fragment_address_nav, BR.vm, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The lookup runs only after super.onViewCreated, once the layout and its child fragments
        // exist. The layout must hold a NavHostFragment with id address_nave. Otherwise the cast
        // throws ClassCastException or getNavController throws NullPointerException.
        navHostFragment =
                (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.address_nave);
        navController = navHostFragment.getNavController();
    }
}
