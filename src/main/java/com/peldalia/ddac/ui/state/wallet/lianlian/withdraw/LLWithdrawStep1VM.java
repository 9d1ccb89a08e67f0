/*
 * Runs the first withdrawal step. It reads the withdrawable balance from the arguments and picks a
 * fee config key from the current account's types. When the fee response arrives, it requests the
 * bound-card list and selects the first card by default. The user can fill in the maximum amount,
 * and the entry is checked by `isNextEnable` before `getParams` hands the amount plus fee, the
 * card number and the phone to the next step. The card request is started only from the fee
 * response handler, so this chain loads cards only after a fee response comes back.
 */
package com.peldalia.ddac.ui.state.wallet.lianlian.withdraw;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.bean.account.LLAccountInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.AssetsUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.LLBankCardInfo;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLBankCardListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.SystemConfigRsp;
import com.peldalia.ddac.domain.SysConfigRequest;
import com.peldalia.ddac.domain.lianlian.LLBankCardListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 连连钱包=>提现
 */
public class LLWithdrawStep1VM extends BaseViewModel {
    /**
     * Balance passed in by the caller, before fees. It is the upper bound in `allIn` and in both
     * ceiling checks of `isNextEnable`.
     */
    public final ObservableDouble maxAmountObser = new ObservableDouble(); //当前可提现金额
    /**
     * Amount as typed, kept as text. It is written by `moneyWatcher` and by `allIn`, and parsed
     * with `MathUtil.str2Double` wherever a number is needed.
     */
    public final ObservableField<String> moneyObser = new ObservableField<>();
    public final ObservableField<String> warmObser = new ObservableField<>(); //提示语
    public final ObservableField<LLBankCardInfo> selCardObser = new ObservableField<>(); //当前选中的银行卡

    public final ObservableInt selCardLogoID = new ObservableInt();
    public final ObservableField<String> selbankNameObser = new ObservableField<>();
    public final ObservableField<String> selCardLast4Obser = new ObservableField<>();

    public final ObservableDouble feeObser = new ObservableDouble(); //手续费
    public final ObservableField<List<LLBankCardInfo>> cardListObser = new ObservableField<>(); //当前已绑卡列表

    public final SysConfigRequest feeReq = new SysConfigRequest(); //手续费请求
    public final LLBankCardListRequest bankCardListReq = new LLBankCardListRequest(); //绑卡列表请求

    public LLWithdrawStep1VM() {
    }

    /**
     * The hint is built from the raw double, so a balance of 100.5 shows "当前可提现:100.5 (最低1.0元)".
     * The fee lookup starts here because the card list only loads after its response.
     */
    public void dealArguments(Bundle arg) {
        maxAmountObser.set(arg.getDouble("ll_withdraw_amount"));
        warmObser.set("当前可提现:" + maxAmountObser.get() + " (最低1.0元)");
        feeRequest(); //获取手续费
    }

    public void allIn(){
        // Example: a balance of 100.00 and a fee of 2.00 give 98.0, which is cut to two decimals.
        // If the fee equals or exceeds the balance, the field shows "0.00" instead of a negative
        // value.
        double allIn = maxAmountObser.get() - feeObser.get();
        if(allIn <= 0){
            moneyObser.set("0.00");
            return;
        }
        moneyObser.set(MathUtil.cutToValueAfterPoint(allIn,2)+"");
    }

    public Bundle getParams(){
        Bundle args = new Bundle();
        // Example: a typed 98 with a fee of 2 sends 100, so step 2 and step 3 work with the total
        // including the fee. A card must already be selected, which `isNextEnable` checks first.
        double requestAmount = MathUtil.str2Double(moneyObser.get()) + feeObser.get(); //申请的金额为提现金额加手续费
        args.putDouble("ll_withdraw_amount", requestAmount);
        args.putString("ll_withdraw_card_no", selCardObser.get().card_no);
        args.putString("ll_withdraw_mobile", selCardObser.get().phone);
        return args;
    }

    /**
     * A personal payment account always uses the personal fee key, whatever its linked type.
     * Otherwise, a legal-representative bank card uses the personal key and any other non-empty
     * linked type uses the company key. With no account or empty types, no request is made and the
     * fee stays at its current value, which is 0 initially.
     */
    public void feeRequest(){
        AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
        LLAccountInfo account = accountInfo.ll_account;
        if (account == null || isEmpty(account.account_type)) {
            return;
        }
        switch (account.account_type) {
            case "PERSONAL_PAYMENT_ACCOUNT":
                feeReq.sysConfig("bs_llian_withdraw_fee_personal"); //连连云账户个人支付账户手续费
                return;
            default:
                break;
        }
        if (isEmpty(account.linked_acct_type)) {
            return;
        }
        switch (account.linked_acct_type) {
            case "LEGALREPT_BANK_CARD":
                feeReq.sysConfig("bs_llian_withdraw_fee_personal"); //连连云法定代表人银行卡手续费
                return;
            default:
                feeReq.sysConfig("bs_llian_withdraw_fee_company"); //其他手续费
                return;
        }
    }

    /**
     * The fee is replaced only when the response carries a non-empty value, so a failed lookup
     * keeps the previous fee. The card list is requested in either case.
     */
    public void feeRequstRsp(DataResult<SystemConfigRsp> dataResult){
        if(dataResult != null && dataResult.getResult() != null && !isEmpty(dataResult.getResult().value)){
            feeObser.set(MathUtil.str2Double(dataResult.getResult().value)); //获取手续费用
        }
        bankCardList(); //获取可提现的银行卡
    }

    public void bankCardList(){
        bankCardListReq.bankCardList();
    }

    public void bankCardListRsp(DataResult<LLBankCardListRsp> dataResult){

        // On failure the server message is shown and the card list and selection stay unchanged.
        if (!dataResult.getResponseStatus().isSuccess()) {
            toast(dataResult.getResponseStatus().getMessage());
            return;
        }

        // The account's own card is assembled from the account fields and always placed first. Its
        // `bank_code` may be empty, which `pickCardRsp` handles.
        LLAccountInfo accountInfo = dataResult.getResult().account;

        //账户本身对应的银行卡
        LLBankCardInfo bankCardFromSafeAccount = new LLBankCardInfo();
        bankCardFromSafeAccount.card_no = accountInfo.bank_card_no;
        bankCardFromSafeAccount.phone = accountInfo.bank_mobile;
        bankCardFromSafeAccount.bank_code = accountInfo.bank_code;

        List<LLBankCardInfo> cardList = new ArrayList<>();
        cardList.add(bankCardFromSafeAccount); //第一条永远放账户本身的银行卡
        if (!ListUtil.isEmpty(dataResult.getResult().bank_card)) {
            cardList.addAll(dataResult.getResult().bank_card);
        }
        cardListObser.set(cardList);
        // This check always passes because the account card was just added, so the account's own
        // card is the default selection.
        if (!ListUtil.isEmpty(cardListObser.get())) {
            pickCardRsp(cardListObser.get().get(0)); //默认展示最上面卡
        }
    }

    /**
     * Five fixed bank codes map to a set name and logo. Any other code gets its name from
     * `AssetsUtil.patchBank` with the generic logo; if that lookup throws, the name stays empty.
     */
    public void pickCardRsp(LLBankCardInfo bankCardInfo){
        selCardObser.set(bankCardInfo);
        String bank_code = bankCardInfo.bank_code;
        String bankName = "";
        int logoRes = R.mipmap.icon_ll_bank_common; //默认logo
        if (TextUtils.isEmpty(bank_code)) {
            // Substituting "-1" keeps the `equals` calls below off null and routes the card to the
            // asset lookup.
            bank_code = "-1";
        }
        if (bank_code.equals("01040000")) { //中国银行
            bankName = "中国银行";
            logoRes = R.mipmap.icon_bank_zhongguo;
        }
        else if (bank_code.equals("01030000")) { //中国农业银行
            bankName = "中国农业银行";
            logoRes = R.mipmap.icon_bank_nongye;
        }
        else if (bank_code.equals("01020000")) { //中国工商银行
            bankName = "中国工商银行";
            logoRes = R.mipmap.icon_bank_gongshang;
        }
        else if (bank_code.equals("01050000")) { //中国建设银行
            bankName = "中国建设银行";
            logoRes = R.mipmap.icon_bank_jianshe;
        }
        else if (bank_code.equals("03090000")) { //兴业银行
            bankName = "中国兴业银行";
            logoRes = com.peldalia.architecture.R.mipmap.icon_bank_xingye;
        } else {
            // 非默认银行卡获取
            try {
                bankName = AssetsUtil.patchBank(ResUtil.getContext(), bank_code).bank_name;
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            logoRes = R.mipmap.icon_ll_bank_common;
        }
        selCardLogoID.set(logoRes);
        selbankNameObser.set(bankName);
        String cardNo = bankCardInfo.card_no;
        // Example: a card number ending in "7890" is shown as "储蓄卡(7890)".
        int strLen = cardNo.length();
        selCardLast4Obser.set("储蓄卡(" + bankCardInfo.card_no.substring(strLen - 4) + ")");
    }

    /**
     * Rules are checked in order and the first failure shows its message. Example with a balance
     * of 100 and a fee of 2: 0.5 fails the minimum, 101 fails the balance check, and 99 passes the
     * balance check but fails the after-fee check.
     */
    public Boolean isNextEnable(){
        if (selCardObser.get() == null) {
            toast("请选择银行卡号");
            return false;
        }
        if (isEmpty(moneyObser.get())) {
            toast("请输入提现金额");
            return false;
        }
        double drawAmount = MathUtil.str2Double(moneyObser.get());
        if (drawAmount <= 0) {
            toast("无效的提现金额");
            return false;
        }
        if (drawAmount < 1) {
            toast("最低提现金额1.0元");
            return false;
        }
        if (drawAmount > maxAmountObser.get()) {
            toast("超出当前可提现金额");
            return false;
        }
        if (drawAmount > (maxAmountObser.get() - feeObser.get())) {
            toast("扣除手续费后，超出当前可提现金额");
            return false;
        }
        return true;
    }

    /**
     * Mirrors each edit of the amount field into `moneyObser`, so validation and `getParams`
     * always read the latest text.
     */
    public MyTextWatcher moneyWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            moneyObser.set(s.toString());
        }
    };

}
