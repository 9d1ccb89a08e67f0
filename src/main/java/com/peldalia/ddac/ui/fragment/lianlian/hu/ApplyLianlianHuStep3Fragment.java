/*
 * Plain third-step page that binds its fragment-scoped state into the layout. Its two buttons
 * either navigate up or go to the step-4 action.
 */
package com.peldalia.ddac.ui.fragment.lianlian.hu;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep3VM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

// 第三步
public class ApplyLianlianHuStep3Fragment extends BaseFragment {

    ApplyLianlianStep3VM mState;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(ApplyLianlianStep3VM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_hu_step3, BR.vm, mState)
                .addBindingParam(BR.click, new ApplyLianlianStep3Click())
                ;
    }

    public class ApplyLianlianStep3Click {

        public void cancel() {
            nav().navigateUp();
        }

        public void next() {
            // Plain navigation with no arguments and no check of the page state.
            nav().navigate(R.id.action_applyLianlianHuStep4Fragment);
        }

    }
}
