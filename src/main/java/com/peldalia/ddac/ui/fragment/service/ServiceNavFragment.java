/*
 * Hosts a nested navigation container. It binds the fragment_service_nav layout with no state
 * object, and once the view exists it looks up the child NavHostFragment and caches its
 * controller. Navigation inside that nested host goes through the cached navController.
 */
package com.peldalia.ddac.ui.fragment.service;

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

public class ServiceNavFragment extends BaseFragment {

    /**
     * Null until onViewCreated runs. Reading it earlier, or after the view is destroyed and
     * recreated without another onViewCreated, gives a missing or outdated reference.
     */
    NavHostFragment navHostFragment;
    NavController navController;

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_service_nav, BR.vm, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The child fragment manager is used because the host sits inside this fragment's own
        // layout. If no fragment has that id, the next line throws a NullPointerException. If the
        // fragment there is not a NavHostFragment, the cast throws.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.my_service_nave);
        navController = navHostFragment.getNavController();
    }
}
