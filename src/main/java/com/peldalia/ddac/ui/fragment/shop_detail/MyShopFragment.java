/*
 * Host screen for the shop section. It binds MyShopViewModel to its layout. Once the view exists,
 * it finds the nested NavHostFragment and keeps that host and its NavController, so navigation
 * inside the section has its own child back stack.
 */
package com.peldalia.ddac.ui.fragment.shop_detail;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.myshop.MyShopViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class MyShopFragment extends BaseFragment {

    SharedViewModel mEvent;

    MyShopViewModel mState;

    NavController navController;
    NavHostFragment navHostFragment;

    @Override
    protected void initViewModel() {
        //初始化ViewModel
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(MyShopViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        //给 binding 对象设置变量值

        return new DataBindingConfig(R.layout.fragment_my_shop, BR.vm, mState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        FragmentManager fm = getChildFragmentManager();
        // Looked up through the child fragment manager because the host sits inside this
        // fragment's layout. If the layout lacks my_shop_nave, the cast yields null and the next
        // line throws NullPointerException.
        navHostFragment = (NavHostFragment) fm.findFragmentById(R.id.my_shop_nave);
        navController = navHostFragment.getNavController();
    }
}
