/*
 * Holds the bank card owner, card number, card mobile and selected bank branch for the bank step.
 * It restores them from, and saves them to, the cached ObjLianlianInfo record. Inputs arrive
 * through two watchers, mobileChange and selBank. cache writes the four values back.
 */
package com.peldalia.ddac.ui.state.lianlian.obj;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.data.bean.lianlian_cache.ObjLianlianInfo;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.LianlianCacheUtil;

/**
 * Bank card step. The next button is evaluated on load and re-evaluated on each input change or bank
 * selection.
 */
public class ApplyLianlianObjStep5VM extends BaseViewModel {
    public final ObservableField<String> bankCardOwnerObser = new ObservableField<>();
    public final ObservableField<String> bankCardNoObser = new ObservableField<>();
    public final ObservableField<String> bankCardMobileObser = new ObservableField<>();
    public final ObservableField<LianlianBankBranchNodeInfo> bankInfoObser = new ObservableField<>();
    /**
     * Starts true, but dealArguments recomputes it on both of its paths.
     */
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(true);

    public void dealArguments() {
        ObjLianlianInfo info = LianlianCacheUtil.get().getObjApplyInfo();

        // Even with no cache the button is recomputed, which turns it false because no bank is
        // selected.
        if(info==null) { setNextEnable(); return; }

        // The owner is prefilled from the cached manager name, not from the bankCardOwner value
        // that cache writes.
        bankCardOwnerObser.set(info.managerName);
        bankCardNoObser.set(info.bankCardNo);
        bankCardMobileObser.set(info.bankCardMobile);
        bankInfoObser.set(info.bankInfo);
        setNextEnable();
    }

    public void selBank(LianlianBankBranchNodeInfo info) {
        // A null selection is ignored, so the previous bank and button state are kept.
        if (info != null) {
            bankInfoObser.set(info);
            setNextEnable();
        }
    }

    public MyTextWatcher bankCardOwnerWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            bankCardOwnerObser.set(s.toString());

            setNextEnable();
        }
    };

    public MyTextWatcher bankCardNoWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);

            // Spaces are stripped from the card number, e.g. "1234 5678" becomes "12345678". Empty
            // input stores "".
            String code = s.toString();
            if (!isEmpty(code)) {
                code = code.replace(" ", "");
                bankCardNoObser.set(code);
            } else bankCardNoObser.set("");

            setNextEnable();
        }
    };

    public void mobileChange(String number) {
        if (isEmpty(number)) bankCardMobileObser.set("");
        else {
            number = number.replace(" ", "");
            bankCardMobileObser.set(number);
        }

        setNextEnable();
    }

    public void cache()
    {
        ObjLianlianInfo info = LianlianCacheUtil.get().getObjApplyInfo();
        // Reusing the cached record keeps the fields of earlier steps.
        if(info==null) info = new ObjLianlianInfo();

        info.bankCardOwner = bankCardOwnerObser.get();
        info.bankCardNo = bankCardNoObser.get();
        info.bankCardMobile = bankCardMobileObser.get();
        info.bankInfo = bankInfoObser.get();

        LianlianCacheUtil.get().saveObjApplyInfo(info);
    }

    private void setNextEnable() {
        // Besides the non-empty checks, the mobile must pass MathUtil.isAvalidPhone and a bank
        // must be selected. The first failing check sets false.
        if (isEmpty(bankCardOwnerObser.get())) isNextEnableObser.set(false);
        else if (isEmpty(bankCardNoObser.get())) isNextEnableObser.set(false);
        else if (isEmpty(bankCardMobileObser.get())) isNextEnableObser.set(false);
        else if (!MathUtil.isAvalidPhone(bankCardMobileObser.get())) isNextEnableObser.set(false);
        else if (bankInfoObser.get() == null) isNextEnableObser.set(false);
        else isNextEnableObser.set(true);
    }
}
