/*
 * Second step of the partner application. It receives step 1's parameters, sends an SMS code, and
 * on commit checks the mobile number, then requests an upload token and hands the result to the
 * state. Each network result arrives on a LiveData observed in initViewModel. That observer hides
 * the loading indicator where needed, shows errors as toasts, and moves to step 3 when the apply
 * request succeeds.
 */
package com.peldalia.ddac.ui.fragment.apply_co;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.SystemUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.apply_co.ApplyCoStep2VM;
import com.peldalia.ddac.util.JudgeMobileValidUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * desc : 合作人申请第二步填写信息
 */
public class ApplyCoStep2Fragment extends BaseFragment {
    ApplyCoStep2VM mState;
    SharedViewModel mEvent;
    /**
     * Bound as spanClick for the agreement text. The obj value is unboxed as an int, so it must be
     * a non-null Integer. Index 0 opens the service agreement page, and any other value opens the
     * privacy one.
     */
    MyOnClickListener spanClick = (id, obj) -> {
        int index = (int)obj;
        if (index == 0) {
            //去协议
            mEvent.eventPush(EventObj.EventFlag.goH5, new H5Info(
                    Flag.Url.serviceAgreement, "\u841d\u535c\u521b\u5ba2\u670d\u52a1\u534f\u8bae", ""));
        }
        else {
            //隐私协议
            mEvent.eventPush(EventObj.EventFlag.goH5, new H5Info(
                    Flag.Url.secretAgreement, "\u841d\u535c\u521b\u5ba2\u9690\u79c1\u653f\u7b56", ""));
        }
    };


    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ApplyCoStep2VM.class);
        // The observers use the fragment as lifecycle owner and are registered once here, before
        // any request is made.
        mState.getSmsCodeReq.getSmsCodeResultLiveData().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            toastBottom("\u9a8c\u8bc1\u7801\u5df2\u4e0b\u53d1\u5230\u60a8\u7684\u624b\u673a\u4e0a\uff0c\u8bf7\u6ce8\u610f\u67e5\u6536");
            // The countdown starts only after the server accepts the SMS request, not when the
            // button is tapped.
            mState.startTimeCount();
        });
        mState.getUploadTokenReq.getUploadTokenLiveData().observe(this, result -> {
            if (!result.getResponseStatus().isSuccess()) {
                hideLoading();
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            // On success the loading indicator stays shown and the token result goes to the state.
            // Only a failure hides it here.
            mState.getUploadTokenRsp(result);
        });
        mState.coApplyReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            // Navigating by id passes no arguments to step 3.
            nav().navigate(R.id.action_go_co_apply_step3);
        });
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_co_apply_step2, BR.vm, mState)
                .addBindingParam(BR.click, new Step2Click())
                .addBindingParam(BR.spanClick, spanClick);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments() is null if this screen was reached without a bundle. The state's
        // dealArguments receives whatever is there.
        mState.dealArguments(getArguments());
    }

    public class Step2Click {
        public void cancel() {
            nav().navigateUp();
        }

        public void smsCode() {
            // The same check runs with true for the SMS request and with false for commit.
            if (!mState.isOK(true)) return;
            showLoading();
            mState.getSmsCode();
        }

        public void commit() {
            if (!mState.isOK(false)) return;
            showLoading();
            JudgeMobileValidUtil.get().judge(ApplyCoStep2Fragment.this,
                    mState.mobileObser.get(), (id, obj) -> {
                // Any non-zero id is a failure. In that case obj is shown as the message and must
                // be a String.
                if (id != 0) {
                    hideLoading();
                    toastCenter((String) obj);
                    return;
                }
                SystemUtil.closeKeybord(getActivity());
                // Starts the submit chain. The token result arrives in the observer registered in
                // initViewModel.
                mState.getUploadToken();
            });
        }
    }
}
