/*
 * Holds the bank-card step of the Hu application: card owner, card number, reserved mobile and
 * selected bank branch, each bound to the form through an observable field. Text watchers and
 * mobileChange write normalized input into these fields, and every write recomputes the Next flag
 * through setNextEnable. dealArguments refills the form from the shared application cache. cache
 * writes the four values back into that same cached object, where later steps read them.
 */
package com.peldalia.ddac.ui.state.lianlian.hu;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.data.bean.lianlian_cache.HuLianlianInfo;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.LianlianCacheUtil;

public class ApplyLianlianStep5VM extends BaseViewModel {
    public final ObservableField<String> bankCardOwnerObser = new ObservableField<>();
    public final ObservableField<String> bankCardNoObser = new ObservableField<>();
    public final ObservableField<String> bankCardMobileObser = new ObservableField<>();
    public final ObservableField<LianlianBankBranchNodeInfo> bankInfoObser = new ObservableField<>();
    /**
     * Starts enabled. dealArguments recomputes it from the restored fields, and every field change
     * recomputes it again.
     */
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(true);

    /**
     * A null cache leaves every field empty, so the recompute below turns the Next flag off.
     */
    public void dealArguments() {
        HuLianlianInfo cache = LianlianCacheUtil.get().getHuApplyInfo();
        if (cache == null) {
            setNextEnable();
            return;
        }

        bankCardOwnerObser.set(cache.bankCardOwner);
        bankCardNoObser.set(cache.bankCardNo);
        bankCardMobileObser.set(cache.bankCardMobile);
        bankInfoObser.set(cache.bankInfo);
        setNextEnable();
    }

    /**
     * A null selection is ignored, so the bank chosen earlier stays in place and the flag is left
     * unchanged.
     */
    public void selBank(LianlianBankBranchNodeInfo bankInfo) {
        if (bankInfo != null) {
            bankInfoObser.set(bankInfo);
            setNextEnable();
        }
    }

    public void cache() {
        // Reusing the cached object keeps values other steps stored there, such as name, ID data
        // and password, and overwrites only the four bank-card values. A new object is made only
        // when nothing is cached yet.
        HuLianlianInfo cache = LianlianCacheUtil.get().getHuApplyInfo();
        if (cache == null) {
            cache = new HuLianlianInfo();
        }
        cache.bankCardOwner = bankCardOwnerObser.get();
        cache.bankCardNo = bankCardNoObser.get();
        cache.bankCardMobile = bankCardMobileObser.get();
        cache.bankInfo = bankInfoObser.get();
        LianlianCacheUtil.get().saveHuApplyInfo(cache);
    }

    public void mobileChange(String value) {
        // Spaces are removed, so input such as "1 2 3" is stored as "123". Null or empty input
        // becomes "", which the Next check treats as empty.
        if (TextUtils.isEmpty(value)) {
            bankCardMobileObser.set("");
        } else {
            bankCardMobileObser.set(value.replace(" ", ""));
        }
        setNextEnable();
    }

    /**
     * Only the mobile format is checked here, because the Next flag already requires the other
     * fields to be filled. On failure a toast is shown and false is returned.
     */
    public Boolean isOK() {
        boolean isMobileOK = MathUtil.isAvalidPhone(bankCardMobileObser.get());
        if (!isMobileOK) {
            toast("预留手机号码格式不正确");
            return false;
        }
        return true;
    }

    private void setNextEnable() {
        // Fields are only tested for being non-empty and for a bank being chosen; the format of
        // the card number or mobile is not checked here.
        boolean isNextEnable = !TextUtils.isEmpty(bankCardOwnerObser.get())
                && !TextUtils.isEmpty(bankCardNoObser.get())
                && !TextUtils.isEmpty(bankCardMobileObser.get())
                && bankInfoObser.get() != null;
        if (isNextEnable) {
            isNextEnableObser.set(true);
        } else {
            isNextEnableObser.set(false);
        }
    }

    public MyTextWatcher bankCardOwnerWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String str = s.toString();//获取EditText的文本
            // The owner name is stored exactly as typed, spaces included, unlike the card number
            // and mobile.
            bankCardOwnerObser.set(str);

            setNextEnable();
        }
    };

    public MyTextWatcher bankCardNoWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String str = s.toString();//获取EditText的文本

            // Spaces are stripped so a grouped card number is kept as plain digits before the Next
            // check runs.
            if (isEmpty(str)) {
                bankCardNoObser.set("");
            } else {
                bankCardNoObser.set(str.replace(" ", ""));
            }
            setNextEnable();
        }
    };
}
