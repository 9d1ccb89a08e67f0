/*
 * Loads the user's bank cards for a list screen. bankCardList or refreshList sends the request,
 * and the response must be routed back into bankCardListRsp, which builds the list that the
 * observables expose. The account's own bound card is placed first and flagged as default,
 * followed by any extra cards from the response. loadCompleteObser is false only between
 * refreshList and the next response.
 */
package com.peldalia.ddac.ui.state.wallet.lianlian;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.account.LLAccountInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.data.bean.LLBankCardInfo;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLBankCardListRsp;
import com.peldalia.ddac.domain.lianlian.LLBankCardListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 连连银行卡列表
 */
public class LLBankCardListVM extends BaseViewModel {

    public final ObservableBoolean isDataEmptyObser;
    public final ObservableBoolean loadCompleteObser;

    public final ObservableField<List<LLBankCardInfo>> cardListObser;

    public final ObservableField<String> cardNoObser;

    // 获取银行卡列表
    public final LLBankCardListRequest bankCardListReq;

    public LLBankCardListVM() {
        isDataEmptyObser = new ObservableBoolean(false);
        loadCompleteObser = new ObservableBoolean(true);
        cardListObser = new ObservableField<>();
        cardNoObser = new ObservableField<>();
        bankCardListReq = new LLBankCardListRequest();
    }

    public void bankCardList() {
        this.bankCardListReq.bankCardList();
    }

    /**
     * On failure the previous list stays in place and only the empty flag is recomputed from it.
     * On success the list always holds at least the account card, so isDataEmptyObser ends up
     * false; for example an account card plus two extra cards yields three entries.
     */
    public void bankCardListRsp(DataResult<LLBankCardListRsp> result) {
        loadCompleteObser.set(true);
        if (!result.getResponseStatus().isSuccess()) {
            toast(result.getResponseStatus().getMessage());
            isDataEmptyObser.set(ListUtil.isEmpty(cardListObser.get()));
            return;
        }
        LLAccountInfo account = result.getResult().account;
        LLBankCardInfo card = new LLBankCardInfo();
        card.card_no = account.bank_card_no;
        card.phone = account.bank_mobile;
        card.bank_code = account.bank_code;
        card.isDefault = true;
        List<LLBankCardInfo> cards = new ArrayList<>();
        cards.add(card);
        if (!ListUtil.isEmpty(result.getResult().bank_card)) {
            cards.addAll(result.getResult().bank_card);
        }
        cardListObser.set(cards);
        isDataEmptyObser.set(ListUtil.isEmpty(cardListObser.get()));
    }

    public void refreshList() {
        loadCompleteObser.set(false);
        this.bankCardList();
    }

}
