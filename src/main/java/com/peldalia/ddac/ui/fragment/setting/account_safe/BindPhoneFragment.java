/*
 * Binds a phone number to the account in two requests: one fetches an SMS code, the other binds
 * the number. Both click paths first run a local check in the state. They then show loading and
 * ask JudgeMobileValidUtil to validate the number. An id of 0 continues, while any other id hides
 * loading and shows obj as the message. A successful bind pushes modifyLoginPhone, so
 * AccountSafeFragment refreshes, and then this page is closed.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.BindPhoneVM;
import com.peldalia.ddac.util.JudgeMobileValidUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 绑定手机号
 */
public class BindPhoneFragment extends BaseFragment {
    BindPhoneVM mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(BindPhoneVM.class);
        mState.getSmsCodeRequest.getSmsCodeResultLiveData().observe(this, result -> {
            ShowLoading.get().hideLoading();
            mState.getSmsCodeRsp(result);
        });
        mState.bindReq.get().observe(this, result -> {
            // Loading is hidden before the status check. A failure keeps the page open so the user
            // can correct the input and retry.
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            ToastUtil.showCenterToast("绑定成功");
            // The event is pushed before leaving, so the security page refreshes the user and
            // security data it returns to.
            mEvent.eventPush(EventObj.EventFlag.modifyLoginPhone, null);
            nav().navigateUp();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_bind_phone, BR.vm, mState)
                .addBindingParam(BR.click, new Click());
    }

    public class Click {
        public void cancel() {
            nav().navigateUp();
        }

        public void confirm() {
            // If the local check fails, the method returns before loading is shown, so there is
            // nothing to hide.
            if (!mState.isOK()) return;
            showLoading();
            JudgeMobileValidUtil.get().judge(BindPhoneFragment.this,
                    mState.phoneObser.get(), (id, obj) -> {
                // Callback rule: id 0 means the number passed, and any other id carries the
                // message to show in obj as a String.
                if (id != 0) {
                    hideLoading();
                    toastCenter((String) obj);
                    return;
                }
                // Loading stays visible here and is hidden by the bindReq observer when the bind
                // result arrives.
                hideKeybord();
                mState.bind();
            });
        }

        public void smsCode() {
            // A separate check from isOK, since requesting a code needs less input than binding.
            if (!mState.isSmsOK()) return;
            showLoading();
            JudgeMobileValidUtil.get().judge(BindPhoneFragment.this, mState.phoneObser.get(),
                    (id, obj) -> {
                if (id != 0) {
                    hideLoading();
                    toastCenter((String) obj);
                    return;
                }
                // The getSmsCodeResultLiveData observer hides loading when the code request
                // returns.
                mState.getSmsCode();
            });
        }
    }
}
