/*
 * Second step of the balance payment: SMS verification. dealArguments restores the cipher, random
 * key, order detail and first payment response from the bundle and starts a 30-second resend
 * countdown. orderPayment repeats the payment request to get a new code, and a successful response
 * replaces orderPaymentObser and restarts the countdown. verify sends the order id, the txn_seqno
 * and token from the latest payment response, and the typed six-digit code.
 */
package com.peldalia.ddac.ui.state.order.ll_pay;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.data.bean.retrofit.req.LLBalancePayVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.req.OrderPaymentReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderPaymentRsp;
import com.peldalia.ddac.domain.lianlian.LLBalancePayVerifyRequest;
import com.peldalia.ddac.domain.order.OrderPaymentRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

/**
 *  连连余额支付流程2
 */

public class LLBalancePayStep2VM extends BaseViewModel {
    public final ObservableField<GetOrderDetailRsp> orderInfoObser = new ObservableField<>();
    public final ObservableField<String> firstCipherObser  = new ObservableField<>(); //第一个填写的余额密码密文
    public final ObservableField<String> randomKeyObser  = new ObservableField<>(); //随机密钥
    public final ObservableField<OrderPaymentRsp> orderPaymentObser  = new ObservableField<>(); //订单支付返回信息

    public final ObservableField<String> smsCodeObser  = new ObservableField<>(); //短信验证码
    public final ObservableInt smsLeftTimeObser  = new ObservableInt(); //获取验证码倒计时剩余时间
    public final ObservableBoolean isSmsEnableObser  = new ObservableBoolean(true); //获取短信按钮
    public final ObservableField<String> smsBtnStrObser  = new ObservableField<>("获取验证码"); //获取短信按钮文案
    public final ObservableBoolean isNextEnableObser  = new ObservableBoolean(false); //下一步按钮

    public final OrderPaymentRequest paymentReq = new OrderPaymentRequest();    //获取短信验证码
    public final LLBalancePayVerifyRequest verifyReq = new LLBalancePayVerifyRequest(); //验证

    /**
     * Counts down 30 s in 1 s ticks. Each tick shows the seconds left as the button label and
     * keeps the button disabled; finishing resets the label and enables it again.
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(30000,1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The division truncates before rounding, so 12900 ms left shows as 12.
            smsLeftTimeObser.set(Math.round(millisUntilFinished / 1000));
            smsBtnStrObser.set(smsLeftTimeObser.get() + "s");
            setSmsEnable();
        }

        @Override
        public void onFinish() {
            smsLeftTimeObser.set(0);
            setSmsEnable();
        }
    };

    /**
     * Stores the typed code on every change and re-evaluates the next button.
     */
    public MyTextWatcher smsCodeWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            smsCodeObser.set(editable.toString());
            setNextEnable();
        }
    };

    /**
     * Starts the countdown right away, so the resend button is disabled from the moment the step
     * opens.
     */
    public void dealArguments(Bundle bundle){
        firstCipherObser.set(bundle.getString("ll_cipher"));
        randomKeyObser.set(bundle.getString("ll_random_key"));
        orderInfoObser.set((GetOrderDetailRsp)bundle.getSerializable("order_detail_info"));
        orderPaymentObser.set((OrderPaymentRsp)bundle.getSerializable("order_payment_info"));

        startTimeCount();
    }

    /**
     * Any time left above zero disables the button and leaves the countdown label in place. Only
     * zero restores the default text.
     */
    private void setSmsEnable(){
        if (smsLeftTimeObser.get() > 0) {
            isSmsEnableObser.set(false);
            return ;
        }

        smsBtnStrObser.set("获取验证码");
        isSmsEnableObser.set(true);
    }

    private void setNextEnable(){
        // Enabled only for exactly six characters; for example, "12345" stays disabled and
        // "123456" enables the button.
        isNextEnableObser.set(!TextUtils.isEmpty(smsCodeObser.get()) && smsCodeObser.get().length() == 6);
    }

    /**支付**/
    public void orderPayment(){
        OrderPaymentReq req = new OrderPaymentReq();

        req.id = orderInfoObser.get().orders.id  ;
        req.channel = "60";
        req.password = firstCipherObser.get();
        // Reuses the key passed from step one rather than fetching a new one.
        req.random_key = randomKeyObser.get();

        paymentReq.orderPayment(req);
    }

    public void orderPaymentRsp(DataResult<OrderPaymentRsp> result){
        // On failure the old payment response and the countdown are kept.
        if (!result.getResponseStatus().isSuccess()){
            toast(result.getResponseStatus().getMessage());
            return ;
        }

        toast("验证码获取成功");
        orderPaymentObser.set(result.getResult());
        //倒计时
        startTimeCount();
    }

    /**验证**/
    public void verify(){
        LLBalancePayVerifyReq req = new LLBalancePayVerifyReq();
        req.orders_id = orderInfoObser.get().orders.id;
        // Takes the ids from orderPaymentObser, which a resend overwrites, so verification always
        // uses the most recent payment response.
        req.txn_seqno = orderPaymentObser.get().txn_seqno;
        req.token = orderPaymentObser.get().token;
        req.sms_code = smsCodeObser.get();

        verifyReq.llBalancePayVerify(req);
    }

    public void startTimeCount(){
        // Cancelling first lets a resend restart from 30 s instead of running two timers.
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }


    @Override
    protected void onCleared() {
        // Stops the countdown so ticks no longer update this view model after it is cleared.
        mCountDownTimer.cancel();
        super.onCleared();
    }

}
