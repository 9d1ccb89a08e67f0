/*
 * Backs the company wallet screen by running three requests in a fixed chain: wallet info, then
 * the all-in totals, then the bank card list. Each response handler fills its display fields and
 * starts the next request whether its call succeeded or failed, so the chain always runs to the
 * card list once each response reaches its handler. dealArguments seeds the bind-card flag from
 * the cached account, and bankListRsp later overwrites it from the live card count.
 */
package com.peldalia.ddac.ui.state.wallet.co;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.WalletInfoRsp;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.BankCardInfo;
import com.peldalia.ddac.data.bean.retrofit.rsp.AllInRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.BankCardListRsp;
import com.peldalia.ddac.domain.wallet.AllInInfoRequest;
import com.peldalia.ddac.domain.wallet.BankCardListRequest;
import com.peldalia.ddac.domain.wallet.WalletInfoRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.List;

public class CoWalletVM extends BaseViewModel {

    public final ObservableBoolean isWalletExpandObser = new ObservableBoolean(true);
    public final ObservableField<WalletInfoRsp> walletObser = new ObservableField<>();
    public final ObservableField<String> wechatMoneyObser = new ObservableField<>();
    public final ObservableField<String> aliMoneyObser = new ObservableField<>();
    public final ObservableField<String> cardMoneyObser = new ObservableField<>();
    public final ObservableField<String> totalMoneyObser = new ObservableField<>();
    public final ObservableField<String> allInMoneyObser = new ObservableField<>();
    public final ObservableBoolean isBindCardObser = new ObservableBoolean(true);
    public final ObservableBoolean isShowCardCountObser = new ObservableBoolean(false);
    public final ObservableField<String> cardCountObser = new ObservableField<>();

    public final WalletInfoRequest walletInfoRequest = new WalletInfoRequest();
    public final AllInInfoRequest allInInfoReq = new AllInInfoRequest();
    public final BankCardListRequest cardListRequest = new BankCardListRequest();

    public void dealArguments(){

        AccountInfo info =  UserUtil.get().getCurrentAccount();
        // A card counts as bound only when the account has card info whose status equals binded; a
        // null cards field gives false.
        boolean isBind = info.cards != null && info.cards.status == Flag.UserBindCardStatus.binded;
        isBindCardObser.set(isBind);

        isWalletExpandObser.set(true);

    }

    public void getWalletInfo(){
        walletInfoRequest.getWalletInfo();
    }

    /**
     * A failed wallet call shows its message, then zeroes every amount through a placeholder
     * WalletInfoRsp and hides the card count; the chain still moves on to allInInfo.
     */
    public void getWalletInfoRsp(DataResult<WalletInfoRsp> dataResult){
        if(!dataResult.getResponseStatus().isSuccess()) {
            toast(dataResult.getResponseStatus().getMessage());
            WalletInfoRsp rsp = new WalletInfoRsp();
            rsp.cash_amount = "0.00";
            rsp.avail_amount = "0.00";
            rsp.freeze_amount = "0.00";
            rsp.wechat = "0.00";
            rsp.alipay = "0.00";
            rsp.bank = 0;
            walletObser.set(rsp);
            wechatMoneyObser.set("0.00");
            aliMoneyObser.set("0.00");
            cardMoneyObser.set("0.00");
            totalMoneyObser.set("0.00");

            isShowCardCountObser.set(false);
            allInInfo();
            return;
        }
        walletObser.set(dataResult.getResult());
        double balance = MathUtil.str2Double(dataResult.getResult().avail_amount);
        double wechatBalance = MathUtil.str2Double(dataResult.getResult().wechat);
        double aliBalance = MathUtil.str2Double(dataResult.getResult().alipay);
        // The total is the available balance plus the Alipay balance, without WeChat; avail 100
        // and alipay 20.5 give 120.5. The card figure is the available balance alone.
        double total = balance + aliBalance;
        wechatMoneyObser.set(MathUtil.getFormatedDouble(wechatBalance));
        aliMoneyObser.set(MathUtil.getFormatedDouble(aliBalance));
        cardMoneyObser.set(MathUtil.getFormatedDouble((balance)));
        totalMoneyObser.set(MathUtil.getFormatedDouble((total)));
        allInInfo();
    }

    private void allInInfo(){
        allInInfoReq.allInInfo();
    }

    /**
     * On failure the all-in figure falls back to 0.00; on success it sums bank, Alipay and WeChat,
     * so 10, 5 and 2.5 give 17.5. The card list is requested in both cases.
     */
    public void allInInfoRsp(DataResult<AllInRsp> dataResult){
        if(!dataResult.getResponseStatus().isSuccess()){
            allInMoneyObser.set("0.00");
        }else {
            AllInRsp allInRsp = dataResult.getResult();
            double totalBankToday = MathUtil.str2Double(allInRsp.bank);
            double totalAliToday = MathUtil.str2Double(allInRsp.alipay);
            double totalWechatToday = MathUtil.str2Double(allInRsp.wechat);
            double allIn = totalBankToday + totalAliToday + totalWechatToday;
            allInMoneyObser.set(MathUtil.getFormatedDouble(allIn));
        }
        bankCardList();

    }

    public void bankCardList(){
        cardListRequest.bankCardList();
    }

    public void bankListRsp(DataResult<BankCardListRsp> dataResult){
        int count = 0;
        // A successful response whose list is null or empty counts as zero cards.
        if(dataResult.getResponseStatus().isSuccess() && dataResult.getResult() != null) {
            List<BankCardInfo> list = dataResult.getResult().list;
            count = ListUtil.isEmpty(list) ? 0 : dataResult.getResult().list.size();
        }else {
            //若接口出错，保留之前的显示
            count = MathUtil.str2Int(cardCountObser.get());
        }
        // The count sets both flags, so zero cards also marks the wallet as unbound. After a
        // failed call the count is parsed back from the old label, so "03" gives 3.
        isShowCardCountObser.set(count > 0);
        isBindCardObser.set(count > 0);
        // The label is padded to two digits, so 3 shows as "03" and 12 as "12". With zero cards
        // the label keeps its old text and is only hidden.
        if(count > 0){
            if(count <= 9){
                cardCountObser.set("0" + count);
            }else {
                cardCountObser.set(count + "");
            }
        }
    }
}
