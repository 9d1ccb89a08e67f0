/*
 * Drives withdrawal of the wallet's cash balance to a bank card. The card list requested by
 * bankCardList arrives in bankListRsp, which picks the default card or the first card and keeps
 * its last four digits for display; changeCard replaces that choice. feeRequest loads a fee that
 * allIn subtracts from the balance and isOK uses to cap the amount, so both read whatever feeObser
 * holds at the time. withdraw sends the amount text, the card number and the encrypted password.
 */
package com.peldalia.ddac.ui.state.wallet;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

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

public class WithdrawBankcardViewModel extends BaseViewModel {

    /**
     * Set by dealArguments from the screen arguments; its cash_amount is the balance used by allIn
     * and isOK.
     */
    public final ObservableField<WalletInfoRsp> walletInfoObser = new ObservableField<>();
    public final ObservableField<UserSucurityRsp> userSecurityObser = new ObservableField<>();
    public final BankCardListRequest cardListRequest = new BankCardListRequest();
    public final ObservableField<List<BankCardInfo>> cardListObser = new ObservableField<>();
    public final ObservableField<BankCardInfo> selCardInfoObser = new ObservableField<>();
    public final ObservableField<String> last4NOObser = new ObservableField<>();
    public final ObservableField<String> amountObser = new ObservableField<>();
    public final ObservableField<String[]> keyWordsAttrObser = new ObservableField<>();
    /**
     * Fee as text, filled by feeRequstRsp and parsed by allIn and isOK.
     */
    public final ObservableField<String> feeObser = new ObservableField<>();

    public final WithdrawToBankCardRequest withdrawRequest = new WithdrawToBankCardRequest();
    public final SysConfigRequest feeReq = new SysConfigRequest();


    public void bankCardList() {
        cardListRequest.bankCardList();
    }

    public void bankListRsp(BankCardListRsp bankCardListRsp) {
        // An empty BankCardInfo is appended after the converted cards, so the list is not empty
        // and its last item has no card number.
        List<BankCardInfo> list = BankCardUtil.tranceList(bankCardListRsp.list);

        list.add(new BankCardInfo());

        if (!ListUtil.isEmpty(list)) {
            // The first card flagged is_default is chosen, and the last four characters of its
            // number become last4NO.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).is_default) {
                    BankCardInfo info = list.get(i);

                    selCardInfoObser.set(info);
                    last4NOObser.set(info.card_no.substring(info.card_no.length() - 4));

                    break;
                }
            }
            // Falls back to item 0 when no default was found; if no cards came back, that is the
            // appended blank entry, shown as "****".
            if (selCardInfoObser.get() == null || TextUtils.isEmpty(last4NOObser.get())) {
                BankCardInfo info = list.get(0);
                selCardInfoObser.set(info);
                if (TextUtils.isEmpty(info.card_no)) {
                    last4NOObser.set("****");
                } else {
                    last4NOObser.set(info.card_no.substring(info.card_no.length() - 4));
                }
            }
        }

        cardListObser.set(list);
    }

    public void dealArguments(Bundle arguments) {

        String keywords[] = new String[]{"1000", "50", "1"};
        keyWordsAttrObser.set(keywords);

        WalletInfoRsp info = (WalletInfoRsp) arguments.getSerializable("wallet_info");
        walletInfoObser.set(info);
    }

    public void feeRequest() {
        // Asks for the system config key bs_withdraw_fee_personal; the reply is handled in
        // feeRequstRsp.
        feeReq.sysConfig("bs_withdraw_fee_personal");//提现手续费
    }

    public void feeRequstRsp(DataResult<SystemConfigRsp> dataResult) {

        // A missing result or empty value falls back to a fee of "1".
        if (dataResult == null || dataResult.getResult() == null ||
                isEmpty(dataResult.getResult().value)) {
            feeObser.set("1");
            return;
        }

        feeObser.set(dataResult.getResult().value);
    }

    public void allIn() {
        double amount = MathUtil.str2Double(walletInfoObser.get().cash_amount);
        double fee = MathUtil.str2Double(feeObser.get());
        // BigDecimal keeps the text free of binary rounding: a balance of 100.5 and a fee of 1
        // give "99.5".
        amountObser.set(BigDecimal.valueOf(amount).subtract(BigDecimal.valueOf(fee)).toPlainString());//扣除服务费后再提现
    }

    public void changeCard(BankCardInfo info) {
        selCardInfoObser.set(info);
        // Takes the last four characters of the card number, so the chosen card needs a number at
        // least four characters long.
        last4NOObser.set(info.card_no.substring(info.card_no.length() - 4));
    }

    public boolean isOK() {
        // A card without a number, such as the blank entry bankListRsp appends, is rejected.
        if (selCardInfoObser.get() == null || TextUtils.isEmpty(selCardInfoObser.get().card_no)) {
            toast("请选择或添加到账银行卡");
            return false;
        }

        if (TextUtils.isEmpty(amountObser.get())) {
            toast("请输入提现金额");
            return false;
        }
        double amount = 0;
        try {
            // Commas are stripped before parsing, so "1,000" is read as 1000; text that cannot be
            // parsed ends validation with a toast.
            BigDecimal bigDecimal = new BigDecimal(amountObser.get().replace(",", ""));
            amount = bigDecimal.doubleValue();
        } catch (Exception e) {
            e.printStackTrace();
            toast("无效的提现金额");
            return false;
        }

        double max_amount = MathUtil.str2Double(walletInfoObser.get().cash_amount);
        if (amount > max_amount) {
            toast("超出当前可提现金额");
            return false;
        }

        double fee = MathUtil.str2Double(feeObser.get());
        // The amount plus the fee must fit in the balance: a balance of 100 and a fee of 1 allow
        // at most 99.
        if (amount > max_amount - fee) {
            toast("扣除手续费后，超出当前可提现金额");
            return false;
        }

        return true;
    }

    public void withdraw(String password) {
        CommonUserInfo userInfo = UserUtil.get().getCurrentUserInfo();
        // The current user's luobo_id is passed with the password to EncryptUtil.cbcEncrypt, and
        // only the result is sent.
        String encreyptPwd = EncryptUtil.cbcEncrypt(userInfo.luobo_id, password);

        WithdrawToBankCardReq req = new WithdrawToBankCardReq();
        req.amount = amountObser.get();
        req.card_no = selCardInfoObser.get().card_no;
        req.passwd = encreyptPwd;
        withdrawRequest.withdrawToBankCard(req);
    }

    /**
     * Copies the trimmed input into amountObser after each edit, so isOK validates what was typed.
     */
    public MyTextWatcher amountWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            amountObser.set(s.toString().trim());
        }
    };
}
