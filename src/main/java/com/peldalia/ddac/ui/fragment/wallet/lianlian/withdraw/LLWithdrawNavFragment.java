package com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw;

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

public class LLWithdrawNavFragment extends BaseFragment{
    NavHostFragment navHostFragment;
    NavController navController;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        // Step 1 pushes 125 on cancel or on a failed fee request, and step 3 pushes 128 after a
        // successful withdrawal. Both close the whole flow by navigating up from this host.
        mEvent.eventAlive().observe(this, event->{
           switch (event.flag){
           case EventObj.EventFlag.backToLLWallet://遇到错误，取消此次流程
           case EventObj.EventFlag.llWithdrawSuc:
               nav().navigateUp();
               break;
           }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_ll_withdraw_nav, BR.vm, null)
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.ll_withdraw_nav);
        navController = navHostFragment.getNavController();
        // Step 1 is opened with this host's own arguments, since step 1 reads them in
        // dealArguments.
        // Back from a page opened over the flow its pages are still shown; it opens only from the
        // empty start.
        if (navController.getCurrentDestination().getId() == R.id.nullFragment)
            navController.navigate(R.id.action_step1Frg, getArguments());
    }

}
