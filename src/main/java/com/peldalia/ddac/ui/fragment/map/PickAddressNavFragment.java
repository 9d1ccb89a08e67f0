/*
 * Hosts the address picker's nested navigation graph. Once its view exists, it copies its own
 * arguments into the activity-scoped PickAddressActVM, the same instance from which
 * PickAddressFragment reads pickFlagObser.
 */
package com.peldalia.ddac.ui.fragment.map;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.map.PickAddressActVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class PickAddressNavFragment extends BaseFragment {

    NavHostFragment navHostFragment;

    NavController navController;

    PickAddressActVM mSharedState;

    @Override
    protected void initViewModel() {
        mSharedState = getActivityScopeViewModel(PickAddressActVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_pick_address_nav, BR.vm, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The child host is found by id in the child fragment manager, not the parent's.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.pick_address_nave);
        navController = navHostFragment.getNavController();
        // The arguments are forwarded after super.onViewCreated, once the nested host is in place.
        mSharedState.setArguments(getArguments());
    }
}
