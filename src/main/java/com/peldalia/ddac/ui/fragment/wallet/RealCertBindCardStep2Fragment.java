/*
 * Final step of the RealCert bind-card flow: it requests an SMS code for the data handed over from
 * step 1, then verifies the code the user enters. The arguments are read into the view model
 * before the automatic code request, which runs only when there is no saved instance state. The
 * user can ask again through Step2Click.getSmsCode. Two observers close the loading dialogs: the
 * code response is left to the view model, while a successful verification broadcasts
 * bindBankCardSuc and leaves the page.
 */
package com.peldalia.ddac.ui.fragment.wallet;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.RealCertBindCardStep2ViewModel;
import com.peldalia.ddac.util.RegisterUserBehaviorUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 绑卡流程2 - 绑卡流程最后
 */
public class RealCertBindCardStep2Fragment extends BaseFragment {

    SharedViewModel mEvent;
    RealCertBindCardStep2ViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(RealCertBindCardStep2ViewModel.class);

        /* ------------------------------ 获取短信验证码-------------------------------------- */
        mState.realCertAndBindBankCardRequest.realCertAndBingBankCardLiveData().observe(this, result -> {
            hideLoading();
            // Both outcomes of the code request are handled by getSmsCodeRsp, not here.
            mState.getSmsCodeRsp(result);
        });

        /* ------------------------------ 验证 -------------------------------------- */
        mState.verifyBindBankCardRequest.verifyBindBankCardLiveData().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
                return;
            }

            // The broadcast comes first so that listeners such as the card list and step 1 learn
            // of the new card before this page goes.
            mEvent.eventPush(EventObj.EventFlag.bindBankCardSuc, null);
            // The behavior check is posted to the current thread's looper instead of run inline,
            // so it runs after this observer returns and after navigateUp below has been called.
            new Handler().post(()->{
                RegisterUserBehaviorUtil.get().judge(RealCertBindCardStep2Fragment.this);

            });
            nav().navigateUp();

        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_real_cert_bind_card_step2, BR.vm, mState)
                .addBindingParam(BR.click, new Step2Click())
                ;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs before the automatic code request below.
        mState.dealArguments(getArguments());

        // 第一次进入该页面时，获取验证码
        // A recreated view (saved state present) keeps the code already requested.
        if (savedInstanceState == null) {
            showLoading();
            mState.getSmsCode();
        }

    }

    public class Step2Click {
        public void cancel() {
            nav().navigateUp();
        }

        public void getSmsCode() {
            // A manual resend shows the same loading dialog that the code-response observer hides.
            ShowLoading.get().showLoading(getContext());
            mState.getSmsCode();
        }

        public void confirm() {
            // An incomplete form stops here, before any loading dialog or verification request.
            if (!mState.isOK())
                return;

            // 验证
            showLoading();
            mState.verifyCode();

        }
    }
}
