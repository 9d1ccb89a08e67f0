/*
 * Warns the user before the account is unregistered. The page has no view model, so the layout
 * gets null as vm and only the click handler. Cancel goes back, and confirm moves on to the
 * unregister page.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 注销账号: 注销前提示
 */
public class ConfirmUnregisterFragment extends BaseFragment {

    @Override
    protected void initViewModel() {}

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_confirm_unregister, BR.vm, null)
                .addBindingParam(BR.click, new ComfirmUnregisterClick());
    }

    public class ComfirmUnregisterClick {
        public void cancel() {
            nav().navigateUp();
        }

        public void unregister() {
            nav().navigate(R.id.action_unregisterFragment);
        }
    }
}
