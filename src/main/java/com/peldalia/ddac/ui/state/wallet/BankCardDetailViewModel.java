/*
 * Holds the state for one card's detail screen. dealArguments must run first: it reads the card
 * from the bundle, exposes the card and its default flag as observables, and gives the card to the
 * adapter. setDefault and unbindCard send that card's number through their request objects.
 * setDefaultRsp marks the cached card as default locally and gives it to the adapter again, so the
 * screen changes without reloading.
 */
package com.peldalia.ddac.ui.state.wallet;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.ddac.data.bean.BankCardInfo;
import com.peldalia.ddac.data.bean.retrofit.req.BankCardOperReq;
import com.peldalia.ddac.domain.wallet.SetBankCardDefaultRequest;
import com.peldalia.ddac.domain.wallet.UnbindBankCardRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.tencent.lib.multi.MultiAdapter;

import java.util.ArrayList;
import java.util.List;

public class BankCardDetailViewModel extends BaseViewModel {

    public final ObservableField<BankCardInfo> cardInfoObser = new ObservableField<>();
    public final ObservableBoolean isDefaultObser = new ObservableBoolean();
    public final SetBankCardDefaultRequest setDefaultRequest = new SetBankCardDefaultRequest();
    public final UnbindBankCardRequest unbindCardRequest = new UnbindBankCardRequest();

    public void dealArguments(MultiAdapter adapter, Bundle bundle) {
        // The bundle must carry a BankCardInfo under "bank_card_info"; if it doesn't, info is null
        // and reading is_default on the next lines throws.
        BankCardInfo info = (BankCardInfo) bundle.getSerializable("bank_card_info");
        cardInfoObser.set(info);
        isDefaultObser.set(info.is_default);


        // The adapter takes a list, so the single card is wrapped in a new one-element list.
        List<BankCardInfo> dataList = new ArrayList<>();
        dataList.add(info);
        adapter.setDataList(dataList);
    }


    public void setDefault() {
        setDefaultRequest.setDefault(new BankCardOperReq(cardInfoObser.get().card_no));
    }

    public void setDefaultRsp(MultiAdapter adapter) {
        BankCardInfo info = cardInfoObser.get();
        // The same instance is changed in place and set back. ObservableField notifies only when
        // the reference changes, so isDefaultObser and the adapter update are what carry the
        // change to the UI.
        info.is_default = true;
        cardInfoObser.set(info);
        isDefaultObser.set(info.is_default);

        List<BankCardInfo> dataList = new ArrayList<>();
        dataList.add(info);
        adapter.setDataList(dataList);
    }


    public void unbindCard() {
        // Builds the same kind of request as setDefault, keyed only by card_no.
        unbindCardRequest.unbindBankCard(new BankCardOperReq(cardInfoObser.get().card_no));
    }


}
