/*
 * Hosts a nested navigation area. Once the view exists, it looks up the child NavHostFragment and
 * keeps that host's NavController; the page has no view model.
 */
package com.peldalia.ddac.ui.fragment.lianlian.hu;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ApplyLianlianNavFragment extends BaseFragment {

    NavHostFragment navHostFragment;
    NavController navController;

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_hu_nav, BR.vm, null)
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The lookup must wait until onViewCreated, because the child host comes from the inflated
        // layout. If no fragment has this id, the lookup returns null and getNavController throws
        // NullPointerException.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.apply_lianlian_nav);
        navController = navHostFragment.getNavController();
    }
}
