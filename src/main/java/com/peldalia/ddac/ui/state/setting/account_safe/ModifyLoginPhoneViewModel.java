/*
 * Backs a change-login-password form. Three text watchers copy trimmed input into the old, new and
 * confirm password fields, and three toggles flip whether each field is shown in plain text. isOK
 * checks the input and toasts the first problem it finds. updatePwd then encrypts the old and new
 * passwords with the current user's luobo_id and hands the request to updateLoginPwdRequest; it
 * does no checks of its own, so callers are expected to run isOK first.
 */
package com.peldalia.ddac.ui.state.setting.account_safe;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.util.EncryptUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.UpdateLoginPwdReq;
import com.peldalia.ddac.domain.setting.UpdateLoginPwdRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

/**
 * Description: 修改登录密码
 */
public class ModifyLoginPhoneViewModel extends BaseViewModel {

    public final ObservableBoolean isShowOldObser = new ObservableBoolean(false);
    public final ObservableBoolean isShowNew1Obser = new ObservableBoolean(false);
    public final ObservableBoolean isShowNew2Obser = new ObservableBoolean(false);
    public final ObservableField<String> oldPwdObser = new ObservableField<>();
    public final ObservableField<String> newPwd1Obser = new ObservableField<>();
    public final ObservableField<String> newPwd2Obser = new ObservableField<>();
    public final UpdateLoginPwdRequest updateLoginPwdRequest = new UpdateLoginPwdRequest();

    /**
     * Each SeenChanged method inverts its flag, so repeated calls alternate between hidden and
     * shown.
     */
    public void oldPwdSeenChanged() {
        isShowOldObser.set(!isShowOldObser.get());
    }

    public void newPwd1SeenChanged() {
        isShowNew1Obser.set(!isShowNew1Obser.get());
    }

    public void newPwd2SeenChanged() {
        isShowNew2Obser.set(!isShowNew2Obser.get());
    }

    public boolean isOK() {
        // Emptiness is checked first for all three fields, which keeps the equals call further
        // down from running on a null value.
        if (TextUtils.isEmpty(oldPwdObser.get())) {
            ToastUtil.showCenterToast("请输入原密码");
            return false;
        }
        if (TextUtils.isEmpty(newPwd1Obser.get())) {
            ToastUtil.showCenterToast("请输入新密码");
            return false;
        }
        if (TextUtils.isEmpty(newPwd2Obser.get())) {
            ToastUtil.showCenterToast("请输入确认密码");
            return false;
        }

        // Match is checked before strength, so a mismatched pair is reported as a mismatch even if
        // neither password would pass isAvailablePwd.
        if (!newPwd1Obser.get().equals(newPwd2Obser.get())) {
            ToastUtil.showCenterToast("两次新密码不一致，请重新输入");
            return false;
        }

        if (!MathUtil.isAvailablePwd(newPwd1Obser.get())) {
            toast("密码长度6~16位，数字、字母和符号至少包含两种!");
            return false;
        }
        return true;
    }

    public void updatePwd() {
        CommonUserInfo commonUserInfo = UserUtil.get().getCurrentUserInfo();

        String mIden = commonUserInfo.luobo_id;
        UpdateLoginPwdReq req = new UpdateLoginPwdReq();
        req.old_passwd = EncryptUtil.cbcEncrypt(mIden, oldPwdObser.get());
        // The confirmation field is not sent; isOK has already required it to equal the new
        // password.
        req.new_passwd = EncryptUtil.cbcEncrypt(mIden, newPwd1Obser.get());
        updateLoginPwdRequest.updateLoginPwd(req);
    }

    public MyTextWatcher oldWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // Leading and trailing whitespace is trimmed before storing, e.g. " abc1 " is kept as
            // "abc1", so the checks and the encrypted value never see those spaces.
            String value = s.toString().trim();
            oldPwdObser.set(value);
        }
    };

    public MyTextWatcher new1Watcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String value = s.toString().trim();
            newPwd1Obser.set(value);
        }
    };

    public MyTextWatcher new2Watcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String value = s.toString().trim();
            newPwd2Obser.set(value);
        }
    };
}
