/*
 * Hosts a nested navigation graph. No view model is bound to the layout, and once the view exists
 * the child NavHostFragment with id co_team_nave is looked up and its NavController kept in a
 * field.
 */
package com.peldalia.ddac.ui.fragment.team.co;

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

public class CoTeamNavFragment extends BaseFragment {

    NavHostFragment navHostFragment;
    NavController navController;

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_co_team_nav, BR.vm, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout must hold a NavHostFragment under this id among the child fragments.
        // Otherwise the cast or the getNavController call throws.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.co_team_nave);
        navController = navHostFragment.getNavController();
    }
}
