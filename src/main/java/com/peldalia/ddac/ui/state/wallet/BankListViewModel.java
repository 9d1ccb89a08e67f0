/*
 * Drives the card list screen. bankCardList and refreshList both send the list request;
 * refreshList also clears loadCompleteObser so a refresh indicator can show. bankListRsp handles
 * the reply: on success the converted list becomes both cardListObser and the adapter data, and on
 * failure the previous list stays and only the empty flag is recomputed from it.
 */
package com.peldalia.ddac.ui.state.wallet;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.data.bean.BankCardInfo;
import com.peldalia.ddac.data.bean.retrofit.rsp.BankCardListRsp;
import com.peldalia.ddac.domain.wallet.BankCardListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.BankCardUtil;
import com.tencent.lib.multi.MultiAdapter;

import java.util.List;

public class BankListViewModel extends BaseViewModel {

    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);
    public final ObservableField<List<BankCardInfo>> cardListObser = new ObservableField<>();

    public final BankCardListRequest cardListRequest = new BankCardListRequest();


    public void bankCardList() {
        cardListRequest.bankCardList();
    }

    public void refreshList() {
        loadCompleteObser.set(false);
        cardListRequest.bankCardList();
    }

    public void bankListRsp(MultiAdapter adapter,DataResult<BankCardListRsp> result) {

        // Set before the success check so that loading ends on both paths.
        loadCompleteObser.set(true);

        if(!result.getResponseStatus().isSuccess()) {
            toast(result.getResponseStatus().getMessage());

            // With no earlier successful load, cardListObser is still null and the screen reports
            // empty.
            isDataEmptyObser.set(ListUtil.isEmpty(cardListObser.get()));
            return;
        }

        // tranceList converts the server list, and the adapter then receives the same list object
        // held in cardListObser.
        cardListObser.set(BankCardUtil.tranceList(result.getResult().list));
        adapter.setDataList(cardListObser.get());
        isDataEmptyObser.set(ListUtil.isEmpty(cardListObser.get()));
    }

}
