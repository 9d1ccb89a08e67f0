/*
 * Last step of adding a card. back() pushes backToLLBankCardList, which the nav host handles by
 * navigating up out of the whole flow.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.co;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoAddLLCardStep3Fragment extends BaseFragment {
    SharedViewModel mEvent;


    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // No state object is bound: vm is null and only the click handler is supplied.
        return new DataBindingConfig(R.layout.fragment_co_add_ll_bank_card_step3, BR.vm, null)
                .addBindingParam(BR.click, new Click());
    }


    public class Click {
        public void back() {
            mEvent.eventPush(EventObj.EventFlag.backToLLBankCardList, null);
        }
    }
}
