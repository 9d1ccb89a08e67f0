/*
 * Loads the wallet screen through a chain of requests. The wallet info handler calls allInInfo,
 * the all-in handler calls bankCardList, and the card list handler calls getUserSecurity only on
 * success. Each step sets formatted money strings or flags on observables. A failed wallet or
 * all-in reply falls back to "0.00" values and the chain goes on; a failed card list ends it.
 * dealArguments seeds the bind flag from the stored account until the card list reply replaces it.
 * getSecurityBundle passes the latest security info on to another screen.
 */
package com.peldalia.ddac.ui.state.wallet;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.WalletInfoRsp;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.rsp.AllInRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.BankCardListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.UserSucurityRsp;
import com.peldalia.ddac.domain.setting.UserSecurityRequest;
import com.peldalia.ddac.domain.wallet.AllInInfoRequest;
import com.peldalia.ddac.domain.wallet.BankCardListRequest;
import com.peldalia.ddac.domain.wallet.WalletInfoRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class WalletViewModel extends BaseViewModel {

    public final ObservableBoolean isWalletExpandObser = new ObservableBoolean(true);

    public final ObservableField<WalletInfoRsp> walletObser = new ObservableField<>();

    public final ObservableField<String> wechatMoneyObser = new ObservableField<>();
    public final ObservableField<String> aliMoneyObser = new ObservableField<>();
    public final ObservableField<String> cardMoneyObser = new ObservableField<>();
    public final ObservableField<String> totalMoneyObser = new ObservableField<>();
    public final ObservableField<String> allInMoneyObser = new ObservableField<>();
    public final ObservableBoolean isBindCardObser = new ObservableBoolean(true);
    public final ObservableBoolean isShowCardCountObser = new ObservableBoolean(false);
    public final ObservableField<String> cardCountObser = new ObservableField<>("0");

    public final ObservableField<UserSucurityRsp> userSecurityObser = new ObservableField<>();
    public final UserSecurityRequest userSecurityReq = new UserSecurityRequest();

    public final WalletInfoRequest walletInfoRequest = new WalletInfoRequest();
    public final AllInInfoRequest allInInfoReq = new AllInInfoRequest();
    public final BankCardListRequest cardListRequest = new BankCardListRequest();

    public void expandChange() {
        isWalletExpandObser.set(! isWalletExpandObser.get());
    }

    public void dealArguments() {
        AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
        // Counts as bound only when cards is non-null and its status equals binded. accountInfo
        // itself is not checked, so a current account must exist.
        isBindCardObser.set(accountInfo.cards != null && accountInfo.cards.status == Flag.UserBindCardStatus.binded);
        isWalletExpandObser.set(true);
    }


    public void getWalletInfo() {
        walletInfoRequest.getWalletInfo();
    }


    public void getWalletInfoRsp(DataResult<WalletInfoRsp> result) {
        if(!result.getResponseStatus().isSuccess()) {
            toast(result.getResponseStatus().getMessage());


            // A placeholder result so that bindings on walletObser read "0.00" instead of null
            // fields. bank is numeric, unlike the other fields.
            WalletInfoRsp errorRsp = new WalletInfoRsp();
            errorRsp.cash_amount = "0.00";
            errorRsp.avail_amount = "0.00";
            errorRsp.freeze_amount = "0.00";
            errorRsp.wechat = "0.00";
            errorRsp.alipay = "0.00";
            errorRsp.bank = 0;

            walletObser.set(errorRsp);
            wechatMoneyObser.set("0.00");
            aliMoneyObser.set("0.00");
            cardMoneyObser.set("0.00");
            totalMoneyObser.set("0.00");
            isShowCardCountObser.set(false);

            // A failure still moves the chain on to the all-in request.
            allInInfo();
            return;
        }
        walletObser.set(result.getResult());

        double cashMoney = MathUtil.str2Double(result.getResult().avail_amount);
        double wxMoney = MathUtil.str2Double(result.getResult().wechat);
        double zfbMoney = MathUtil.str2Double(result.getResult().alipay);
        // The total adds avail_amount and alipay only. The wechat amount is shown on its own but
        // is not added here.
        double totalMoney = cashMoney + zfbMoney;

        wechatMoneyObser.set(MathUtil.getFormatedDouble(wxMoney));
        aliMoneyObser.set(MathUtil.getFormatedDouble(zfbMoney));
        // The card amount shown is avail_amount, not a bank field.
        cardMoneyObser.set(MathUtil.getFormatedDouble(cashMoney));
        totalMoneyObser.set(MathUtil.getFormatedDouble(totalMoney));

        allInInfo();
    }

    private void allInInfo() {
        allInInfoReq.allInInfo();
    }


    public void allInInfoRsp(DataResult<AllInRsp> result) {
        if(!result.getResponseStatus().isSuccess()) {
            allInMoneyObser.set("0.00");
        }else{
            AllInRsp rsp = result.getResult();

            double bank = MathUtil.str2Double(rsp.bank);
            double ali = MathUtil.str2Double(rsp.alipay);
            double wechat = MathUtil.str2Double(rsp.wechat);
            // All three channels are parsed and added before formatting: "1", "2" and "3" give
            // 6.0.
            double allIn = bank + ali + wechat;
            allInMoneyObser.set(MathUtil.getFormatedDouble(allIn));
        }

        // Runs after both branches, so the card list always follows the all-in reply.
        bankCardList();
    }


    public void bankCardList() {
        cardListRequest.bankCardList();
    }


    public void bankListRsp(DataResult<BankCardListRsp> result) {

        if(!result.getResponseStatus().isSuccess()) {
            // A failure resets the count text but leaves the show and bind flags as they were, and
            // getUserSecurity is not called.
            cardCountObser.set("0");

        }else{
            int cardCount = 0;
            // The count stays 0 when the body or its list is missing or empty.
            if(result != null && result.getResult() != null && !ListUtil.isEmpty(result.getResult().list)) {
                cardCount = result.getResult().list.size();
            }


            isShowCardCountObser.set(cardCount > 0);
            // The server card count overrides the bind flag that dealArguments took from the
            // stored account.
            isBindCardObser.set(cardCount > 0);
            // A count of 0 leaves cardCountObser at its earlier text. Otherwise 3 becomes "03" and
            // 12 becomes "12".
            if(cardCount > 0) {
                // Single-digit counts are shown with a leading zero
                if(cardCount <= 9) {
                    cardCountObser.set("0"+cardCount);
                }else{
                    cardCountObser.set(""+cardCount);
                }
            }

            getUserSecurity();
        }


    }


    public void getUserSecurity() {
        userSecurityReq.getUserSecurity();
    }


    public void getUserSecurityRsp(DataResult<UserSucurityRsp> result) {
        // A failure keeps any security info loaded earlier.
        if(!result.getResponseStatus().isSuccess()) {
            toast(result.getResponseStatus().getMessage());
            return;
        }
        userSecurityObser.set(result.getResult());
    }

    public Bundle getSecurityBundle() {
        Bundle bundle = new Bundle();
        // Stores whatever value is current, which is null until a security request has succeeded.
        bundle.putSerializable("user_security_info", userSecurityObser.get());
        return bundle;
    }



}
