/*
 * Hosts a nested navigation graph for the nomination screens in R.id.nominate_nav and listens for
 * app-wide events on SharedViewModel. When a child screen pushes nominateSuc, this host navigates
 * up, leaving the whole nomination flow at once.
 */
package com.peldalia.ddac.ui.fragment.nominate.apply;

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

public class NominateNavFragment extends BaseFragment {
    SharedViewModel mEvent;
    NavHostFragment navHostFragment;

    NavController navController;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        // Only nominateSuc is handled; backToMain and every other flag fall through the switch
        // unchanged.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.nominateSuc:
                    nav().navigateUp();
                    break;
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // No state object is bound, so the layout's vm variable receives null.
        return new DataBindingConfig(R.layout.fragment_nominate_nav, BR.vm, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The nested host is found through the child fragment manager because it lives inside this
        // fragment's own layout, which exists only after super.onViewCreated.
        navHostFragment = (NavHostFragment) this.getChildFragmentManager()
                .findFragmentById(R.id.nominate_nav);
        navController = navHostFragment.getNavController();
    }
}
