/*
 * Hosts a nested navigation area for the wallet pages: it inflates its own layout, then finds the
 * child NavHostFragment and keeps its controller.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian;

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

public class LLWalletNavFragment extends BaseFragment {

    /**
     * Set only in onViewCreated; null before then.
     */
    NavHostFragment navHostFragment;
    NavController navController;

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // No view model is bound, so the layout's vm variable gets null.
        return new DataBindingConfig(R.layout.fragment_ll_wallet_nav, BR.vm, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Precondition: the layout must contain a NavHostFragment with the id ll_wallet_nave,
        // since the result is cast and used without a check.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.ll_wallet_nave);
        navController = navHostFragment.getNavController();
    }
}
