/*
 * Edits the luobo_id value: dealArguments seeds it from the security info in the arguments, and
 * edTxtWatcher stores each edit with every space removed and updates a character counter shown
 * against 20.
 */
package com.peldalia.ddac.ui.state.setting.account_safe;

import android.os.Bundle;
import android.text.Editable;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.data.bean.retrofit.rsp.UserSucurityRsp;
import com.peldalia.ddac.ui.state.BaseViewModel;

/**
 * Description: 修改luobo_id
 *
 */
public class ModifyLuoboIDViewModel extends BaseViewModel {
    public final ObservableField<String> luoboIDObser = new ObservableField<>();
    public final ObservableField<String> inputCountObser = new ObservableField<>("0 / 20");

    public void dealArguments(Bundle bundle) {
        UserSucurityRsp sucurityInfo = (UserSucurityRsp) bundle.getSerializable("user_security_info");
        // With no security info the field stays null while the counter keeps its initial 0 / 20.
        if (sucurityInfo != null)
            luoboIDObser.set(sucurityInfo.luobo_id);
    }

    public MyTextWatcher edTxtWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            LogUtil.d("afterTextChanged");
            // All spaces are dropped, not just outer ones, e.g. " ab c " becomes abc and the
            // counter shows 3 / 20.
            String value = s.toString().trim().replace(" ", "");
            luoboIDObser.set(value);
            int inputCount = value.length();
            inputCountObser.set(inputCount + " / 20");
        }
    };
}
