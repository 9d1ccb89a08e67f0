/*
 * Hosts the main tab's nested navigation. Once the view exists, it finds the child NavHostFragment
 * that the layout declares and keeps its NavController. The layout binds no view model.
 */
package com.peldalia.ddac.ui.fragment.product;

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

public class MainTabProductNavFragment extends BaseFragment {

    NavHostFragment navHostFragment;
    NavController navController;

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The vm variable is bound to null because this container holds no state of its own.
        return new DataBindingConfig(R.layout.fragment_main_tab_product_nav, BR.vm, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout must hold a NavHostFragment with id main_tab_product_nave among the child
        // fragments. Otherwise the lookup gives null and the next line throws.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.main_tab_product_nave);
        navController = navHostFragment.getNavController();
    }
}
