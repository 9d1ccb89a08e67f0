/*
 * Backs the first step of binding a bank card. It fills the company, owner and ID-card fields from
 * stored personal cert info or, failing that, from store subject info. It also collects the card
 * number and reserved phone through text watchers. dealArguments decides whether the signing
 * agreement is shown and restores a back-to-main flag from saved state. isOK then checks the
 * collected input before the caller moves on. All fields are data-binding observables, so setting
 * them updates any bound views.
 */
package com.peldalia.ddac.ui.state.real_cert;

import android.os.Bundle;
import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.StoreSubjectInfo;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.bean.account.PersonalCertInfo;
import com.peldalia.architecture.data.config.ServerBankConfig;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.ServerBankInfo;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class ObjCertBindCardStep1ViewModel extends BaseViewModel {

    public final ObservableBoolean isBackToMainObser = new ObservableBoolean(false);
    public final ObservableField<String> companyNameObser = new ObservableField<>();
    public final ObservableField<String> ownerNameObser = new ObservableField<>();
    public final ObservableField<String> idCardObser = new ObservableField<>();
    public final ObservableBoolean isShowAgreementObser = new ObservableBoolean();
    //view
    public final ObservableField<String> cardNOObser = new ObservableField<>();
    public final ObservableField<ServerBankInfo> bankInfoObser = new ObservableField<>();
    public final ObservableField<String> phoneObser = new ObservableField<>();



    public void dealArguments(Bundle savedInstanceState) {
        //判断是否显示签约协议
        AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
        // The agreement shows when there is no account, no wallet info, or the wallet has no
        // behavior record. For example, an account whose wallet has has_behavior_record true hides
        // it.
        isShowAgreementObser.set(accountInfo == null ||
                accountInfo.walletInfo == null ||
                !accountInfo.walletInfo.has_behavior_record);
        // The bundle may be null, in which case the back-to-main flag keeps its false default.
        if(savedInstanceState != null) {
            isBackToMainObser.set(savedInstanceState.getBoolean("bind_card_flag"));
        }
    }

    public void showObjInfo() {
        // 判断认证类型
        PersonalCertInfo personalCertInfo = UserUtil.get().getCertInfo() ;
        // Personal cert info takes priority and subject info is read only when it is null. If both
        // are null, the three fields are left as they were.
        if (personalCertInfo  != null ) {
            companyNameObser.set(personalCertInfo.real_name);
            ownerNameObser.set(personalCertInfo.legal_name);
            idCardObser.set(personalCertInfo.legal_id_card);
        } else {
            StoreSubjectInfo storeSubjectInfo = UserUtil.get().getSubjectInfo();
            if (storeSubjectInfo != null) {
                companyNameObser.set(storeSubjectInfo.company_name);
                ownerNameObser.set(storeSubjectInfo.juridical_person);
                idCardObser.set(storeSubjectInfo.id_card);
            }
        }
    }

    public boolean isOK() {
        if (isEmpty(cardNOObser.get())) {
            toast("请输入银行卡号");
            return false;
        }
        // The null check must come before reading name below, which would otherwise throw on a
        // missing bank.
        if (bankInfoObser.get() == null) {
            toast("请选择银行");
            return false;
        }
        if (isEmpty(bankInfoObser.get().name)) {
            toast("请选择银行");
            return false;
        }
        if (isEmpty(phoneObser.get())) {
            toast("请输入预留手机号");
            return false;
        }
        // The phone format check applies only when ServerBankConfig asks for it. Otherwise any
        // phone that passes the empty check is accepted.
        if (ServerBankConfig.get().isNeedPingAnCheck() && !MathUtil.isAvalidPhone(phoneObser.get())) {
            toast("请输入有效的预留手机号");
            return false;
        }
        return true;
    }



    public MyTextWatcher cardWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // Trimmed before storing, so input of only spaces is stored as an empty string and
            // surrounding spaces never reach validation.
            cardNOObser.set(s.toString().trim());
        }
    };

    public MyTextWatcher phoneWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            phoneObser.set(s.toString().trim());
        }
    };


}
