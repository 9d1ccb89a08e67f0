/*
 * Shows the FAQ screen with FaqViewModel bound as vm and a FaqClick handler as click. The handler
 * either navigates up or follows the feedback action.
 */
package com.peldalia.ddac.ui.fragment.setting;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.FaqViewModel;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class FaqFragment extends BaseFragment {

    FaqViewModel mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent=getApplicationScopeViewModel(SharedViewModel.class);
        // The state model is scoped to this fragment, so it is recreated when the fragment is.
        mState=getFragmentScopeViewModel(FaqViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_faq,BR.vm,mState)
                .addBindingParam(BR.click,new FaqClick());
    }


    public class FaqClick{
        public void cancel(){
            nav().navigateUp();
        }

        public void feedBack(){
            // This is the same action id that FaqFragmentDirections.actionFeedbackFragment wraps.
            nav().navigate(R.id.action_feedbackFragment);
        }
    }

}
