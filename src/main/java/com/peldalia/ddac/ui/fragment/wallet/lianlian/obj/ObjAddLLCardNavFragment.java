/*
 * Hosts the multi-step add-card flow and provides the exit path out of it as a whole. Its layout
 * contains a child NavHostFragment with id obj_add_ll_bank_card_nav, which holds the step
 * fragments. The host listens for backToLLBankCardList on the application-scoped SharedViewModel
 * and navigates up from itself when it arrives. Step 1 and step 4 push that event for cancel and
 * finish.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.obj;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ObjAddLLCardNavFragment extends BaseFragment {

    NavHostFragment navHostFragment;
    NavController navController;

    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);

        // Every event on the shared bus reaches this observer, and all flags except
        // backToLLBankCardList are ignored.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                // add-card flow cancelled or finished
                case EventObj.EventFlag.backToLLBankCardList:
                    nav().navigateUp();
                    break;
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_obj_add_ll_bank_card_nav, BR.vm, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The child fragment manager is used because the NavHostFragment is declared inside this
        // fragment's own layout.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.obj_add_ll_bank_card_nav);
        navController = navHostFragment.getNavController();
    }
}
