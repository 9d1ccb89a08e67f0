/*
 * Hosts the add-card step flow. Its layout holds a NavHostFragment whose controller is fetched
 * once the view exists. It also listens on the app-wide event stream, and on backToLLBankCardList
 * it navigates up from this host. Steps 1 and 3 push that event to leave the whole flow.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.co;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoAddLLCardNavFragment extends BaseFragment {
    SharedViewModel mEvent;
    NavHostFragment navHostFragment;
    NavController navController;


    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        // Observed with this fragment as lifecycle owner, so the events are handled only while it
        // is alive; flags other than backToLLBankCardList are ignored.
        mEvent.eventAlive().observe(this, new Observer<EventObj>() {
            @Override
            public void onChanged(EventObj event) {
                switch (event.flag) {
                    case EventObj.EventFlag.backToLLBankCardList:
                        nav().navigateUp();
                        break;
                }
            }
        });
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() { return new DataBindingConfig(R.layout.fragment_co_add_ll_bank_card_nav, BR.vm, null); }


    @Override
    public void onViewCreated(@androidx.annotation.NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The layout must contain a NavHostFragment with this id; if findFragmentById returns
        // null, getNavController throws.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.co_add_ll_bank_card_nav);
        navController = navHostFragment.getNavController();
    }
}
