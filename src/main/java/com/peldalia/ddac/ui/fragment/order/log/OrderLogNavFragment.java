/*
 * Host for the order log flow: it reads its arguments into the view model, finds the nested
 * NavHostFragment and, if that host is still on its empty start destination, navigates to the log
 * list with the parameters. The parameters travel under info_to_order_logs, the key
 * OrderLogListFragment reads.
 */
package com.peldalia.ddac.ui.fragment.order.log;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.order.OrderLogNavViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 日志导航
 */
public class OrderLogNavFragment extends BaseFragment {

    OrderLogNavViewModel mState;
    NavHostFragment navHostFragment;
    NavController navController;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(OrderLogNavViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_order_log_nav, BR.vm, mState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArgument(getArguments());

        // The lookup runs after super.onViewCreated, once the layout holding R.id.order_log_nave
        // is in place; a null result would throw on getNavController.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.order_log_nave);
        navController = navHostFragment.getNavController();
        Bundle bundle = new Bundle();
        // paramsObser was filled by dealArgument just above, so the list receives the parameters
        // this fragment was opened with.
        bundle.putSerializable("info_to_order_logs",mState.paramsObser.get());
        // Back from a page opened over the flow its pages are still shown; it opens only from the
        // empty start.
        if (navController.getCurrentDestination().getId() == R.id.nullFragment)
            navController.navigate(R.id.action_orderLogListFragment,bundle);

    }



}
