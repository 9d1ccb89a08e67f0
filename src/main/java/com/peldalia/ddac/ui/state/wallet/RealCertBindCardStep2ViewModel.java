/*
 * Runs the SMS verification step. dealArguments takes the step-one request from the bundle and
 * builds a masked phone number. getSmsCode submits that request, getSmsCodeRsp starts a 60-second
 * countdown on success, and verifyCode sends the typed code with the card number. smsCodeWatcher
 * keeps the code and its ready flag in step with the input. startTimeCount and onCleared share one
 * timer; onCleared cancels it so it stops ticking once the model is cleared.
 */
package com.peldalia.ddac.ui.state.wallet;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.retrofit.req.RealCertAndBindBankCardReq;
import com.peldalia.ddac.data.bean.retrofit.req.VerifyBindBankCardReq;
import com.peldalia.ddac.domain.realcert.RealCertAndBindBankCardRequest;
import com.peldalia.ddac.domain.realcert.VerifyBindBankCardRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class RealCertBindCardStep2ViewModel extends BaseViewModel {

    public final ObservableField<RealCertAndBindBankCardReq> reqObser = new ObservableField<>();
    public final ObservableField<String> showMobileObser = new ObservableField<>();
    public final ObservableField<String> smsCodeObser = new ObservableField<>();
    public final ObservableBoolean isSmsCodeOKObser = new ObservableBoolean();
    public final ObservableInt smsLeftTimeObser = new ObservableInt();

    public final RealCertAndBindBankCardRequest realCertAndBindBankCardRequest = new RealCertAndBindBankCardRequest();
    public final VerifyBindBankCardRequest verifyBindBankCardRequest = new VerifyBindBankCardRequest();
    public MyTextWatcher smsCodeWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            smsCodeObser.set(s.toString());
            // Ready only at exactly 6 characters: "12345" gives false and "123456" gives true.
            isSmsCodeOKObser.set(!TextUtils.isEmpty(smsCodeObser.get()) && smsCodeObser.get().length() == 6);
        }
    };

    public void dealArguments(Bundle bundle) {
        RealCertAndBindBankCardReq req = (RealCertAndBindBankCardReq) bundle.getSerializable("real_cert_and_bind_bank_card");
        reqObser.set(req);

        String mobile = req.mobile;
        if(!TextUtils.isEmpty(mobile)) {
            // Keeps the first three characters and everything from index 7 on, so "12345678901"
            // shows as "123 **** 8901".
            showMobileObser.set(mobile.substring(0,3) + " **** " + mobile.substring(7));
        }else{
            showMobileObser.set("");
        }
    }

    public void getSmsCode() {
        // The code is requested by sending the whole step-one request through the
        // certification-and-bind request; getSmsCodeRsp handles the reply.
        realCertAndBindBankCardRequest.realCertAndBingBankCard(reqObser.get());
    }


    public void getSmsCodeRsp(DataResult<BaseRsp> result) {
        if(!result.getResponseStatus().isSuccess()) {
            ToastUtil.showBottomToast(result.getResponseStatus().getMessage());
            return;
        }

        // The countdown starts only on success, so a failed request leaves the timer as it was.
        startTimeCount();
        ToastUtil.showBottomToast("验证码获取成功");
    }


    public boolean isOK() {
        String code = smsCodeObser.get();
        if(isEmpty(code)) {
            toast("请输入验证码");
            return false;
        }
        // Only lengths below 6 are rejected here.
        if(code.length() < 6) {
            toast("请输入6位短信验证码");
            return false;
        }
        return true;
    }

    public void verifyCode() {
        VerifyBindBankCardReq req = new VerifyBindBankCardReq();
        req.code = smsCodeObser.get();
        req.card_no = reqObser.get().card_no;
        verifyBindBankCardRequest.verifyBankCard(req);
    }

    public void startTimeCount() {
        // Cancelling before starting restarts the countdown from the full 60 s if it was already
        // running.
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }

    @Override
    protected void onCleared() {
        mCountDownTimer.cancel();
        super.onCleared();
    }

    /**
     * Runs for 60000 ms and ticks every 1000 ms. Integer division turns the remaining time into
     * whole seconds, so 45300 ms shows as 45. onFinish sets 0 explicitly because the last tick may
     * not report 0.
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            smsLeftTimeObser.set(Math.round(millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            smsLeftTimeObser.set(0);
        }
    };
}
