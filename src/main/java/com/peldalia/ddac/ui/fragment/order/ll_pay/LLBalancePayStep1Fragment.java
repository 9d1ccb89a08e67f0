/*
 * Runs the first step of a balance payment. When arguments are present, the view model loads the
 * order and a random key, then collects input from the bound password widgets. On Next it sends
 * the payment request. The response either forwards to step 2 with a Bundle of cipher, random key,
 * order and payment result, or ends the flow by pushing llBalancePaySuc, which the hosting nav
 * fragment answers by navigating up. Loading shown in onViewCreated and next() is hidden by
 * whichever observer handles the reply.
 */
package com.peldalia.ddac.ui.fragment.order.ll_pay;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.order.ll_pay.LLBalancePayStep1VM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class LLBalancePayStep1Fragment extends BaseFragment {
    LLBalancePayStep1VM mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        // Fragment scope gives this step its own state, separate from step 2's view model, so
        // values cross to step 2 only through the Bundle built below.
        mState = getFragmentScopeViewModel(LLBalancePayStep1VM.class);

        mState.randomReq.get().observe(this, payOrderReq -> {
            // Always hides the loading shown in onViewCreated, whether the random request worked
            // or failed.
            hideLoading();
            if(!payOrderReq.getResponseStatus().isSuccess()){
                // Without a random key the payment can't go on, so a failure leaves this step
                // rather than letting the user type a password.
                toastCenter(payOrderReq.getResponseStatus().getMessage());
                nav().navigateUp();
                return;
            }
            mState.lianlianRandomRsp(payOrderReq);
        });

        mState.paymentReq.get().observe(this, orderInfoRsp -> {
            hideLoading();
            // A payment failure shows the message but stays on this page, so the user can correct
            // the input and press Next again.
            if(!orderInfoRsp.getResponseStatus().isSuccess()){
                toastBottom(orderInfoRsp.getResponseStatus().getMessage());
                return;
            }

            // need_validation chooses between a second verification step and immediate success.
            // Step 2 gets the cipher, its random key, the order detail and this payment result.
            if(orderInfoRsp.getResult().need_validation){
                Bundle b = new Bundle();
                // The cipher is the last value passed to firstRSAAESCiphertext; the random key
                // comes from the successful random response, so this path assumes randomInfoObser
                // was filled.
                b.putString("ll_cipher",mState.firstCipherObser.get());
                b.putString("ll_random_key",mState.randomInfoObser.get().random_key);
                b.putSerializable("order_detail_info",mState.orderInfoObser.get());
                b.putSerializable("order_payment_info",orderInfoRsp.getResult());
                nav().navigate(R.id.action_step2Frg,b);
            }else {
                toastCenter("订单支付成功");
                // Success uses the same event as cancel, so the host nav fragment closes the flow
                // in both cases.
                mEvent.eventPush(EventObj.EventFlag.llBalancePaySuc,null);
                nav().navigateUp();
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The two widget listeners are field initializers, so they already exist when this config
        // is built; mState must already be set by initViewModel.
        return new DataBindingConfig(R.layout.fragment_ll_balance_pay_step1,BR.vm,mState)
                .addBindingParam(BR.click,new Click())
                .addBindingParam(BR.firstMD5text,firstMD5text)
                .addBindingParam(BR.firstRSAAESCiphertext,firstRSAAESCiphertext);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle b = getArguments();
        // With no arguments, nothing is requested and no loading is shown.
        if(null==b) return;
        showLoading();

        // Starts the requests whose replies arrive in the observers set up in initViewModel.
        mState.dealArguments(b);
    }

    public class Click {
        /**
         * Ends the whole flow through the shared event rather than navigating up only from this
         * step.
         */
        public void cancel(){
            mEvent.eventPush(EventObj.EventFlag.llBalancePaySuc,null);
        }

        public void next(){
            // Hidden again by the paymentReq observer on every reply, success or failure.
            showLoading();
            mState.orderPayment();
        }
    }

    MyOnClickListener firstMD5text = (v, o) -> {
        // The payload is cast to String, so any other type throws ClassCastException; after
        // storing it, the Next button's enabled state is worked out again.
        mState.firstMD5Obser.set((String) o);
        mState.setNextEnable();
    };

    MyOnClickListener firstRSAAESCiphertext = (v, o) -> {
        // Only stored for step 2's ll_cipher; unlike the MD5 listener, it doesn't change whether
        // Next is enabled.
        mState.firstCipherObser.set((String) o);
    };

    // 调用第三方的密码控件
    static {        //先加载密码控件库文件
        // Runs once, when the class is first initialized; if the native library can't be found,
        // loadLibrary throws UnsatisfiedLinkError and the fragment class can't be used.
        System.loadLibrary("DalreLia");
    }


}
