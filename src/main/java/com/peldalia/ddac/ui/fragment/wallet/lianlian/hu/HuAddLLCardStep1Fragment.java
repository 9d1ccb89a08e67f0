/*
 * First step of adding a card: it collects a card number, a mobile number and a bank, then passes
 * them to step two in a Bundle. Choosing a bank is a round trip over the application-scoped
 * SharedViewModel. pickBank pushes pickLianlianBank tagged hu_add_ll_bank_card, and a later
 * pickLianlianBankRsp carrying the same tag is applied to the fragment-scoped AddLLCardStep1VM
 * through selBank. Cancel pushes backToLLBankCardList, which the host nav fragment answers by
 * navigating up.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.hu;

import android.os.Bundle;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.PickLianlianBankFlag;
import com.peldalia.architecture.data.bean.PickLianlianBankRsp;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.lianlian.AddLLCardStep1VM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class HuAddLLCardStep1Fragment extends BaseFragment {
    SharedViewModel mEvent;
    AddLLCardStep1VM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(AddLLCardStep1VM.class);

        mEvent.eventAlive().observe(
                this,
                eventObj -> {
                    switch (eventObj.flag) {
                        case EventObj.EventFlag.pickLianlianBankRsp:
                            PickLianlianBankRsp bankRsp = (PickLianlianBankRsp) eventObj.obj;
                            // The response event is shared across the whole app. This tag check
                            // keeps bank picks made for other callers from changing this screen's
                            // selection.
                            if (bankRsp.flag == PickLianlianBankFlag.hu_add_ll_bank_card) {
                                mState.selBank(bankRsp.bank);
                            }
                            break;
                    }
                });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_hu_add_ll_bank_card_step1, BR.vm, mState)
                .addBindingParam(BR.click, new AddLLCardStep1Click())
                .addBindingParam(BR.contentListener, contentListener);
    }

    /**
     * The layout is bound to this as contentListener. It must send the mobile text as obj, because
     * obj is cast to String and any other type would throw ClassCastException.
     */
    public MyOnClickListener contentListener =
            (viewId, obj) -> mState.mobileChange((String) obj);

    public class AddLLCardStep1Click {
        public void cancel() {
            mEvent.eventPush(EventObj.EventFlag.backToLLBankCardList, null);
        }

        public void pickBank() {
            mEvent.eventPush(
                    EventObj.EventFlag.pickLianlianBank,
                    PickLianlianBankFlag.hu_add_ll_bank_card);
        }

        /**
         * Step two passes this Bundle to AddLLCardStep2VM.dealArguments, so a key renamed here
         * must be renamed there as well. The bank is stored with putSerializable, so its type has
         * to be Serializable.
         */
        public void next() {
            Bundle bundle = new Bundle();
            bundle.putString("add_ll_card_card_no", mState.bankCardNoObser.get());
            bundle.putString(
                    "add_ll_card_mobile", mState.bankCardMobileObser.get());
            bundle.putSerializable("add_ll_card_bank", mState.bankInfoObser.get());

            nav().navigate(R.id.action_step2Frg, bundle);
        }
    }
}
