/*
 * Final page of the flow. It binds its layout with a null state and only a click holder, and takes
 * the application-scoped shared model in initViewModel.
 */
package com.peldalia.ddac.ui.fragment.lianlian.hu;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

// 第七步
public class ApplyLianlianHuStep7Fragment extends BaseFragment {
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_hu_step7, BR.vm, null)
                .addBindingParam(BR.click, new ApplyLianlianStep7Click())
                ;
    }

    public class ApplyLianlianStep7Click {
        public void back() {

        }
    }
}
