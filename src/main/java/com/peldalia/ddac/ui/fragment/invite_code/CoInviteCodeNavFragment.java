/*
 * Hosts the invite code flow in a nested navigation container. It inflates a layout without a
 * state object. Once the view exists, it finds the child NavHostFragment by id and keeps that
 * fragment's NavController.
 */
package com.peldalia.ddac.ui.fragment.invite_code;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoInviteCodeNavFragment extends BaseFragment {

    NavController navController;
    NavHostFragment navHostFragment;

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // No state object is bound, so the layout's vm variable receives null.
        return new DataBindingConfig(R.layout.fragment_co_invite_code_nav, BR.vm, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The child fragment exists only after the view is inflated, so the lookup follows
        // super.onViewCreated. If the id holds a different fragment type, the cast throws. If
        // nothing is found, the next line throws a NullPointerException.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.co_invite_code_nave);
        navController = navHostFragment.getNavController();
    }
}
