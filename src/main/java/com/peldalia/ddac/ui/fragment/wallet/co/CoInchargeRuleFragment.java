/*
 * A read-only page that shows the top-up rules from its layout; it holds no state, and its only
 * action goes back.
 */
package com.peldalia.ddac.ui.fragment.wallet.co;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoInchargeRuleFragment extends BaseFragment {

    //M----------------------------------------------------------------------------------------------------------------------V

    @Override
    protected void initViewModel() {
    }

    //V----------------------------------------------------------------------------------------------------------------------V

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // With no view model, the layout binds only the click handler, whose cancel() takes this
        // page off the stack.
        return new DataBindingConfig(R.layout.fragment_co_incharge_rule, BR.vm, null)
                .addBindingParam(BR.click, new CoInchargeRuleClick());
    }


    //点击事件----------------------------------------------------------------------------------------------------------------------点击事件
    public class CoInchargeRuleClick {

        public void cancel() {
            nav().navigateUp();
        }

    }
}
