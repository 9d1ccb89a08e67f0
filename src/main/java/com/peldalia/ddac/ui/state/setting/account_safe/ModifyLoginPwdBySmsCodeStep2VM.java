/*
 * Backs the second step of changing the login password by SMS. dealArguments takes the SMS code
 * passed from the previous step, two watchers store the trimmed new and confirm passwords, and
 * isOK checks them, toasting the first problem. setLoginPwd then encrypts the new password and
 * sends it with the user's mobile and the saved code through modifyReq. setLoginPwd does not
 * validate, so isOK is expected to pass first.
 */
package com.peldalia.ddac.ui.state.setting.account_safe;

import android.os.Bundle;
import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.util.EncryptUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.ModifyLoginPwdBySmsCodeReq;
import com.peldalia.ddac.domain.user_center.ModifyLoginPwdBySmsCodeRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

/**
 * Description:通过短信修改登录密码-输入新密码
 *
 */
public class ModifyLoginPwdBySmsCodeStep2VM extends BaseViewModel {

    public final ObservableField<String> smsCodeObser = new ObservableField<>();
    public final ObservableBoolean isShowNew1Obser = new ObservableBoolean(false);
    public final ObservableBoolean isShowNew2Obser = new ObservableBoolean(false);
    public final ObservableField<String> newPwd1Obser = new ObservableField<>();
    public final ObservableField<String> newPwd2Obser = new ObservableField<>();
    public final ModifyLoginPwdBySmsCodeRequest modifyReq = new ModifyLoginPwdBySmsCodeRequest();

    public void dealArguments(Bundle bundle) {
        // The code is read under the key sms_code; if the bundle lacks it, the field holds null
        // and that null is sent as the code.
        smsCodeObser.set(bundle.getString("sms_code"));
    }

    public void newPwd1SeenChanged() {
        isShowNew1Obser.set(!isShowNew1Obser.get());
    }

    public void newPwd2SeenChanged() {
        isShowNew2Obser.set(!isShowNew2Obser.get());
    }

    public boolean isOK() {
        if (isEmpty(newPwd1Obser.get())) {
            toast( "请输入新密码");
            return false;
        }
        if (isEmpty(newPwd2Obser.get())) {
            toast("请输入确认密码");
            return false;
        }

        // Only the first field is tested for content, e.g. abc123 passes and abcdef fails for
        // lacking a digit. The confirm field is covered by the equality check below.
        boolean isContainNum = MathUtil.containNumber(newPwd1Obser.get());
        boolean isContainLetter = MathUtil.containLetter(newPwd1Obser.get());

        if (!isContainNum || !isContainLetter) {
            toast("密码必须同时包含字母和数字");
            return false;
        }

        // Strength is checked before the match here, so a weak pair is reported as weak even when
        // the two entries differ.
        if (!newPwd1Obser.get().equals(newPwd2Obser.get())) {
            toast("两次新密码不一致，请重新输入");
            return false;
        }
        return true;
    }

    public void setLoginPwd() {
        CommonUserInfo commonUserInfo = UserUtil.get().getCurrentUserInfo();
        String mIden = "";
        String psd = EncryptUtil.cbcEncrypt(mIden, newPwd1Obser.get());

        ModifyLoginPwdBySmsCodeReq req = new ModifyLoginPwdBySmsCodeReq();
        // The mobile comes from the current user info, not from the bundle, so that info must
        // already be loaded when this runs.
        req.mobile = commonUserInfo.mobile;
        req.code = smsCodeObser.get();
        req.password = psd;
        modifyReq.modifyLoginPwdBySmsCode(req);
    }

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
