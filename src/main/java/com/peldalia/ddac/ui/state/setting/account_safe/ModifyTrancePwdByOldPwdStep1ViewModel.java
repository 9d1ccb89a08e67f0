/*
 * Serves the first step of changing the transaction password by using the old one. setPwd stores
 * the entered value and enables Next only at exactly 6 characters. checkTrancePwd passes the
 * current user's luobo_id and that value to EncryptUtil.cbcEncrypt and sends the result as
 * old_passwd, so a current user info must be available when it runs.
 */
package com.peldalia.ddac.ui.state.setting.account_safe;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.util.EncryptUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.CheckOldTrancePwdReq;
import com.peldalia.ddac.domain.setting.CheckTrancePwdRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class ModifyTrancePwdByOldPwdStep1ViewModel extends BaseViewModel {
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);
    public final ObservableField<String> pwdObser = new ObservableField<>();

    public final CheckTrancePwdRequest checkTrancePwdRequest = new CheckTrancePwdRequest();

    public void setPwd(String codeStr) {
        pwdObser.set(codeStr);
        isNextEnableObser.set((TextUtils.isEmpty(codeStr)?0:codeStr.length()) == 6);
    }

    public void checkTrancePwd() {
        CommonUserInfo userInfo = UserUtil.get().getCurrentUserInfo();
        String luoboId = userInfo.luobo_id;

        CheckOldTrancePwdReq req = new CheckOldTrancePwdReq();
        req.old_passwd = EncryptUtil.cbcEncrypt(luoboId, pwdObser.get());
        checkTrancePwdRequest.checkOldTrancePwd(req);
    }
}
