/*
 * Final confirmation screen of the partner application. Its only action pushes a backToMain event,
 * with no payload, on the application-scoped SharedViewModel.
 */
package com.peldalia.ddac.ui.fragment.apply_co;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * desc : 合作人申请第三步成功
 */
public class ApplyCoStep3Fragment extends BaseFragment {
    SharedViewModel mEvent;
    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds null state to vm because this page keeps no form data.
        return new DataBindingConfig(R.layout.fragment_co_apply_step3, BR.vm, null)
                .addBindingParam(BR.click, new Step3Click());
    }

    public class Step3Click {
        /**
         * This fragment does no navigation itself. Whatever observes the shared event decides
         * where to go.
         */
        public void backToMain() {
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }
    }
}
