/*
 * Acts as a container screen that hosts a nested navigation host for the team screens and keeps
 * that host's NavController.
 */
package com.peldalia.ddac.ui.fragment.team;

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

public class TeamNavFragment extends BaseFragment {

    NavHostFragment navHostFragment;
    NavController navController;

    @Override
    protected void initViewModel(){
    }

    @Override
    protected DataBindingConfig getDataBindingConfig(){
        // Passes null as the bound view model because this container has no state of its own.
        return new DataBindingConfig(R.layout.fragment_team_nav, BR.vm, null);
    }

    @Override
    public void onViewCreated(@NonNull View rootView, @Nullable Bundle savedInstanceState){
        super.onViewCreated(rootView,savedInstanceState);
        // The layout must contain a NavHostFragment with id team_nave; otherwise the lookup
        // returns null and the next line throws.
        navHostFragment = (NavHostFragment)getChildFragmentManager().findFragmentById(R.id.team_nave);
        navController = navHostFragment.getNavController();
    }
}
