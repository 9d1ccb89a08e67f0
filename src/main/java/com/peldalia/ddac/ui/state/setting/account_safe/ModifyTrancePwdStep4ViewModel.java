/*
 * Serves the confirm step of the transaction-password flow. dealArguments reads the flag, the sign
 * and the first-entry password bundled by the previous step. setPwd enables Confirm at exactly 6
 * characters, and isOK requires the two entries to match. confirm encrypts the password with
 * EncryptUtil.cbcEncrypt, together with the current user's luobo_id. It sends a set request when
 * the flag is 0, or an update request carrying the sign otherwise.
 */
package com.peldalia.ddac.ui.state.setting.account_safe;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.util.EncryptUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.SetTrancePwdReq;
import com.peldalia.ddac.data.bean.retrofit.req.UpdateTrancePwdReq;
import com.peldalia.ddac.domain.setting.SetTrancePwdRequest;
import com.peldalia.ddac.domain.setting.UpdateTrancePwdRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class ModifyTrancePwdStep4ViewModel extends BaseViewModel {
    public final ObservableBoolean isConfirmEnableObser = new ObservableBoolean(false);
    public final ObservableInt setFlagObser = new ObservableInt();
    public final ObservableField<String> signObser = new ObservableField<>();
    public final ObservableField<String> prePwdObser = new ObservableField<>();
    public final ObservableField<String> pwdObser = new ObservableField<>();

    public final UpdateTrancePwdRequest updateTrancePwdRequest = new UpdateTrancePwdRequest();
    public final SetTrancePwdRequest setTrancePwdRequest = new SetTrancePwdRequest();

    public void dealArguments(Bundle bundle) {
        // The bundle must be non-null. A missing flag reads as 0, which selects the set-password
        // path in confirm.
        int setFlag = bundle.getInt("set_trance_pwd_flag");
        setFlagObser.set(setFlag);
        if (setFlag == 1) {
            signObser.set(bundle.getString("pre_certificate_sign"));
        }
        prePwdObser.set(bundle.getString("set_trance_pwd"));
    }

    public void setPwd(String codeStr) {
        pwdObser.set(codeStr);
        isConfirmEnableObser.set((TextUtils.isEmpty(codeStr)?0:codeStr.length()) == 6);
    }

    public boolean isOK() {
        // pwdObser must already be set through setPwd, or this call throws on null. The comparison
        // is exact, so any difference rejects the entry.
        if (!pwdObser.get().equals(prePwdObser.get())) {
            toast("两次密码不一致");
            return false;
        }

        return true;
    }

    public void confirm() {
        CommonUserInfo userInfo = UserUtil.get().getCurrentUserInfo();
        String luoboId = userInfo.luobo_id;

        // Flag 0 sends only the encrypted password. Any other flag sends the encrypted password as
        // new_passwd together with the sign from the pre-certificate step.
        if (setFlagObser.get() == 0) {
            SetTrancePwdReq req = new SetTrancePwdReq();
            req.passwd = EncryptUtil.cbcEncrypt(luoboId, pwdObser.get());
            setTrancePwdRequest.setTrancePwd(req);
        } else {
            UpdateTrancePwdReq req = new UpdateTrancePwdReq();
            req.new_passwd = EncryptUtil.cbcEncrypt(luoboId, pwdObser.get());
            req.sign = signObser.get();
            updateTrancePwdRequest.updatTrancePwd(req);
        }
    }
}
