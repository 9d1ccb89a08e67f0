/*
 * Binds the quick-pay step-one layout to a fragment-scoped LLQuickPayStep1VM and a Click object
 * for the layout's commit and cancel bindings.
 */
package com.peldalia.ddac.ui.fragment.order.ll_pay;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.order.ll_pay.LLQuickPayStep1VM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class LLQuickPayFragment extends BaseFragment {
    LLQuickPayStep1VM mState;

    @Override
    protected void initViewModel() {
        // Fragment scope means each fragment instance keeps its own quick-pay state.
        mState = getFragmentScopeViewModel(LLQuickPayStep1VM.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_ll_quick_pay_step1,BR.vm,mState)
        .addBindingParam(BR.click,new Click());
    }

    /**
     * 提交信息
     * 点击取消
     */
    public class Click {
        public void commit(){

        }

        public void cancel(){}
    }
}
