/*
 * Hosts a nested navigation graph for the wallet: after the view is created, the layout's child
 * fragment with id wallet_nave is cast to NavHostFragment and its NavController is stored. No view
 * model is set up, and the layout's vm variable is bound to null.
 */
package com.peldalia.ddac.ui.fragment.wallet;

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

public class WalletNavFragment  extends BaseFragment {
    NavController navController;
    NavHostFragment navHostFragment;

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes null as the state object because initViewModel creates none.
        return new DataBindingConfig(R.layout.fragment_wallet_nav, BR.vm,null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // If no child fragment has id wallet_nave, the next line throws NullPointerException; a
        // child of another type throws ClassCastException here.
        navHostFragment =
                    (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.wallet_nave);
            navController = navHostFragment.getNavController();
    }
}
