/*
 * Shows the service support screen, whose only logic is a click handler that navigates up.
 */
package com.peldalia.ddac.ui.fragment.setting;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ServiceSupportFragment extends BaseFragment {

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // No state model is created, so null is bound as vm and the layout gets nothing from it.
        return new DataBindingConfig(R.layout.fragment_service_support,BR.vm,null)
                .addBindingParam(BR.click,new ServiceSupportClick());
    }


    public class ServiceSupportClick{
        public void cancel(){
            nav().navigateUp();
        }
    }

}
