/*
 * Hosts a child navigation graph for the LL bank card screens. It closes itself when any screen
 * pushes backToLLWallet on the shared view model. Its layout gets no view model. Once the view
 * exists, it looks up the child NavHostFragment and keeps that host's controller.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class LLBankCardNavFragment extends BaseFragment {
    SharedViewModel mEvent;

    NavHostFragment navHostFragment;
    NavController navController;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);

        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.backToLLWallet:
                    nav().navigateUp();
                    break;
            }
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes null as the vm variable, because this host page binds no state of its own.
        return new DataBindingConfig(R.layout.fragment_ll_bank_card_nav, BR.vm, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast and the getNavController call assume the layout holds a NavHostFragment with
        // this id. If findFragmentById returns null, the next line throws a NullPointerException.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.ll_bank_card_nave);
        navController = navHostFragment.getNavController();
    }
}
