/*
 * Serves the screen for choosing how to verify before changing the transaction password.
 * dealArguments reads the serialized security info from the bundle and picks the old-password
 * option's text from has_pay_passwd. The bundle must hold a UserSucurityRsp under that key, or the
 * cast fails or the field read throws on null.
 */
package com.peldalia.ddac.ui.state.setting.account_safe;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.peldalia.ddac.data.bean.retrofit.rsp.UserSucurityRsp;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class ModifyTrancePwdTypeViewModel extends BaseViewModel {
    public final ObservableField<UserSucurityRsp> userSecurityObser = new ObservableField<>();
    public final ObservableField<String> noPwdWarnObser = new ObservableField<>();

    public void dealArguments(Bundle bundle) {
        UserSucurityRsp userSecurityInfo = (UserSucurityRsp) bundle.getSerializable("user_security_info");
        userSecurityObser.set(userSecurityInfo);
        noPwdWarnObser.set(userSecurityInfo.has_pay_passwd?"使用原密码验证身份":"您的账号未设置支付密码，该方式不可用");
    }
}
