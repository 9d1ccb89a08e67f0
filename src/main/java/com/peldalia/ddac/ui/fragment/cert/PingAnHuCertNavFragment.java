/*
 * Hosts a nested navigation graph for a certification flow. The layout fragment_pingan_hu_cert_nav
 * contains a NavHostFragment, whose controller is fetched once the view exists. No view model is
 * bound, because null is passed for BR.vm.
 */
package com.peldalia.ddac.ui.fragment.cert;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class PingAnHuCertNavFragment extends BaseFragment {

    NavHostFragment navHostFragment;
    NavController navController;

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_pingan_hu_cert_nav , BR.vm , null );
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The host is nested in this fragment's layout, so it is found through the child fragment
        // manager and exists only after inflation, which is why this lookup sits in onViewCreated.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.pingan_hu_cert_nave);
        navController = navHostFragment.getNavController();
    }

}
