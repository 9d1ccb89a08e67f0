/*
 * Holds the user security info passed in the screen's arguments under user_security_info, exposing
 * it as a bindable field.
 */
package com.peldalia.ddac.ui.state.setting.account_safe;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.peldalia.ddac.data.bean.retrofit.rsp.UserSucurityRsp;
import com.peldalia.ddac.ui.state.BaseViewModel;

/**
 * Description: 修改登录密码方式
 *
 */
public class ModifyLoginPwdTypeVM extends BaseViewModel {

    public final ObservableField<UserSucurityRsp> userSecurityObser = new ObservableField<>();

    public void dealArguments(Bundle bundle) {
        UserSucurityRsp sucurityInfo = (UserSucurityRsp) bundle.getSerializable("user_security_info");
        userSecurityObser.set(sucurityInfo);
    }
}
