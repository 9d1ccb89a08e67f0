/*
 * Hosts a nested navigation container for the partner application steps. When its view is created,
 * it finds the NavHostFragment among its child fragments and keeps that container's controller.
 */
package com.peldalia.ddac.ui.fragment.apply_co;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * desc : 合作人身份申请：主Fragment
 */
public class ApplyCoNavFragment extends BaseFragment {
    NavHostFragment navHostFragment;
    NavController navController;

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds no state object to the vm variable, since initViewModel creates none.
        return new DataBindingConfig(R.layout.fragment_co_apply_nav, BR.vm, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The lookup uses the child fragment manager, so the layout must hold a NavHostFragment
        // with this id. If it does not, the lookup returns null and the next line throws.
        navHostFragment = (NavHostFragment)(getChildFragmentManager().findFragmentById(R.id.co_apply_nave));
        navController = navHostFragment.getNavController();
    }
}
