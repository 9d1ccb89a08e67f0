/*
 * A container page whose layout holds a nested NavHostFragment with id co_wallet_nave. Once the
 * view exists, it finds that host among its child fragments and keeps the host and its
 * NavController in fields.
 */
package com.peldalia.ddac.ui.fragment.wallet.co;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoWalletNavFragment extends BaseFragment {


    //M----------------------------------------------------------------------------------------------------------------------V

    @Override
    protected void initViewModel() {
    }

    //V----------------------------------------------------------------------------------------------------------------------V

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_co_wallet_nav, BR.vm, null);
    }

    //自定义方法----------------------------------------------------------------------------------------------------------------------自定义方法


    NavHostFragment navHostFragment;
    NavController navController;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after super.onViewCreated, so the inflated layout's child host can be found by id.
        // If no fragment has that id, the cast gives null and getNavController() on the next line
        // throws.
        navHostFragment = (NavHostFragment) (getChildFragmentManager().findFragmentById(R.id.co_wallet_nave));
        navController = navHostFragment.getNavController();
    }

}
