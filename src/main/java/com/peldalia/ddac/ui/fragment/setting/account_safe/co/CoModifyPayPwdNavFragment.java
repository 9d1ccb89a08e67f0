/*
 * Hosts the payment-password flow. Its layout holds a child NavHostFragment in which the step
 * screens run, and it binds no view model. When updateTrancePwdSuc arrives on the application-wide
 * channel, it pushes backToMain onto the same channel. The step fragments react to the same
 * success event by popping themselves inside the child graph.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe.co;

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

public class CoModifyPayPwdNavFragment extends BaseFragment {

    NavHostFragment navHostFragment;
    NavController navController;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mEvent.eventAlive().observe(this, eventObj -> {
            switch (eventObj.flag) {
                case EventObj.EventFlag.updateTrancePwdSuc:
                    // Reacts only to updateTrancePwdSuc, so the backToMain event it pushes onto
                    // its own channel does not trigger this branch again.
                    mEvent.eventPush(EventObj.EventFlag.backToMain, null);
                    break;
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_co_modify_pay_pwd_nav, BR.vm, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout must hold a NavHostFragment under this id. If none is found, getNavController
        // on the next line throws NullPointerException; a fragment of another type fails the cast.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.co_modify_pay_pwd_nave);
        navController = navHostFragment.getNavController();
    }
}
