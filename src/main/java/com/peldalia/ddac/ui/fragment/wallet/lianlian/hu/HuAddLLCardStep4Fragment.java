/*
 * Last step of the flow. Its only action, back, pushes backToLLBankCardList on the
 * application-scoped SharedViewModel, which the host nav fragment observes and answers with
 * navigateUp.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.hu;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class HuAddLLCardStep4Fragment extends BaseFragment {
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // BR.vm is null because this screen keeps no state of its own.
        return new DataBindingConfig(R.layout.fragment_hu_add_ll_bank_card_step4, BR.vm, null)
                .addBindingParam(BR.click, new AddLLCardStep4Click());
    }

    public class AddLLCardStep4Click {
        public void back() {
            mEvent.eventPush(EventObj.EventFlag.backToLLBankCardList, null);
        }
    }
}
