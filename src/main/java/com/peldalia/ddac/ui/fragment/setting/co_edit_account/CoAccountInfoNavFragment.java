/*
 * Hosts the company account pages inside a nested navigation host. It inflates its layout with no
 * state bound, and once the view exists it finds the child NavHostFragment and keeps that host's
 * controller.
 */
package com.peldalia.ddac.ui.fragment.setting.co_edit_account;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoAccountInfoNavFragment extends BaseFragment {

    NavHostFragment navHostFragment;
    NavController navController;

    @Override
    protected void initViewModel() {
        //没什么作用,只是满足逻辑要求
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // A null state is bound to vm because this page has no view model of its own.
        return new DataBindingConfig(R.layout.fragment_co_account_nav, BR.vm, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The host is declared inside this fragment's layout, so it is looked up through the child
        // fragment manager and not the parent's.
        navHostFragment= (NavHostFragment)getChildFragmentManager().findFragmentById(R.id.co_account_info_nave);
        navController = navHostFragment.getNavController();

    }
}
