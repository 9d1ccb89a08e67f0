/*
 * Hosts a nested NavHostFragment (income_result_nav) inside fragment_income_result_nav and keeps
 * references to it and to its NavController. It binds no state: initViewModel is empty and the vm
 * variable receives null.
 */
package com.peldalia.ddac.ui.fragment.income.result;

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

public class IncomeResultNavFragment extends BaseFragment
{
    NavController navController;
    NavHostFragment navHostFragment;

    @Override
    protected void initViewModel()
    {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig()
    {
        return new DataBindingConfig(R.layout.fragment_income_result_nav, BR.vm, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        // Looked up through the child fragment manager because the nested host sits in this
        // fragment's own layout. The controller is stored but not used anywhere else in this
        // class.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.income_result_nav);
        navController = navHostFragment.getNavController();

        // The arguments are checked only for null, and that case only writes a debug log; a
        // non-null bundle is not read either.
        if (bundle==null) LogUtil.d("bundle为空，不做任何跳转");
    }
}
