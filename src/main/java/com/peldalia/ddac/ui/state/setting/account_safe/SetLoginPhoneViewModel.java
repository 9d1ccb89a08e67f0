/*
 * Collects a new login password entered twice, validates it, and sends it encrypted through
 * SetLoginPwdRequest. Text watchers copy each input, trimmed, into the two password fields. isOK
 * holds all validation. setLoginPwd does no checking and sends whatever newPwd1Obser contains.
 */
package com.peldalia.ddac.ui.state.setting.account_safe;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.util.EncryptUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.SetLoginPwdReq;
import com.peldalia.ddac.domain.setting.SetLoginPwdRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class SetLoginPhoneViewModel extends BaseViewModel {
    /**
     * Visibility flags for the two password inputs, flipped by the two SeenChanged methods; both
     * start hidden.
     */
    public final ObservableBoolean isShowNew1Obser = new ObservableBoolean(false); //是否显示新密码
    public final ObservableBoolean isShowNew2Obser = new ObservableBoolean(false); //是否显示新密码
    public final ObservableField<String> newPwd1Obser  = new ObservableField<>(); //新密码
    public final ObservableField<String> newPwd2Obser  = new ObservableField<>(); //确认新密码

    public final SetLoginPwdRequest setLoginPwdRequest = new SetLoginPwdRequest();

    public MyTextWatcher new1Watcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            // Because of the trim, leading and trailing spaces never reach validation or the
            // request: " ab1 " is stored as "ab1".
            newPwd1Obser.set(editable.toString().trim());
        }
    };

    public MyTextWatcher new2Watcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            newPwd2Obser.set(editable.toString().trim());
        }
    };

    /**
     * 是否显示新密码
     */
    public void newPwd1SeenChanged() {
        isShowNew1Obser.set(!isShowNew1Obser.get());
    }

    /**
     * 是否显示新密码
     */
    public void newPwd2SeenChanged() {
        isShowNew2Obser.set(!isShowNew2Obser.get());
    }

    /**
     * 密码设置是否合法
     * @return 是否合法
     */
    public boolean isOK() {
        // The letter-and-digit test runs first. The empty and mismatch checks are reached only
        // after the first password passes it, so "abc" gets the composition message even when the
        // confirmation differs.
        boolean containNumber = MathUtil.containNumber(newPwd1Obser.get());
        boolean containLetter = MathUtil.containLetter(newPwd1Obser.get());
        LogUtil.d("containNumber:" + containNumber);
        LogUtil.d("containLetter:" + containLetter);
        if (containNumber && containLetter) {
            if (isEmpty(newPwd1Obser.get())) {
                toast("请输入新密码");
                return false;
            }
            if (isEmpty(newPwd2Obser.get())) {
                toast("请输入确认密码");
                return false;
            }
            // The comparison is exact and case-sensitive, so "Abc1" and "abc1" count as a
            // mismatch.
            if (!newPwd1Obser.get().equals(newPwd2Obser.get())) {
                toast("两次新密码不一致，请重新输入");
                return false;
            }
            return true;
        } else {
            toast("密码必须同时包含字母和数字");
            return false;
        }
    }

    public void setLoginPwd() {
        CommonUserInfo info = UserUtil.get().getCurrentUserInfo();
        // The password is encrypted with the current user's luobo_id as the first argument. Only
        // the ciphertext goes into the request's passwd field.
        String encreyptPwd = EncryptUtil.cbcEncrypt(info.luobo_id, newPwd1Obser.get());
        SetLoginPwdReq setLoginPwdReq = new SetLoginPwdReq();
        setLoginPwdReq.passwd = encreyptPwd;
        setLoginPwdRequest.setLoginPwd(setLoginPwdReq);
    }
}
