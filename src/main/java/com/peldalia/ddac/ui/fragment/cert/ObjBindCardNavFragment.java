/*
 * Hosts a nested NavHostFragment for a bind-card flow. Once the view exists, it finds that host
 * and takes its controller. If the nested graph still sits on its empty start page, it opens the
 * first step with bind_card_flag set to true. The page has no view model and binds null as BR.vm.
 */
package com.peldalia.ddac.ui.fragment.cert;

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

import org.jetbrains.annotations.NotNull;

public class ObjBindCardNavFragment extends BaseFragment {
    /**
     * Both set in onViewCreated; null until the view exists.
     */
    NavHostFragment navHostFragment;
    NavController navController;

    @Override
    protected void initViewModel() {

    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_obj_bind_card, BR.vm, null);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looks the host up in the child fragment manager, so the layout must contain a
        // NavHostFragment with this id; otherwise the cast or the next line fails.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.obj_bind_card_nav);
        navController = navHostFragment.getNavController();
        // The only argument set; it reaches the first step through action_bind_step1.
        Bundle bundle = new Bundle();
        bundle.putBoolean("bind_card_flag", true);
        // Back from a page opened over the flow its pages are still shown; it opens only from the
        // empty start.
        if (navController.getCurrentDestination().getId() == R.id.nullFragment)
            navController.navigate(R.id.action_bind_step1,bundle);
    }
}
