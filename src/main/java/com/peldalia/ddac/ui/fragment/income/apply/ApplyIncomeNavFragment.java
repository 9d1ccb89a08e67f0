/*
 * Hosts a child NavHostFragment and keeps its NavController. It binds fragment_income_apply_nav
 * with the vm variable and no view model, then looks up the child host once the view exists. When
 * the fragment has no arguments, it only logs that no navigation will happen.
 */
package com.peldalia.ddac.ui.fragment.income.apply;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ApplyIncomeNavFragment extends BaseFragment {

    NavHostFragment navHostFragment;
    NavController navController;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_income_apply_nav, BR.vm, null);
    }

    @Override
    protected void initViewModel() {

    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();

        // The lookup goes through the child fragment manager, so income_apply_nav must name a
        // NavHostFragment in this fragment's own layout. Any other fragment type under that id
        // makes the cast throw.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.income_apply_nav);
        navController = navHostFragment.getNavController();

        if (null == bundle) {
            LogUtil.d("bundle为空，不做任何跳转");
        }

    }

}
