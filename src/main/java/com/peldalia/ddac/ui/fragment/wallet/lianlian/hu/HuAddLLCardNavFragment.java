/*
 * Hosts the card-adding steps in a child NavHostFragment and listens on the application-scoped
 * SharedViewModel for backToLLBankCardList. Step one's cancel and step four's back both push that
 * event. This fragment answers it by calling navigateUp on nav() from BaseFragment, so the flow it
 * hosts can be left from inside any of those steps.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.hu;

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

public class HuAddLLCardNavFragment extends BaseFragment {

    NavHostFragment navHostFragment;
    NavController navController;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);

        // Only backToLLBankCardList is handled. Any other flag on this shared event stream drops
        // through the switch and is ignored.
        mEvent.eventAlive().observe(this, eventObj -> {
            switch (eventObj.flag) {
                case EventObj.EventFlag.backToLLBankCardList:
                    nav().navigateUp();
                    break;
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // BR.vm is bound to null because this host screen has no state view model of its own.
        return new DataBindingConfig(R.layout.fragment_hu_add_ll_bank_card_nav, BR.vm, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The layout must contain a NavHostFragment with the id hu_add_ll_bank_card_nav. If it
        // does not, findFragmentById returns null and getNavController on the next line throws.
        navHostFragment =
                (NavHostFragment)
                        getChildFragmentManager().findFragmentById(R.id.hu_add_ll_bank_card_nav);
        navController = navHostFragment.getNavController();
    }
}
