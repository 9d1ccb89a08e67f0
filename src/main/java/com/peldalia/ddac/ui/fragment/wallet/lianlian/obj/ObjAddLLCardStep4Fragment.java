/*
 * Step 4 is the final page of the flow. Its back button pushes backToLLBankCardList on the
 * application-scoped bus, and the host fragment handles that event by navigating up out of the
 * whole flow.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.obj;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ObjAddLLCardStep4Fragment extends BaseFragment {

    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_obj_add_ll_bank_card_step4, BR.vm, null)
                .addBindingParam(BR.click, new Click());
    }

    public class Click {
        /**
         * Pushing the event instead of navigating up here closes the host rather than just
         * returning to step 3.
         */
        public void back() {
            mEvent.eventPush(EventObj.EventFlag.backToLLBankCardList, null);
        }
    }
}
