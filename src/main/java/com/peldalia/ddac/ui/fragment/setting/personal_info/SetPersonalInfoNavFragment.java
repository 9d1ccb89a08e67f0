/*
 * Hosts the personal-info screens inside its own child NavHostFragment. The layout is bound with a
 * null state object. Once the view exists, the child with id set_personal_info_nav is looked up to
 * obtain its NavController.
 */
package com.peldalia.ddac.ui.fragment.setting.personal_info;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class SetPersonalInfoNavFragment extends BaseFragment {

    NavHostFragment mNavHostFragment;
    NavController mNavController;

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_set_personal_info_nav, BR.vm, null);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run after super.onViewCreated, and the child must be a NavHostFragment, or the cast
        // or the getNavController call fails.
        mNavHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.set_personal_info_nav);
        mNavController = mNavHostFragment.getNavController();
    }
}
