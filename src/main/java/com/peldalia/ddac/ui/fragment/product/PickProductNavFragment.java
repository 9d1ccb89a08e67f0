/*
 * Hosts the picker's nested navigation. Once the view exists, it finds the child NavHostFragment,
 * copies the pick flag and extra object from its own arguments into a new bundle, and opens the
 * picker with that bundle. It does this only while the nested graph still stands on its empty
 * start destination.
 */
package com.peldalia.ddac.ui.fragment.product;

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

public class PickProductNavFragment extends BaseFragment {

    NavController navController;
    NavHostFragment navHostFragment;

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_pick_product_nav, BR.vm, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are required. With none, receivedBundle is null and the copy below throws.
        Bundle receivedBundle = getArguments();
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.pick_product_nave);
        navController = navHostFragment.getNavController();

        Bundle bundle = new Bundle();
        // getInt returns 0 when the key is missing, so the picker then runs with flag 0. The extra
        // object is copied under the key as spelled, "pick_product_extra_obg", and may be null.
        bundle.putInt("pick_product_flag", receivedBundle.getInt("pick_product_flag"));
        bundle.putSerializable("pick_product_extra_obg", receivedBundle.getSerializable("pick_product_extra_obg"));
        // Back from a page opened over the picker (a product's H5 page) the picker is still shown and
        // takes that page's answer; it is opened only from the empty start.
        if (navController.getCurrentDestination().getId() == R.id.nullFragment)
            navController.navigate(R.id.action_goPickProduct, bundle);
    }
}
