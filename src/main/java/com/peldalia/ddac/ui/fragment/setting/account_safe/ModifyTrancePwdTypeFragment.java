/*
 * Screen where the user picks how to verify before changing the trade password: by SMS code or by
 * the old password. Each choice navigates to the first step of that path through a raw action id.
 * When a later step broadcasts updateTrancePwdSuc, this screen pops itself as well, so a finished
 * flow leaves no choice screen behind.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdTypeViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ModifyTrancePwdTypeFragment  extends BaseFragment {

    ModifyTrancePwdTypeViewModel mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {

        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ModifyTrancePwdTypeViewModel.class);
        // This lifecycle-bound observer reacts only to updateTrancePwdSuc. Any other event passes
        // through untouched.
        mEvent.eventAlive().observe(this, event -> {
            EventObj obj = event;
            switch (obj.flag) {
                // trade password flow finished, leave this step
                case EventObj.EventFlag.updateTrancePwdSuc:
                    nav().navigateUp();
                    break;
            }
        });
    }
    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.fragment_modify_trance_pwd_type,BR.vm,mState)
                .addBindingParam(BR.click,new ModifyTrancePwdTypeClick());
    }

    public class ModifyTrancePwdTypeClick {
        public void cancel() {
            nav().navigateUp();
        }

        public void smsCodeType() {
            // This starts the SMS-code verification path. The action is an id only and carries no
            // arguments.
            nav().navigate(R.id.action_modifyTrancePwdBySmsCodeStep1);
        }

        public void pwdType() {
            // This starts the old-password verification path, also without arguments.
            nav().navigate(R.id.action_modifyTrancePwdByOldPwdStep1Fragment);
        }

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments are handed to the view model after the view exists, and again each time
        // the view is recreated.
        mState.dealArguments(getArguments());
    }
}
