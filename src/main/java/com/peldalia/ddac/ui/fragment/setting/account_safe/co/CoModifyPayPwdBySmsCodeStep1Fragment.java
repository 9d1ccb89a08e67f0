/*
 * Runs the first step of changing the payment password by SMS. The first time the view is created,
 * it resets the view-model state, shows a loader and requests a code. The response observer hides
 * the loader and leaves all handling of the response to the view model. "next" closes the keyboard
 * and hands whatever the code field holds to step two under "sms_code". "cancel" and an
 * updateTrancePwdSuc event both pop this step.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe.co;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.SystemUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyPayPwdBySmsCodeStep1VM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoModifyPayPwdBySmsCodeStep1Fragment extends BaseFragment {

    SharedViewModel mEvent;
    CoModifyPayPwdBySmsCodeStep1VM mState;
    /**
     * Held on the fragment instance, not the view, and not saved to instance state. A recreated
     * fragment starts false again and sends a new code.
     */
    private boolean mSmsCodeRequested;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoModifyPayPwdBySmsCodeStep1VM.class);

        mEvent.eventAlive().observe(this, eventObj -> {
            switch (eventObj.flag) {
                case EventObj.EventFlag.updateTrancePwdSuc:
                    nav().navigateUp();
                    break;
            }
        });

        // No status check here: success and failure both go to getSmsCodeRsp, and this screen
        // neither toasts nor navigates.
        mState.getSmsCodeRequest.getSmsCodeResultLiveData().observe(this, smsCodeRsp -> {
            hideLoading();
            mState.getSmsCodeRsp(smsCodeRsp);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_co_modify_pay_pwd_by_sms_step1, BR.vm, mState)
                .addBindingParam(BR.click, new CoStep1Click());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A code is requested the first time the view is created. Coming back from step 2 rebuilds
        // the view but sends no new code.
        if (!mSmsCodeRequested) {
            mSmsCodeRequested = true;
            // Because initData runs only once, the fragment-scoped view model keeps its values
            // when the user returns from step two.
            mState.initData();
            showLoading();
            mState.getSmsCode();
        }
    }

    public class CoStep1Click {
        public void cancel() {
            nav().navigateUp();
            // Closes the keyboard after leaving, using the host activity held by the base class.
            SystemUtil.closeKeybord(mActivity);
        }

        public void getSmsCode() {
            ShowLoading.get().showLoading(getContext());
            // Reuses the same request as the first send, so the observer above handles resend
            // responses as well.
            mState.getSmsCode();
        }

        public void next() {
            SystemUtil.closeKeybord(mActivity);
            Bundle bundle = new Bundle();
            // Forwards whatever the field holds, including null or an empty string; this method
            // does no check before navigating.
            bundle.putString("sms_code", mState.smsCodeObser.get());
            nav().navigate(R.id.action_coModifyPayPwdBySmsCodeStep2Fragment, bundle);
        }
    }
}
