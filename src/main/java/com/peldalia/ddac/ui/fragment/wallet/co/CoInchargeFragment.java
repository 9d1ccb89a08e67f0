/*
 * Shows a company top-up screen with no view model state. Its click methods go back, open the
 * top-up rules page, or start card binding at step one.
 */
package com.peldalia.ddac.ui.fragment.wallet.co;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoInchargeFragment extends BaseFragment {

    //M----------------------------------------------------------------------------------------------------------------------V

    @Override
    protected void initViewModel() {
    }

    //V----------------------------------------------------------------------------------------------------------------------V

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Null is passed as vm, so the layout gets only the CoInchargeClick handler to bind.
        return new DataBindingConfig(R.layout.fragment_co_incharge, BR.vm, null)
                .addBindingParam(BR.click, new CoInchargeClick());
    }


    //点击事件----------------------------------------------------------------------------------------------------------------------点击事件
    public class CoInchargeClick {

        public void cancel() {
            nav().navigateUp();
        }

        public void rule() {
            nav().navigate(R.id.action_coInchargeRuleFragment);
        }

        public void bindCard() {
            nav().navigate(R.id.actionco_incharge_to_coBindCardStep1Fragment);
        }
    }
}
