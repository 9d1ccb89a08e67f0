/*
 * Collects the first step of combined real-name certification and card binding. Two text watchers
 * copy the card number and phone inputs into observables. dealArguments prefills the account, name
 * and ID card from UserUtil, isOK checks the inputs in order, and getReq packs everything into a
 * RealCertAndBindBankCardReq. getReq dereferences the card number, phone and bank without checks,
 * so it relies on isOK having returned true first.
 */
package com.peldalia.ddac.ui.state.wallet;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.bean.account.PersonalCertInfo;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.ServerBankInfo;
import com.peldalia.ddac.data.bean.retrofit.req.RealCertAndBindBankCardReq;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class RealCertBindCardStep1ViewModel extends BaseViewModel {

    public final ObservableField<String> cardNOObser = new ObservableField<>();
    public final ObservableField<ServerBankInfo> bankInfoObser = new ObservableField<>();
    public final ObservableField<String> phoneObser = new ObservableField<>();
    public final ObservableField<String> nameObser = new ObservableField<>();
    public final ObservableField<String> idCardObser = new ObservableField<>();
    public final ObservableBoolean isShowAgreementObser = new ObservableBoolean();
    public final ObservableField<AccountInfo> accountInfoObser = new ObservableField<>();

    public MyTextWatcher cardNOWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // Trimming drops leading and trailing spaces only; getReq strips the inner spaces
            // later.
            cardNOObser.set(s.toString().trim());
        }
    };


    public MyTextWatcher phoneWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            phoneObser.set(s.toString().trim());
        }
    };

    public void dealArguments() {
        AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
        accountInfoObser.set(accountInfo);

        // The agreement is shown when there is no account, no wallet info, or has_behavior_record
        // is false. It is hidden only when all of these exist and the record flag is true.
        isShowAgreementObser.set(accountInfo == null || accountInfo.walletInfo ==null || !accountInfo.walletInfo.has_behavior_record);

        // Starting from an empty string lets the fallback below run both when there is no cert
        // info and when real_name is empty.
        String name = "";
        PersonalCertInfo info = UserUtil.get().getCertInfo();
        if(info != null) {
            name = info.real_name;
            idCardObser.set(info.id_card);
        }
        // Fall back to the account's user name when no certified real name exists
        if(isEmpty(name) && accountInfo != null) {
            name = accountInfo.user.name;
        }
        nameObser.set(name);
    }


    public boolean isOK() {
        if(isEmpty(cardNOObser.get())) {
            toast("请输入银行卡号");
            return false;
        }
        // A bank counts as chosen only if it has a non-empty name. bankInfoObser is public and is
        // filled from outside this class.
        if(bankInfoObser.get() == null || isEmpty(bankInfoObser.get().name)) {
            toast("请选择银行");
            return false;
        }
        if(isEmpty(phoneObser.get())) {
            toast("请输入预留手机号");
            return false;
        }
        // Checks run in order and stop at the first failure with a toast, so the phone format is
        // checked only after the phone is known to be non-empty.
        if(!MathUtil.isAvalidPhone(phoneObser.get())) {
            toast("请输入有效的预留手机号");
            return false;
        }
        return true;
    }

    public RealCertAndBindBankCardReq getReq() {
        RealCertAndBindBankCardReq req = new RealCertAndBindBankCardReq();
        // Removes spaces inside the input, so "1234 5678" is sent as "12345678".
        req.card_no = cardNOObser.get().replace(" ","");
        req.mobile = phoneObser.get().replace(" ","");
        req.bank_branch_name = bankInfoObser.get().name;
        req.bank_branch_no = bankInfoObser.get().branch_no;
        // bank_agent_code takes the same branch_no value as bank_branch_no.
        req.bank_agent_code = bankInfoObser.get().branch_no;
        req.member_name = nameObser.get();
        // The fixed type "1" is sent with the ID card number as member_global_id.
        req.member_global_type = "1";
        req.member_global_id = idCardObser.get();
        return req;
    }

}
