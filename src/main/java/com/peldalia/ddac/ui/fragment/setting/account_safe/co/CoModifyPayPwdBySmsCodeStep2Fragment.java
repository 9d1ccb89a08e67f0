/*
 * Runs the second step of the SMS path. Each time the view is created it loads the arguments from
 * step one, including "sms_code", into the view model. "next" shows a loader and starts
 * preCertificate. The response observer hides the loader. On failure it shows the server message
 * and stays; on success it opens step three with the returned sign under "pre_certificate_sign".
 * An updateTrancePwdSuc event on the shared channel pops this step.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe.co;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyPayPwdBySmsCodeStep2VM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoModifyPayPwdBySmsCodeStep2Fragment extends BaseFragment {

    SharedViewModel mEvent;
    CoModifyPayPwdBySmsCodeStep2VM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoModifyPayPwdBySmsCodeStep2VM.class);

        mEvent.eventAlive().observe(this, eventObj -> {
            switch (eventObj.flag) {
                case EventObj.EventFlag.updateTrancePwdSuc:
                    nav().navigateUp();
                    break;
            }
        });

        // Hides the loader before branching so it closes on both outcomes. The early return keeps
        // the user here after a failed request.
        mState.preCertificateRequest.preCertificateLiveData().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("pre_certificate_sign", result.getResult().sign);
            // Shares the action id and argument key with the old-password path, so step three
            // receives the same argument from either route.
            nav().navigate(R.id.action_coModifyPayPwdStep3Fragment, bundle);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_co_modify_pay_pwd_by_sms_step2, BR.vm, mState)
                .addBindingParam(BR.click, new CoStep2Click());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so returning from step three reads the same argument bundle
        // into the view model again.
        mState.dealArguments(getArguments());
    }

    public class CoStep2Click{
        public void cancel(){
            nav().navigateUp();
        }

        public void next(){
            // The loader is closed only by the observer on preCertificateLiveData, so the request
            // must always post a result.
            ShowLoading.get().showLoading(getContext());
            mState.preCertificate();
        }
    }
}
