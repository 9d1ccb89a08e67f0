/*
 * Hosts a nested navigation container for the nomination status flow. It keeps no view model and
 * only looks up the child NavHostFragment once the view exists.
 */
package com.peldalia.ddac.ui.fragment.nominate.result;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class NominateStatusNavFragment extends BaseFragment {
    NavController navController;
    NavHostFragment navHostFragment;

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // No state object is supplied, so the layout's vm variable is bound to null.
        return new DataBindingConfig(R.layout.fragment_nominate_status_nav,BR.vm,null);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout must contain a NavHostFragment with id nominate_status_nav. If the lookup
        // returns null, the next line throws.
        navHostFragment = (NavHostFragment)getChildFragmentManager().findFragmentById(R.id.nominate_status_nav);
        navController = navHostFragment.getNavController();

    }
}
