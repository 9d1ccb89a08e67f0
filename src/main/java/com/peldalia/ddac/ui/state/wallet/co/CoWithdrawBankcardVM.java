/*
 * Drives withdrawal from the company wallet to a bank card. dealArguments takes the wallet
 * snapshot from the bundle, and feeRequest and feeRequstRsp load the withdrawal fee from system
 * config. bankListRsp builds the selectable card list and picks the starting card. The amount
 * comes from amountWatcher or allIn, isOK checks it against the cash balance and fee, and withdraw
 * encrypts the password and sends the request. isOK, allIn and withdraw read walletInfoObser
 * without null checks, so dealArguments must run first.
 */
package com.peldalia.ddac.ui.state.wallet.co;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.WalletInfoRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.EncryptUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.BankCardInfo;
import com.peldalia.ddac.data.bean.retrofit.req.WithdrawToBankCardReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.BankCardListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.SystemConfigRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.UserSucurityRsp;
import com.peldalia.ddac.domain.SysConfigRequest;
import com.peldalia.ddac.domain.wallet.BankCardListRequest;
import com.peldalia.ddac.domain.wallet.WithdrawToBankCardRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.BankCardUtil;

import java.math.BigDecimal;
import java.util.List;

public class CoWithdrawBankcardVM extends BaseViewModel {

    public final ObservableField<WalletInfoRsp> walletInfoObser = new ObservableField<>();
    public final ObservableField<UserSucurityRsp> userSecurityObser = new ObservableField<>();
    public final BankCardListRequest cardListRequest = new BankCardListRequest();
    public final ObservableField<List<BankCardInfo>> cardListObser = new ObservableField<>();
    /***
     * 被选中的银行卡
     */
    public final ObservableField<BankCardInfo> selCardInfoObser = new ObservableField<>();
    public final ObservableField<String> last4NOObser = new ObservableField<>();
    public final ObservableField<String> amountObser = new ObservableField<>();
    public final ObservableField<String[]> keyWordsAttrObser = new ObservableField<>();
    /**
     * Flat fee taken from the cash balance; it stays 0 until feeRequstRsp sets it.
     */
    public final ObservableDouble feeObser = new ObservableDouble();

    public final WithdrawToBankCardRequest withdrawRequest = new WithdrawToBankCardRequest();
    public final SysConfigRequest feeReq = new SysConfigRequest();

    public void bankCardList(){
        cardListRequest.bankCardList();
    }

    /**
     * A blank BankCardInfo is appended after the converted cards, so the list always holds at
     * least one entry, and the last entry has no card number.
     */
    public void bankListRsp(BankCardListRsp rsp){
        List<BankCardInfo> list = BankCardUtil.tranceList(rsp.list);
        list.add(new BankCardInfo());
        if(!ListUtil.isEmpty(list)){
            for(int i = 0; i < list.size(); i++){//设置选中的银行卡的值
                if(list.get(i).is_default) {
                    BankCardInfo bankCardInfo = list.get(i);
                    selCardInfoObser.set(bankCardInfo);
                    String cardNO= bankCardInfo.card_no;
                    // Keeps the last four characters, so a number ending in 1234 shows "1234"; the
                    // default card's number needs at least four characters.
                    last4NOObser.set(cardNO.substring(cardNO.length() - 4));
                    break;
                }
            }
            // With no default card found, the first entry is selected; if that is the blank entry,
            // its empty number shows as "****".
            if(selCardInfoObser.get() == null || TextUtils.isEmpty(last4NOObser.get())){
                BankCardInfo bankCardInfo = list.get(0);
                selCardInfoObser.set(bankCardInfo);
                String cardNO = bankCardInfo.card_no;
                if(TextUtils.isEmpty(cardNO)){
                    last4NOObser.set("****");
                }else {
                    last4NOObser.set(cardNO.substring(cardNO.length() - 4));
                }
            }
        }
        cardListObser.set(list);
    }

    public void dealArguments(Bundle args){
        String[] attrs = new String[]{"1000", "50", "1"};
        keyWordsAttrObser.set(attrs);
        WalletInfoRsp rsp = (WalletInfoRsp) args.getSerializable("wallet_info");
        walletInfoObser.set(rsp);
    }

    public MyTextWatcher amountWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            amountObser.set(editable.toString().trim());
        }
    };

    public void feeRequest(){
        feeReq.sysConfig("bs_withdraw_fee_company");
    }

    public void feeRequstRsp(DataResult<SystemConfigRsp> dataResult){
        double fee = 0.0f;
        // The fee stays 0 when the response, its result or its value is missing or empty, so
        // checks run without a fee until a value arrives.
        if(dataResult != null && dataResult.getResult() != null && !isEmpty(dataResult.getResult().value)) fee = MathUtil.str2Double(dataResult.getResult().value);
        feeObser.set(fee);
    }

    public void allIn(){
        // Fills the amount with the whole cash balance less the fee.
        double cashAmount = MathUtil.str2Double(walletInfoObser.get().cash_amount);
        // BigDecimal keeps the decimals exact, so cash 100.00 with fee 2 gives "98.0" and cash 2.2
        // with fee 1 gives "1.2".
        amountObser.set(BigDecimal.valueOf(cashAmount).subtract(BigDecimal.valueOf(feeObser.get())).toPlainString());
    }

    public void changeCard(BankCardInfo info){
        selCardInfoObser.set(info);
        String cardNO = info.card_no;
        // Takes the last four characters, so the card's number needs at least four of them.
        last4NOObser.set(cardNO.substring(cardNO.length() - 4));
    }

    /**
     * Commas are removed before parsing, so "1,000.50" reads as 1000.5; text BigDecimal cannot
     * parse is rejected with a toast.
     */
    public boolean isOK(){
        if(selCardInfoObser.get() == null || TextUtils.isEmpty(selCardInfoObser.get().card_no)){
            toast("请选择或添加到账银行卡");
            return false;
        }
        if(TextUtils.isEmpty(amountObser.get())){
            toast("请输入提现金额");
            return false;
        }
        double count;
        try{
            BigDecimal bigDecimal = new BigDecimal(amountObser.get().replace(",", ""));
            count = bigDecimal.doubleValue();
        }catch (Exception e){
            e.printStackTrace();
            toast("无效的提现金额");
            return false;
        }
        double totalAmount =  MathUtil.str2Double(walletInfoObser.get().cash_amount);
        // Two limits are checked in turn: the raw cash balance, then the balance less the fee.
        // With cash 100 and fee 2, an amount of 99 passes the first and fails the second, while 98
        // passes both.
        if(count > totalAmount){
            toast("超出当前可提现金额");
            return false;
        }
        if(count > totalAmount - feeObser.get()){
            toast("扣除手续费后，超出当前可提现金额");
            return false;
        }
        return true;
    }

    public void withdraw(String pwd){
        CommonUserInfo info =UserUtil.get().getCurrentUserInfo();
        // The password goes through EncryptUtil.cbcEncrypt together with the current user's
        // luobo_id before entering the request; the amount is sent as entered, commas included.
        String encreyptPwd = EncryptUtil.cbcEncrypt(info.luobo_id, pwd);
        WithdrawToBankCardReq req = new WithdrawToBankCardReq();
        req.amount = amountObser.get();
        req.card_no = selCardInfoObser.get().card_no;
        req.passwd = encreyptPwd;
        withdrawRequest.withdrawToBankCard(req);
    }

}
