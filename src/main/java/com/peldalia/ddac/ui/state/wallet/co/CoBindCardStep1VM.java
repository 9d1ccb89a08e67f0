/*
 * Keeps the form for the first step of binding a company bank card by a small transfer.
 * dealArguments sets the agreement flag, and showCompanyInfo fills the company name, legal name
 * and ID number from the current account. The two watchers copy the trimmed card and phone input
 * into their fields. isOK validates those inputs, and pre packs them with the company details into
 * a SmallAmountBindPreReq for smallAmountBindPreReq.
 */
package com.peldalia.ddac.ui.state.wallet.co;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.UserCompanyInfoRsp;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.ServerBankInfo;
import com.peldalia.ddac.data.bean.retrofit.req.SmallAmountBindPreReq;
import com.peldalia.ddac.domain.co_center.SmallAmountBindPreRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class CoBindCardStep1VM extends BaseViewModel {
    public final ObservableField<String> companyNameObser = new ObservableField<>();
    public final ObservableField<String> ownerNameObser = new ObservableField<>();
    public final ObservableField<String> idCardObser = new ObservableField<>();
    public final ObservableField<String> cardNOObser = new ObservableField<>();
    public final ObservableField<ServerBankInfo> bankInfoObser = new ObservableField<>();
    public final ObservableField<String> phoneObser = new ObservableField<>();
    public final ObservableBoolean isShowAgreementObser = new ObservableBoolean();
    public final SmallAmountBindPreRequest smallAmountBindPreReq = new SmallAmountBindPreRequest();

    public void dealArguments(){
        AccountInfo info =  UserUtil.get().getCurrentAccount();
        // The agreement shows unless the account's wallet has a behavior record; a missing account
        // or missing walletInfo also gives true.
        boolean isShowAgree = info == null || info.walletInfo == null || !info.walletInfo.has_behavior_record;
        isShowAgreementObser.set(isShowAgree);
    }

    public void showCompanyInfo(){
        AccountInfo info =  UserUtil.get().getCurrentAccount();
        // Reads companyInfo without null checks, so the account and its company info must already
        // be loaded.
        UserCompanyInfoRsp rsp = info.companyInfo;
        companyNameObser.set(rsp.name);
        ownerNameObser.set(rsp.legal_name);
        idCardObser.set(rsp.legal_id_card);
    }

    public MyTextWatcher cardWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            cardNOObser.set(editable.toString().trim());
        }
    };

    public MyTextWatcher phoneWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            phoneObser.set(editable.toString().trim());
        }
    };

    /**
     * Checks card number, then bank, then phone presence, then phone format, and stops at the
     * first failure, so only one toast shows per tap; a bank counts only if its name is non-empty.
     */
    public boolean isOK(){
        if(isEmpty(cardNOObser.get())){
            toast("请输入银行卡号");
            return false;
        }
        if(bankInfoObser.get() == null || isEmpty(bankInfoObser.get().name)){
            toast("请选择开户行");
            return false;
        }
        if(isEmpty(phoneObser.get())){
            toast("请输入预留手机号");
            return false;
        }
        if(!MathUtil.isAvalidPhone(phoneObser.get())){
            toast("请输入有效的预留手机号");
            return false;
        }
        return true;
    }

    public void pre(){
        SmallAmountBindPreReq req = new SmallAmountBindPreReq();
        req.card_no = cardNOObser.get();
        // Reads the bank and phone without null checks, relying on the values isOK has confirmed.
        req.bank_branch_name = bankInfoObser.get().name;
        req.bank_branch_no = bankInfoObser.get().branch_no;
        // trim only cleared the ends, so inner spaces are removed here: "138 0000 1111" is sent as
        // "13800001111".
        req.mobile = phoneObser.get().replace(" ","");
        req.legal_name = ownerNameObser.get();
        req.legal_id_card_type = 1;
        req.legal_id_card = idCardObser.get();
        smallAmountBindPreReq.smallAmountBindPre(req);
    }
}
