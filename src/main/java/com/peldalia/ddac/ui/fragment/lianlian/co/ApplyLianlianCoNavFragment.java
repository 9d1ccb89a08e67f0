/*
 * Hosts a nested navigation graph for the Lianlian Co application flow. Once the view exists, it
 * looks up the child NavHostFragment placed in its layout and keeps that host's NavController. The
 * layout binds no state object, and the fragment observes nothing.
 */
package com.peldalia.ddac.ui.fragment.lianlian.co;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ApplyLianlianCoNavFragment extends BaseFragment {

    NavController navController;
    NavHostFragment navHostFragment;

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The state argument is null, so the layout's vm variable receives no view model.
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_co_nav, BR.vm, null);
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This must run after super.onViewCreated. The child NavHostFragment is found by its
        // container id in the child fragment manager, so the lookup only works once the layout has
        // been inflated.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.apply_lianlian_co_nav);

        // navController drives the nested graph's own destinations, such as the step 1 to step 2
        // to step 3 screens, not the main activity graph.
        navController = navHostFragment.getNavController();
    }
}
