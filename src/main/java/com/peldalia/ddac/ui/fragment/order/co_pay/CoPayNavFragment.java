/*
 * Hosts the co-pay flow inside a nested navigation graph. A fragment-scoped CoPayNavVM takes this
 * fragment's arguments through dealArguments. Once the view exists, the child NavHostFragment is
 * looked up. If that host is still on its empty start destination, it is sent to the payment page,
 * with the view model's taskInfoObser value stored under the key order_detail_info.
 */
package com.peldalia.ddac.ui.fragment.order.co_pay;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.order.CoPayNavVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoPayNavFragment extends BaseFragment {


    CoPayNavVM mState;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(CoPayNavVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // This reads mState, so it only works after initViewModel has assigned it.
        return new DataBindingConfig(R.layout.fragment_co_pay_nav, BR.vm, mState);
    }

    NavHostFragment navHostFragment;
    NavController navController;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments(getArguments());
        // The host is searched for in the child fragment manager because it is nested in this
        // fragment's layout; the cast assumes the view with id co_pay_nave is a NavHostFragment.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.co_pay_nave);
        navController = navHostFragment.getNavController();
        Bundle bundle = new Bundle();
        bundle.putSerializable("order_detail_info", mState.taskInfoObser.get());
        // Back from a page opened over the flow its pages are still shown; it opens only from the
        // empty start.
        if (navController.getCurrentDestination().getId() == R.id.nullFragment)
            navController.navigate(R.id.action_coPayOrderFragment, bundle);
    }
}
