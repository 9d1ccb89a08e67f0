/*
 * Runs the wallet screen: it loads the balance when the view is created, shows the results, and
 * turns button taps into navigation or a shared event. initViewModel wires two sources into one
 * refresh path, the app-wide event stream and the fragment-scoped balance and card requests.
 * LLWalletClick is bound to the layout and reads mState when a button is tapped. The loading
 * indicator is shown in onViewCreated and hidden only when a cardsReq result arrives.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.lianlian.LLWalletVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class LLWalletFragment extends BaseFragment {

    /**
     * Fragment-scoped state; it holds the balance and card requests and the withdraw amount that
     * LLWalletClick reads.
     */
    LLWalletVM mState;
    /**
     * Application-scoped view model used both to listen for and to send cross-screen events.
     */
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {

        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(LLWalletVM.class);

        // The three flags fall through to the same case, so returning to this screen, unbinding a
        // card or finishing a withdrawal each reloads the balance; any other flag is ignored.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag){
                case EventObj.EventFlag.backToLLWallet:
                case EventObj.EventFlag.unbindLLBankCardSuc:
                case EventObj.EventFlag.llWithdrawSuc:{
                    mState.getBalance();
                }
                break;
            }
        });

        // Each response is handed to the view model unchanged, and no success check is made here.
        mState.balanceReq.get().observe(this, result -> mState.balanceRsp(result));
        mState.cardsReq.get().observe(this, result -> {
            // This hides the indicator shown in onViewCreated, so the spinner stays up until the
            // card list answers, not the balance.
            hideLoading();
            mState.bankCardListRsp(result);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout's vm variable to mState and its click variable to a new LLWalletClick.
        return new DataBindingConfig(R.layout.fragment_ll_wallet, BR.vm, mState)
                .addBindingParam(BR.click, new LLWalletClick());
    }

    public class LLWalletClick{

        public void cancel(){

            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }

        public void withdraw(){

            Bundle bundle = new Bundle();
            // The amount is passed as a Bundle because the action ids carry no arguments of their
            // own; the destination must read the same key.
            bundle.putDouble("ll_withdraw_amount", mState.withdrawObser.get());
            nav().navigate(R.id.action_llWithdrawNavFragment, bundle);
        }

        public void cardList(){

            nav().navigate(R.id.action_llBankCardNavFragment);
        }

        public void billList(){

            nav().navigate(R.id.action_llBillListFragment);
        }

        public void updatePwd(){

            nav().navigate(R.id.action_modifyLLPwdFragment);
        }

        public void unregisterLL(){

            nav().navigate(R.id.action_unregisterLLFragment);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Shown before the request so that the first response can hide it; see the cardsReq
        // observer.
        showLoading();
        mState.getBalance();
    }
}
