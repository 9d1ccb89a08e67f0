/*
 * Holds the state of the first SMS login screen: the phone number typed so far, whether it passes
 * the phone check, the last logged-in number and whether the agreement box is ticked. Each text
 * change goes through phoneWatcher, which normalises the input and updates both the validity flag
 * and phoneObser. initLoginHistory can prefill the number from the last stored account.
 */
package com.peldalia.ddac.ui.state.login;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class SmsLoginStep1ViewModel extends BaseViewModel {
    //输入的手机号码是否正确
    public final ObservableBoolean isInputPhoneComplete = new ObservableBoolean(false);
    //输入的手机号码
    public final ObservableField<String> phoneObser = new ObservableField<>();
    //历史登录账号
    public final ObservableField<String> historyPhoneObser = new ObservableField<>();
    //是否同意协议
    public final ObservableBoolean isAgreeRuleObser = new ObservableBoolean();

    /**
     * 手机号码输入框监听器
     */
    public MyTextWatcher phoneWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            LogUtil.d("afterTextChanged");
            // Spaces are removed everywhere, not just trimmed, so a number entered with grouping
            // spaces is validated and stored as digits only.
            String phone = s.toString().trim().replace(" ", "");
            isInputPhoneComplete.set(MathUtil.isAvalidPhone(phone));
            phoneObser.set(phone);
        }
    };

    /**
     * 是否同意协议
     * @param flag
     */
    public void agreeRule(boolean flag) {
        isAgreeRuleObser.set(flag);
    }

    public boolean isAgreeRule(){
        return isAgreeRuleObser.get();
    }

    /**
     * 初始化登录历史
     */
    public void initLoginHistory(){
        //是否有登录历史
        AccountInfo accountInfo = UserUtil.get().getLastHuAccount();
        // The account and its user must both be present; otherwise nothing is prefilled and both
        // fields keep their earlier values.
        if (accountInfo!=null && accountInfo.user!=null){
            String mobile = accountInfo.user.mobile;
            // historyPhoneObser takes the stored mobile even when it is empty, while phoneObser is
            // only overwritten by a non-empty value, so an empty history never clears what was
            // typed.
            historyPhoneObser.set(mobile);
            if (!TextUtils.isEmpty(mobile)){
                phoneObser.set(mobile);
            }
        }
    }

}
