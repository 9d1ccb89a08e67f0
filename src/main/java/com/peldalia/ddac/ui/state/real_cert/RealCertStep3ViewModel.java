/*
 * Drives the SMS verification step of a bank-card binding. It takes the full request built in the
 * previous step, shows the phone number masked, resends that request to get a code, and then
 * submits the typed code together with the card number. A successful code response starts a
 * 60-second countdown, and onCleared cancels that countdown. isSmsCodeOKObser becomes true only
 * when the typed code is exactly six characters long.
 */
package com.peldalia.ddac.ui.state.real_cert;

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

public class RealCertStep3ViewModel extends BaseViewModel {

    public final ObservableField<RealCertAndBindBankCardReq> reqObser;
    public final ObservableField<String> showMobileObser;
    public final ObservableField<String> smsCodeObser;
    public final ObservableBoolean isSmsCodeOKObser;
    public final ObservableInt smsLeftTimeObser;

    public final RealCertAndBindBankCardRequest realCertAndBindBankCardRequest;
    public final VerifyBindBankCardRequest verifyBindBankCardRequest;

    public RealCertStep3ViewModel() {
        reqObser = new ObservableField<>();
        showMobileObser = new ObservableField<>();
        smsCodeObser = new ObservableField<>();
        isSmsCodeOKObser = new ObservableBoolean();
        smsLeftTimeObser = new ObservableInt();

        realCertAndBindBankCardRequest = new RealCertAndBindBankCardRequest();
        verifyBindBankCardRequest = new VerifyBindBankCardRequest();
    }

    public void dealArguments(Bundle bundle) {
        // The key must match the one the previous step used. A missing entry gives null, and the
        // next statement then dereferences it.
        RealCertAndBindBankCardReq realCertAndBindBankCardReq = (RealCertAndBindBankCardReq) bundle.getSerializable("real_cert_and_bind_bank_card");
        reqObser.set(realCertAndBindBankCardReq);

        String fullPhone = realCertAndBindBankCardReq.mobile;
        if (!TextUtils.isEmpty(fullPhone)) {
            // Keeps the first three characters and everything from index 7, so "12345678901"
            // becomes "123 **** 8901". The number needs at least seven characters.
            String showPhone = fullPhone.substring(0, 3) + " **** " + fullPhone.substring(7);
            showMobileObser.set(showPhone);
        } else {
            showMobileObser.set("");
        }
    }

    public MyTextWatcher smsCodeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            smsCodeObser.set(s.toString());
            boolean isSmsOk = false;
            // Only the length is checked, so any six characters, digits or not, count as a
            // complete code.
            if (!TextUtils.isEmpty(smsCodeObser.get()) && smsCodeObser.get().length() == 6) {
                isSmsOk = true;
            }
            isSmsCodeOKObser.set(isSmsOk);
        }
    };

    public void getSmsCode() {
        // The code is requested by resending the whole certification and bind request held in
        // reqObser, not through a separate SMS call.
        realCertAndBindBankCardRequest.realCertAndBingBankCard(reqObser.get());
    }

    public void getSmsCodeRsp(DataResult<BaseRsp> dataResponse) {
        if (!dataResponse.getResponseStatus().isSuccess()) {
            ToastUtil.showBottomToast(dataResponse.getResponseStatus().getMessage());
            return;
        }
        // The countdown starts only on success, so after a failed request the field is not counted
        // down.
        startTimeCount();
        ToastUtil.showBottomToast("验证码获取成功");
    }

    public void verifyCode() {
        VerifyBindBankCardReq verifyBindBankCardReq = new VerifyBindBankCardReq();
        verifyBindBankCardReq.code = smsCodeObser.get();
        verifyBindBankCardReq.card_no = reqObser.get().card_no;
        verifyBindBankCardRequest.verifyBankCard(verifyBindBankCardReq);
    }

    /**
     * Sixty seconds with one-second ticks. The long division truncates before rounding, so 59,500
     * ms left shows as 59, and onFinish sets 0.
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(1000 * 60, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            smsLeftTimeObser.set(Math.round(millisUntilFinished / 1000L));
        }

        @Override
        public void onFinish() {
            smsLeftTimeObser.set(0);
        }
    };

    public void startTimeCount() {
        // Cancelling first means a repeated successful request restarts the count from 60 instead
        // of leaving two timers running.
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }

    @Override
    protected void onCleared() {
        // Stops the timer so that ticks no longer write to this model's fields after it is
        // cleared.
        mCountDownTimer.cancel();
        super.onCleared();
    }

}
