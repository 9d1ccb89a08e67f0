/*
 * Form for setting the login password, backed by SetLoginPhoneViewModel. Two eye toggles flip the
 * visibility of the two new-password fields. Confirm sends the request only when the view model's
 * check passes. The response observer hides the loading dialog, then either shows the error or
 * broadcasts setLoginPwdSuc, toasts success and closes the screen.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.SetLoginPhoneViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class SetLoginPwdFragment extends BaseFragment {

    SharedViewModel mEvent;
    SetLoginPhoneViewModel mState;

    @Override
    protected void initViewModel() {

        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(SetLoginPhoneViewModel.class);
        mState.setLoginPwdRequest.setLoginPwdLiveData().observe(this
                , rsp -> {
                    // The loading dialog is hidden before the status is checked, so it goes away
                    // on both success and failure.
                    ShowLoading.get().hideLoading();
                    if (!rsp.getResponseStatus().isSuccess()) {
                        ToastUtil.showBottomToast(rsp.getResponseStatus().getMessage());
                        return;
                    }
                    // The success event is pushed before navigating away, so other screens can
                    // update their login-password state while this screen is still being closed.
                    mEvent.eventPush(EventObj.EventFlag.setLoginPwdSuc, null);
                    ToastUtil.showCenterToast("修改成功");
                    nav().navigateUp();
                });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.fragment_set_login_pwd, BR.vm, mState)
                .addBindingParam(BR.click, new SetLoginPwdClick());
    }

    public class SetLoginPwdClick {

        public void cancel() {
            nav().navigateUp();
        }

        public void new1See() {
            // This only flips the visibility state of the first new-password field and has no
            // effect on its value.
            mState.newPwd1SeenChanged();
        }

        public void new2See() {
            mState.newPwd2SeenChanged();
        }

        public void confirm() {
            // When the check fails, nothing is shown and no loading dialog appears, so the dialog
            // is only opened when a request is really sent.
            if (mState.isOK()) {
                ShowLoading.get().showLoading(getContext());
                mState.setLoginPwd();
            }
        }

    }
}
