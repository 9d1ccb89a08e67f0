/*
 * Runs the third step of real-name certification, where the user requests and submits an SMS code.
 * Click handlers show a loading dialog and call the fragment-scoped state. The state's two request
 * LiveData stream results back into the observers set up in initViewModel, and each observer hides
 * that dialog. A successful verification pushes refreshMine on the shared view model, shows a
 * toast and runs the behaviour check. It then pushes backToMain 500 ms later. The arguments passed
 * to this fragment reach the state in onViewCreated, before its countdown starts.
 */
package com.peldalia.ddac.ui.fragment.cert;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.real_cert.RealCertStep3ViewModel;
import com.peldalia.ddac.util.RegisterUserBehaviorUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class RealCertStep3Fragment extends BaseFragment {

    /**
     * Application-scoped view model, used here only to push refreshMine and backToMain events.
     */
    SharedViewModel mEvent;
    /**
     * Fragment-scoped state that owns both requests, the argument handling and the countdown.
     */
    RealCertStep3ViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(RealCertStep3ViewModel.class);
        // The observer is tied to this fragment's lifecycle. It hides the loader shown by
        // getSmsCode and hands the whole result to the state without checking its status here.
        mState.realCertAndBindBankCardRequest.realCertAndBingBankCardLiveData().observe(this, result -> {
            ShowLoading.get().hideLoading();
            mState.getSmsCodeRsp(result);
        });
        mState.verifyBindBankCardRequest.verifyBindBankCardLiveData().observe(this, result -> {
            ShowLoading.get().hideLoading();
            // On failure the server message is shown and the user stays on this page with no
            // events pushed.
            if (!result.getResponseStatus().isSuccess()) {
                ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
                return;
            }
            mEvent.eventPush(EventObj.EventFlag.refreshMine, null);
            toastBottom("操作成功");

            // The handler uses the current thread's looper, so judge runs after this callback
            // returns rather than inside it.
            new Handler().post(() -> {
                RegisterUserBehaviorUtil.get().judge(this);
            });

            // Both runnables are queued in order, so the judge call is processed before backToMain
            // is pushed 500 ms later.
            new Handler().postDelayed(() -> {
                mEvent.eventPush(EventObj.EventFlag.backToMain, null);
            }, 500);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mState is bound as the vm variable, so initViewModel must already have set it.
        return new DataBindingConfig(R.layout.fragment_real_cert_step3, BR.vm, mState)
                .addBindingParam(BR.click, new Step3Click());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are applied first so the countdown starts on a state that already holds them.
        mState.dealArguments(getArguments());
        mState.startTimeCount();
    }

    public class Step3Click {
        public void cancel() {
            nav().navigateUp();
        }

        public void getSmsCode() {
            // The loader is hidden only when the SMS-code LiveData emits.
            ShowLoading.get().showLoading(getContext());
            mState.getSmsCode();
        }

        /**
         * 提交验证码
         */
        public void confirm() {
            // The verify observer hides this loader on both the success and the failure path.
            ShowLoading.get().showLoading(getContext());
            mState.verifyCode();
        }
    }
}
