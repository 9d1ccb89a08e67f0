/*
 * Hosts a nested navigation container. The layout comes from a DataBindingConfig bound to BR.vm,
 * and once the view exists the child NavHostFragment is found by id and its NavController is
 * cached in package-visible fields.
 */
package com.peldalia.ddac.ui.fragment.lianlian.obj;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ApplyLianlianObjNavFragment extends BaseFragment {

    NavHostFragment navHostFragment;
    NavController navController;

    @Override
    protected void initViewModel() {
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_obj_nav, BR.vm, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run after super.onViewCreated, once the layout is inflated. If the id is absent,
        // the lookup returns null and getNavController throws NullPointerException.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.apply_lianlian_obj_nav);
        navController = navHostFragment.getNavController();
    }
}
