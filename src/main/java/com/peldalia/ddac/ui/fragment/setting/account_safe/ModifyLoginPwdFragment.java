/*
 * Changes the login password using the old password, held in ModifyLoginPhoneViewModel. confirm
 * hides the keyboard, validates, shows loading and sends the update. The updateLoginPwdLiveData
 * observer hides loading and then shows the server message at the bottom on failure. On success it
 * pushes an event, toasts and goes back. AccountSafeFragment handles that event by reloading the
 * user and security data. Three buttons toggle plain-text display of the old, new and repeated
 * passwords.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.ModifyLoginPhoneViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 修改登录密码
 */
public class ModifyLoginPwdFragment extends BaseFragment {
    SharedViewModel mEvent;
    ModifyLoginPhoneViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ModifyLoginPhoneViewModel.class);
        // 登录密码修改
        mState.updateLoginPwdRequest.updateLoginPwdLiveData().observe(this, result -> {
            // Loading is hidden before the status check so it never stays up after an error.
            ShowLoading.get().hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                ToastUtil.showBottomToast(result.getResponseStatus().getMessage());
                return;
            }
            // Flag 38 closes the type chooser behind this page as well.
            mEvent.eventPush(EventObj.EventFlag.updateTrancePwdSuc, null);
            ToastUtil.showCenterToast("密码修改成功");
            // Leaves only after the event is pushed and the toast is shown, so the pages behind
            // can update first.
            nav().navigateUp();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_modify_login_pwd, BR.vm, mState)
                .addBindingParam(BR.click, new ModifyLoginPwdClick());
    }

    public class ModifyLoginPwdClick {
        public void cancel() {
            nav().navigateUp();
        }

        public void confirm() {
            // The keyboard is hidden before validation, so it closes even when the input is
            // rejected.
            hideKeybord();
            // 数据是否有效
            if (!mState.isOK()) return;
            // Shown with this fragment's context and hidden again by the updateLoginPwdLiveData
            // observer.
            ShowLoading.get().showLoading(getContext());
            mState.updatePwd();
        }

        /** 旧密码明文/暗文 */
        public void oldSee() {
            mState.oldPwdSeenChanged();
        }

        /** 新密码明文/暗文 */
        public void new1See() {
            mState.newPwd1SeenChanged();
        }

        /** 再次确认新密码明文/暗文 */
        public void new2See() {
            mState.newPwd2SeenChanged();
        }
    }
}
