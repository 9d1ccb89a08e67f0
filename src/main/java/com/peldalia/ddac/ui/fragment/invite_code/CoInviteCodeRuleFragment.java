/*
 * Shows the fixed rule page for the invite code, with no state object bound to its layout. Its
 * click handler's cancel calls navigateUp, which pops this page and returns to the screen that
 * opened it.
 */
package com.peldalia.ddac.ui.fragment.invite_code;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoInviteCodeRuleFragment extends BaseFragment {
    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_co_invite_code_rule, BR.vm, null)
                .addBindingParam(BR.click, new CoInviteCodeRuleClick());
    }

    /**
     * Inner class so cancel can use the enclosing fragment's nav().
     */
    public class CoInviteCodeRuleClick {
        public void cancel() {
            nav().navigateUp();
        }
    }
}
