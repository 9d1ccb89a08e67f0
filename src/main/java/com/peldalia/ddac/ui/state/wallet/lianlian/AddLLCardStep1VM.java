/*
 * Holds the form state for the first add-card screen: card number, reserved phone number and
 * selected bank branch, each in a data-binding field. Every change to one of the three inputs runs
 * setNextEnable, which recomputes whether the next button is enabled. isOK repeats the phone check
 * with a toast before the user moves on.
 */
package com.peldalia.ddac.ui.state.wallet.lianlian;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.ui.state.BaseViewModel;

/**
 * <p>desc:银行卡新增三步<p>
 */

public class AddLLCardStep1VM extends BaseViewModel {

    public final ObservableField<String> bankCardNoObser = new ObservableField<>();
    public final ObservableField<String> bankCardMobileObser = new ObservableField<>();

    public final ObservableField<LianlianBankBranchNodeInfo> bankInfoObser = new ObservableField<>();

    /**
     * Starts enabled and only reflects the inputs after the first card, phone or bank change runs
     * setNextEnable.
     */
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(true);

    /** 卡号 */
    public MyTextWatcher bankCardNoWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            bankCardNoObser.set(s.toString());

            /** 设置下一步按钮是否可以点击 */
            setNextEnable();
        }
    };

    /** 选中开户行 */
    public void selBank(LianlianBankBranchNodeInfo info) {
        // A null selection is ignored, so an earlier chosen bank stays in place and the button
        // state is not recomputed.
        if (info != null){
            bankInfoObser.set(info);
            setNextEnable();
        }
    }

    /** 手机号码 */
    public void mobileChange(String str) {
        if (TextUtils.isEmpty(str)){
            bankCardMobileObser.set("");
        }else {
            // Spaces from a formatted entry are stripped, e.g. "138 1234 5678" is stored as
            // "13812345678", so the phone check sees plain digits.
            bankCardMobileObser.set(str.replace(" ", ""));
        }

        setNextEnable();
    }

    public Boolean isOK() {
        if (!MathUtil.isAvalidPhone(bankCardMobileObser.get())) {
            toast("预留手机号码格式不正确");
            return false;
        }

        return true;
    }

    /** 设置下一步按钮是否可以点击 */
    private void setNextEnable() {
        if (TextUtils.isEmpty(bankCardNoObser.get())
                || TextUtils.isEmpty(bankCardMobileObser.get())
                || !MathUtil.isAvalidPhone(bankCardMobileObser.get())
                || null == bankInfoObser.get()
        ) {
            isNextEnableObser.set(false);
        } else {
            isNextEnableObser.set(true);
        }
    }

}
