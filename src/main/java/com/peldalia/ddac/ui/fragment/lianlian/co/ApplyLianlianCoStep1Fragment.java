/*
 * Runs step 1 of the Lianlian Co application: sending an SMS code and verifying it before moving
 * to step 2. Clicks in the layout call the state's request methods after showing a loading
 * indicator. The observers set up in initViewModel hide that indicator and hand each reply back to
 * the state. A verified code, or a still-valid cached verification at first display, navigates to
 * step 2.
 */
package com.peldalia.ddac.ui.fragment.lianlian.co;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep1VM;
import com.peldalia.ddac.util.LianlianCacheUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ApplyLianlianCoStep1Fragment extends BaseFragment {

    SharedViewModel mEvent;
    ApplyLianlianCoStep1VM mState;
    /**
     * This flag is set after the first onViewCreated, so the cache check runs only once per
     * fragment instance, not on each view recreation.
     */
    private boolean mCacheSkipChecked;

    @Override
    protected void initViewModel() {
        // The application-scope view model is shared with other pages, which observe the events
        // pushed here.
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ApplyLianlianCoStep1VM.class);

        // hideLoading runs before smsRsp, so the indicator shown by sms() closes whether the reply
        // succeeded or not.
        mState.llPreSmsReq.get().observe(this, result -> {
            hideLoading();
            mState.smsRsp(result);
        });
        mState.llPreSmsVerifyReq.get().observe(this, result -> {
            hideLoading();
            // The callback receives id and data from smsVerifyRsp. Any id of 0 or more counts as
            // success and moves to step 2.
            mState.smsVerifyRsp(result, (id, data) -> {
                // negative id carries an error message
                if (id < 0) {
                    ToastUtil.showBottomToast((String) data);
                } else {
                    nav().navigate(R.id.action_applyLianlianCoStep2Fragment);
                }
            });
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mState must already be set by initViewModel. Otherwise null is bound as the layout's vm.
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_co_step1, BR.vm, mState)
                .addBindingParam(BR.click, new Step1Click())
                .addBindingParam(BR.contentListener, contentListener);
    }

    /**
     * The layout passes the edited mobile text as data. The cast requires that value to be a
     * String.
     */
    public MyOnClickListener contentListener = (id, data) -> mState.mobileChange((String) data);

    public class Step1Click {
        public void cancel() {
            // Leaving the flow is signalled with a backToMain event on the shared view model.
            // Whatever observes that event does the actual navigation.
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }

        public void sms() {
            // Each showLoading here is matched by the hideLoading in the llPreSmsReq observer.
            showLoading();
            mState.smsRequest();
        }

        public void next() {
            // This pairs with the hideLoading in the llPreSmsVerifyReq observer, which also
            // decides whether to navigate.
            showLoading();
            mState.verify();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // If a cached SMS verification is still valid when step 1 is first shown, step 1 is skipped.
        // dealArguments runs first so the state is filled in before jumping to step 2.
        // The check is done once, so a later return from step 2 stays on step 1 even after a
        // verification made here.
        boolean isValid = !mCacheSkipChecked && LianlianCacheUtil.get().isCoPreSmsVerifyValid();
        // The flag is set even when the cache is invalid, so a verification cached later in this
        // instance's life never triggers an automatic skip.
        mCacheSkipChecked = true;
        if (isValid) {
            mState.dealArguments();
            nav().navigate(R.id.action_applyLianlianCoStep2Fragment);
        }
    }
}
