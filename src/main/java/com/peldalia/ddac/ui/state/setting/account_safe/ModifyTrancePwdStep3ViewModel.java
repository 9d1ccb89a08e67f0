/*
 * Serves the step where a new 6-character transaction password is entered. dealArguments records
 * whether the screen was reached with a bundle: flag 1 with the pre-certificate sign, or flag 0
 * with none. setPwd enables Next at exactly 6 characters, and isOK rejects common digit patterns.
 * getBundle passes the flag, the sign and the password on under the keys the confirm step reads.
 */
package com.peldalia.ddac.ui.state.setting.account_safe;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.ddac.ui.state.BaseViewModel;

public class ModifyTrancePwdStep3ViewModel extends BaseViewModel {
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);
    public final ObservableInt setFlagObser = new ObservableInt();
    public final ObservableField<String> signObser = new ObservableField<>();
    public final ObservableField<String> pwdObser = new ObservableField<>();

    public void dealArguments(Bundle bundle) {
        // A null bundle gives flag 0, which the confirm step treats as setting a new password. A
        // bundle gives flag 1, which it treats as an update that needs the sign.
        setFlagObser.set(bundle==null?0:1);
        if (bundle != null) {
            signObser.set(bundle.getString("pre_certificate_sign"));
        }
    }

    /**
     * Rejects 20 values: five ascending runs, five descending runs, and the ten six-digit repeats.
     * A null or empty password matches none of them, so isOK returns true for it and relies on
     * setPwd gating Next.
     */
    public boolean isOK() {
        String pwdStr = pwdObser.get();
        return !same(pwdStr, "012345") &&
                !same(pwdStr, "123456") &&
                !same(pwdStr, "234567") &&
                !same(pwdStr, "345678") &&
                !same(pwdStr, "456789") &&
                !same(pwdStr, "987654") &&
                !same(pwdStr, "876543") &&
                !same(pwdStr, "765432") &&
                !same(pwdStr, "654321") &&
                !same(pwdStr, "543210") &&
                !same(pwdStr, "000000") &&
                !same(pwdStr, "111111") &&
                !same(pwdStr, "222222") &&
                !same(pwdStr, "333333") &&
                !same(pwdStr, "444444") &&
                !same(pwdStr, "555555") &&
                !same(pwdStr, "666666") &&
                !same(pwdStr, "777777") &&
                !same(pwdStr, "888888") &&
                !same(pwdStr, "999999");
    }

    /**
     * Compares two strings, treating null and empty as equal to each other and unequal to any
     * non-empty string, so same(null, "") is true and same(null, "1") is false.
     */
    public boolean same(String a, String b) {
        if (TextUtils.isEmpty(a) && TextUtils.isEmpty(b)) {
            return true;
        }
        if (!TextUtils.isEmpty(a) && TextUtils.isEmpty(b)) {
            return false;
        }
        if (TextUtils.isEmpty(a) && !TextUtils.isEmpty(b)) {
            return false;
        }
        return a.equals(b);
    }

    public Bundle getBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("set_trance_pwd_flag", setFlagObser.get());
        bundle.putString("pre_certificate_sign", signObser.get());
        bundle.putString("set_trance_pwd", pwdObser.get());
        return bundle;
    }

    public void setPwd(String codeStr) {
        pwdObser.set(codeStr);
        isNextEnableObser.set((TextUtils.isEmpty(codeStr)?0:codeStr.length()) == 6);
    }

}
