/*
 * Runs the second verification step of a balance payment. The view model reads the arguments from
 * step 1. "Get code" resends the payment request, whose reply goes to the view model. Next
 * verifies the code, and a successful verify pushes llBalancePaySuc after a 3000 ms delay so the
 * host closes the flow.
 */
package com.peldalia.ddac.ui.fragment.order.ll_pay;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.order.ll_pay.LLBalancePayStep2VM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class LLBalancePayStep2Fragment extends BaseFragment {
    LLBalancePayStep2VM mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(LLBalancePayStep2VM.class);

        mState.paymentReq.get().observe(this, orderInfoRsp -> {
            hideLoading();
            // No status check here: every reply, failed or not, goes to the view model to handle.
            mState.orderPaymentRsp(orderInfoRsp);
        });

        mState.verifyReq.get().observe(this, orderPaymentRsp -> {
            if(!orderPaymentRsp.getResponseStatus().isSuccess()){
                hideLoading();
                toastBottom(orderPaymentRsp.getResponseStatus().getMessage());
                return;
            }
            // The no-argument Handler uses the current thread's Looper; LiveData observers run on
            // the main thread, so the delay runs there. Loading stays visible for the full 3000
            // ms.
            new Handler().postDelayed(()->{
                hideLoading();
                mEvent.eventPush(EventObj.EventFlag.llBalancePaySuc,null);
            },3000);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_ll_balance_pay_step2,BR.vm,mState)
                .addBindingParam(BR.click,new Click());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments go to the view model as they are, even if null.
        mState.dealArguments(getArguments());
    }

    public class Click {
        public void cancel(){
            // Pushes no event, so the host flow stays open and the user goes back.
            nav().navigateUp();
        }

        public void next(){
            showLoading();
            mState.verify();
        }

        public void getSmsCode(){
            showLoading();
            // Re-sends the payment request; its reply arrives in the paymentReq observer.
            mState.orderPayment();
        }
    }

}
