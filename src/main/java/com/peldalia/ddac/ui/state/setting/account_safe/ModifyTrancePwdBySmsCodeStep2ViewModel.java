/*
 * Serves the identity check that follows SMS verification when resetting the transaction password.
 * dealArguments takes the SMS code from the bundle and the mobile from the current user, and
 * builds a prompt that shows only part of the user's display name. codeWatcher collects a
 * 6-character ID fragment in upper case, and preCertificate sends the mobile, SMS code and
 * fragment together.
 */
package com.peldalia.ddac.ui.state.setting.account_safe;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.PreCertificateReq;
import com.peldalia.ddac.domain.setting.PreCertificateRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.Locale;

public class ModifyTrancePwdBySmsCodeStep2ViewModel extends BaseViewModel {
    public final ObservableField<String> smsCodeObser = new ObservableField<>();
    public final ObservableField<String> phoneObser = new ObservableField<>();
    public final ObservableField<String> showUserNameObser = new ObservableField<>();
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);
    public final ObservableField<String> idCardCodeObser = new ObservableField<>();

    public final PreCertificateRequest preCertificateRequest = new PreCertificateRequest();

    public void dealArguments(Bundle bundle) {
        smsCodeObser.set(bundle.getString("sms_code"));
        CommonUserInfo userInfo = UserUtil.get().getCurrentUserInfo();
        phoneObser.set(userInfo.mobile);
        String name = userInfo.name;
        // Falls back from name to nickname to mobile, using the first one that is non-empty.
        if (TextUtils.isEmpty(name)) {
            name = userInfo.nickname;
            if (TextUtils.isEmpty(name)) {
                name = userInfo.mobile;
            }
        }
        // An empty result shows only stars. A 2-character name keeps its second character, as in
        // "*B" for "AB". Any other length keeps the last character, as in "*C" for "ABC"; a
        // 1-character name shows that character after the star.
        if (TextUtils.isEmpty(name)) {
            showUserNameObser.set("请输入 *** 的身份证号后6位，以验证身份");
        } else if (name.length() == 2) {
            showUserNameObser.set("请输入 *" + name.substring(1) + " 的身份证号后6位，以验证身份");
        } else {
            showUserNameObser.set("请输入 *" + name.substring(name.length()-1) + " 的身份证号后6位，以验证身份");
        }
    }

    public MyTextWatcher codeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String codeStr = s.toString().trim();
            // Upper-casing with Locale.ROOT gives the same result on any device locale, so a
            // trailing "x" is stored as "X". The length check uses the trimmed text, which has the
            // same length.
            idCardCodeObser.set(codeStr.toUpperCase(Locale.ROOT));
            isNextEnableObser.set((TextUtils.isEmpty(codeStr)?0:codeStr.length()) == 6);
        }
    };

    /**
     * Sends whatever the three fields hold at call time, including null if the bundle lacked
     * sms_code.
     */
    public void preCertificate() {
        PreCertificateReq req = new PreCertificateReq();
        req.mobile = phoneObser.get();
        req.code = smsCodeObser.get();
        req.cert_id = idCardCodeObser.get();
        preCertificateRequest.preCertificate(req);
    }
}
