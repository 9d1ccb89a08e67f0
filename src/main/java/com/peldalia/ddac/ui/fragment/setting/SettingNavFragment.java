/*
 * Container for the settings flow that inflates fragment_setting_nav with no view model and, once
 * its view exists, keeps the NavController of the child NavHostFragment with id setting_nave.
 */
package com.peldalia.ddac.ui.fragment.setting;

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

public class SettingNavFragment extends BaseFragment {

    NavHostFragment navHostFragment;
    NavController navController;

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // null goes in as the vm value because initViewModel creates nothing.
        return new DataBindingConfig(R.layout.fragment_setting_nav, BR.vm, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The lookup uses the child fragment manager because the host is nested in this fragment's
        // layout, and it has to wait for onViewCreated. If the id is missing, the cast yields null
        // and getNavController throws a NullPointerException.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.setting_nave);
        navController = navHostFragment.getNavController();
    }
}
