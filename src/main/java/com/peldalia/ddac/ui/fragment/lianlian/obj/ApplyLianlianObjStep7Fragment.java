/*
 * Shows the result page of the Lianlian signing flow. The layout is bound to a click handler only,
 * with no view model for its state.
 */
package com.peldalia.ddac.ui.fragment.lianlian.obj;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 连连线上签约结果
 */
public class ApplyLianlianObjStep7Fragment extends BaseFragment{
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Null is passed as the vm variable because this page has no fragment-scoped state, so the
        // layout must not depend on vm.
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_obj_step7,BR.vm,null)
                .addBindingParam(BR.click,new Step7Click());
    }

    /**
     * 页面点击事件
     */
    public class Step7Click{
        public void back(){
        }
    }
}
