/*
 * Step 1 collects the bank, card number and mobile number for the new card, then passes them on to
 * step 2. Bank choice is a round trip over the application-scoped event bus. pickBank pushes a
 * pickLianlianBank request tagged with this step's flag, and the answer comes back as a
 * pickLianlianBankRsp event. Typed text reaches the view model through contentListener. next packs
 * the current observable values into a bundle for the step 2 action.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.obj;

import android.os.Bundle;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.PickLianlianBankFlag;
import com.peldalia.architecture.data.bean.PickLianlianBankRsp;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.lianlian.obj.ObjAddLLCardStep1VM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ObjAddLLCardStep1Fragment extends BaseFragment {

    SharedViewModel mEvent;

    ObjAddLLCardStep1VM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ObjAddLLCardStep1VM.class);

        // The pick response is broadcast to every observer, so the flag check keeps this step from
        // taking a bank that was picked for another screen.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                // bank picked
                case EventObj.EventFlag.pickLianlianBankRsp:
                    PickLianlianBankRsp lianlianBankRsp = ((PickLianlianBankRsp) event.obj);
                    if (lianlianBankRsp.flag == PickLianlianBankFlag.obj_add_ll_bank_card_step1) {
                        mState.selBank(lianlianBankRsp.bank);
                    }
                    break;

            }
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_obj_add_ll_bank_card_step1, BR.vm, mState)
                .addBindingParam(BR.click, new Click())
                .addBindingParam(BR.contentListener, contentListener);
    }

    /**
     * The layout calls this with the mobile text as params, and the cast assumes it is always a
     * String.
     */
    public MyOnClickListener contentListener = (action, params) -> {
        mState.mobileChange((String)params);
    };

    public class Click {
        public void cancel() {
            mEvent.eventPush(EventObj.EventFlag.backToLLBankCardList, null);
        }

        /**
         * The flag pushed here is the one the observer above compares against, so both must stay
         * equal.
         */
        public void pickBank() {
            mEvent.eventPush(EventObj.EventFlag.pickLianlianBank, PickLianlianBankFlag.obj_add_ll_bank_card_step1);
        }

        /**
         * No validation happens here, so whatever the observables hold (possibly null) is sent on.
         * Step 2 reuses the same three key names when it forwards these details to step 3.
         */
        public void next() {
            Bundle bundle = new Bundle();
            bundle.putString("add_ll_card_card_no", mState.bankCardNoObser.get());
            bundle.putString("add_ll_card_mobile", mState.bankCardMobileObser.get());
            bundle.putSerializable("add_ll_card_bank",mState.bankInfoObser.get());
            nav().navigate(R.id.action_step2Frg, bundle);
        }
    }
}
