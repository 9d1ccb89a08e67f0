/*
 * Collects wallet summary figures for display. getBalance requests account balances, and
 * balanceRsp, once the response is routed to it, totals them and then chains into bankCardList
 * whether or not the balance call succeeded. bankCardListRsp turns the card response into a count.
 * Only the three observables are updated; no card list is kept.
 */
package com.peldalia.ddac.ui.state.wallet.lianlian;

import android.text.TextUtils;

import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.account.LLAccountInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.data.bean.LLBankCardInfo;
import com.peldalia.ddac.data.bean.LLCardAccountInfo;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLBankCardListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLWalletRsp;
import com.peldalia.ddac.domain.lianlian.LLBankCardListRequest;
import com.peldalia.ddac.domain.lianlian.LLWalletInfoRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 钱包
 */
public class LLWalletVM extends BaseViewModel {

    public final ObservableInt cardCountObser;
    public final ObservableDouble balanceObser;
    public final ObservableDouble withdrawObser;

    public final LLWalletInfoRequest balanceReq;
    // 获取银行卡列表
    public final LLBankCardListRequest cardsReq;

    public LLWalletVM() {
        cardCountObser = new ObservableInt();
        balanceObser = new ObservableDouble();
        withdrawObser = new ObservableDouble();
        balanceReq = new LLWalletInfoRequest();
        cardsReq = new LLBankCardListRequest();
    }

    public void getBalance() {
        this.balanceReq.llWalletInfo();
    }

    public void balanceRsp(DataResult<LLWalletRsp> result) {
        if (!result.getResponseStatus().isSuccess()) {
            toast(result.getResponseStatus().getMessage());
        } else {
            List<LLCardAccountInfo> list = result.getResult().list;
            double sum = 0d;
            if (!ListUtil.isEmpty(list)) {
                for (int i = 0; i < list.size(); i++) {
                    String acct_type = list.get(i).acct_type;
                    // Only the two named account types contribute to the balance, and only the
                    // available one sets the withdrawable amount: amounts of 10.5 for
                    // USEROWN_PSETTLE and 20 for USEROWN_AVAILABLE give a balance of 30.5 and a
                    // withdrawable 20. If no available account appears, withdrawObser keeps its
                    // earlier value.
                    if (!TextUtils.isEmpty(acct_type) && (acct_type.equals("USEROWN_PSETTLE") || acct_type.equals("USEROWN_AVAILABLE"))) {
                        sum += MathUtil.str2Double(list.get(i).amt_balaval);
                        if (acct_type.equals("USEROWN_AVAILABLE")) {
                            withdrawObser.set(MathUtil.str2Double(list.get(i).amt_balaval));
                        }
                    }
                }
            }
            balanceObser.set(sum);
        }
        this.bankCardList();
    }

    public void bankCardList() {
        this.cardsReq.bankCardList();
    }

    public void bankCardListRsp(DataResult<LLBankCardListRsp> result) {
        if (!result.getResponseStatus().isSuccess()) {
            toast(result.getResponseStatus().getMessage());
            return;
        }
        LLAccountInfo account = result.getResult().account;
        // The account's bound card is counted along with any extra cards, so on success the count
        // is at least 1; for example two extra cards give a count of 3. On failure the count is
        // left unchanged.
        LLBankCardInfo card = new LLBankCardInfo();
        card.card_no = account.bank_card_no;
        card.phone = account.bank_mobile;
        card.bank_code = account.bank_code;
        List<LLBankCardInfo> cards = new ArrayList<>();
        cards.add(card);
        if (!ListUtil.isEmpty(result.getResult().bank_card)) {
            cards.addAll(result.getResult().bank_card);
        }
        cardCountObser.set(ListUtil.isEmpty(cards) ? 0 : cards.size());
    }

}
