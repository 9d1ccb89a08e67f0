/*
 * Collects the personal card number, reserved mobile and chosen bank for the first step of adding
 * a personal card. Every input path (bank pick, mobile change, card-number watcher) reruns
 * setNextEnable. That check requires all three values and a phone that passes
 * MathUtil.isAvalidPhone.
 */
package com.peldalia.ddac.ui.state.wallet.lianlian.obj;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class ObjAddLLCardStep1VM extends BaseViewModel
{

    public final ObservableField<String> bankCardNoObser = new ObservableField<>(); //卡号
    public final ObservableField<String> bankCardMobileObser = new ObservableField<>(); //手机号
    public final ObservableField<LianlianBankBranchNodeInfo> bankInfoObser = new ObservableField<>(); //个人-选择银行
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(true); //next

    //选择银行状态
    public void selBank(LianlianBankBranchNodeInfo info)
    {
        // A null pick is ignored and does not disable the button.
        if(info != null)
        {
            bankInfoObser.set(info);
            setNextEnable();
        }
    }

    public void mobileChange(String str)
    {
        // Null or empty input becomes an empty string. Otherwise spaces are removed, so "138 0000
        // 0000" is stored as "13800000000" before validation.
        if(TextUtils.isEmpty(str))
        {
            bankCardMobileObser.set("");
        }else{
            bankCardMobileObser.set(str.replace(" ", ""));
        }
        setNextEnable();
    }

    public Boolean isOK()
    {
        // Uses the same phone check as setNextEnable, but reports the problem with a toast.
        if(!MathUtil.isAvalidPhone(bankCardMobileObser.get()))
        {
            toast("预留手机号码格式不正确");
            return false;
        }

        return true;
    }

    public MyTextWatcher bankCardNoWatcher = new MyTextWatcher()
    {
        @Override
        public void afterTextChanged(Editable s)
        {
            super.afterTextChanged(s);
            bankCardNoObser.set(s.toString());
            setNextEnable();
        }
    };

    private void setNextEnable()
    {
        // The empty check runs first, so the phone check is reached only with a non-empty number.
        if(TextUtils.isEmpty(bankCardNoObser.get())
                ||TextUtils.isEmpty(bankCardMobileObser.get())
                ||!MathUtil.isAvalidPhone(bankCardMobileObser.get())
                ||bankInfoObser.get()==null
        )
        {
            isNextEnableObser.set(false);

        }else{
            isNextEnableObser.set(true);
        }
    }

}
