/*
 * First step of the withdrawal flow: it takes the arguments handed over by the hosting navigation
 * fragment, loads the fee and the bank card list through its view model, and lets the user pick a
 * card and an amount. Network results arrive through LiveData observers that hide the loading
 * indicator and pass successful data to the view model. Before moving on, the amount plus fee is
 * checked against limits, and only a passing check navigates to step 2 with the view model's
 * parameters.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.LLBankCardInfo;
import com.peldalia.ddac.ui.dialog.LLPaymentLimitDialog;
import com.peldalia.ddac.ui.dialog.PickLLBankCardDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.lianlian.withdraw.LLWithdrawStep1VM;
import com.peldalia.ddac.util.LLLimiteUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class LLWithdrawStep1Fragment extends BaseFragment {
    SharedViewModel mEvent;
    LLWithdrawStep1VM mState;
    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(LLWithdrawStep1VM.class);
        // A failed fee lookup ends the whole flow, because the backToLLWallet event is observed by
        // the hosting fragment, which then navigates up out of the nested graph.
        mState.feeReq.get().observe(this, result->{
            hideLoading();
            if(!result.getResponseStatus().isSuccess()){
                toastBottom(result.getResponseStatus().getMessage());
                mEvent.eventPush(EventObj.EventFlag.backToLLWallet, null);
                return;
            }
            mState.feeRequstRsp(result);
        });
        mState.bankCardListReq.get().observe(this,  result->{
            hideLoading();
            // A failed card list only shows the message, so the flow stays open and the user can
            // try picking a card again.
            if(!result.getResponseStatus().isSuccess()){
               toastBottom(result.getResponseStatus().getMessage());
               return;
            }
            mState.bankCardListRsp(result);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_ll_withdraw_step1, BR.vm, mState)
                .addBindingParam(BR.click, new Click())
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        // With no arguments, dealArguments is skipped and the view model keeps its own defaults.
        if(null == bundle){
            return;
        }
        mState.dealArguments(bundle);
    }

    private void pickBankCard(){
        PickLLBankCardDialog dialog = new PickLLBankCardDialog(getActivity(), mState.cardListObser.get());
        // The selected object is cast to LLBankCardInfo before the view model stores it.
        dialog.setListener((id, obj)-> mState.pickCardRsp((LLBankCardInfo) obj));
        dialog.showDialog();
    }

    public class Click{
        public void cancel(){
            hideKeybord();
            mEvent.eventPush(EventObj.EventFlag.backToLLWallet, null);
        }

        public void pickCard(){
            hideKeybord();
            // Without a cached list this only starts the request, whose result goes to
            // bankCardListRsp; the picker opens from here only when a list is already held.
            if(ListUtil.isEmpty(mState.cardListObser.get())){
                showLoading();
                mState.bankCardList();
            }else{
                pickBankCard();
            }
        }

        public void allIn(){
            hideKeybord();
            mState.allIn();
        }

        public void rule(){
            hideKeybord();
            H5Info h5Info = new H5Info(Flag.Url.llWithdrawRule, "提现规则", "");
            mEvent.eventPush(EventObj.EventFlag.goH5, h5Info);
        }

        public void withdraw(){
            hideKeybord();
            if(!mState.isNextEnable()){
                return;
            }
            showLoading();
            // The checked total is the parsed amount plus the fee, e.g. an entry of "100" with a
            // fee of 2 checks 102.
            LLLimiteUtil.getInst().getLimiteInfo(LLWithdrawStep1Fragment.this, MathUtil.str2Double(mState.moneyObser.get())+mState.feeObser.get(),60, 300, (id, obj)->
            {   hideLoading();
                String oper = "";
                // A negative id means a limit was hit: -1, -2 and -3 choose the per-withdrawal,
                // daily and monthly labels, any other negative id leaves the label empty, and the
                // flow stays on this step.
                if(id < 0){
                    if(id == -1){
                        oper ="单笔提现";
                    }
                    if(id == -2){
                        oper ="当日提现";
                    }
                    if(id == -3){
                        oper ="当月提现";
                    }
                    new LLPaymentLimitDialog(getContext(),oper,60, false).showDialog();
                    return ;
                }
                nav().navigate(R.id.action_step2Frg, mState.getParams());
            });
        }
    }
}
