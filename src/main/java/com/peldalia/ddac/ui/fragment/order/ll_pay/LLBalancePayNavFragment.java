package com.peldalia.ddac.ui.fragment.order.ll_pay;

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

/**
 * Host for the balance-payment flow. It holds a nested nav graph and closes the whole flow when a
 * shared event with flag 130 arrives.
 */
public class LLBalancePayNavFragment extends BaseFragment {
    SharedViewModel mEvent;
    NavController navController;
    NavHostFragment navHostFragment;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        // The event model is application-scoped, so a push from either step fragment inside the
        // nested graph reaches this host.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                // balance payment finished or cancelled
                case EventObj.EventFlag.llBalancePaySuc:
                    nav().navigateUp();
                    break;
            }
        });
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_ll_balance_pay_nav, BR.vm,null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The nested host must already be a child fragment when the view is created. If it is
        // missing, findFragmentById returns null and the next line throws.
        this.navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.ll_balance_pay_nav);
        this.navController = navHostFragment.getNavController();
        // This fragment's arguments go to step 1 unchanged. Step 1 does nothing when they are
        // null.
        // Back from a page opened over the flow its pages are still shown; it opens only from the
        // empty start.
        if (navController.getCurrentDestination().getId() == R.id.nullFragment)
            navController.navigate(R.id.action_step1Frg,getArguments());
    }
}
