/*
 * Drives the first step of changing the mobile number. dealArguments loads the current number from
 * the security info in the arguments, getSmsCode requests a code for it, and a successful reply
 * disables the get-code button and starts a 60-second countdown. codeWatcher enables the next step
 * when the trimmed code is exactly six characters. The countdown only updates the seconds field,
 * so the button text stays 重新获取 until onFinish restores 获取验证码 and re-enables it.
 */
package com.peldalia.ddac.ui.state.setting.account_safe;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.retrofit.req.SmsCodeReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SmsCodeRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.UserSucurityRsp;
import com.peldalia.ddac.domain.login.GetSmsCodeRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

/**
 * Description: 修改手机号
 */
public class ModifyPhoneStep1ViewModel extends BaseViewModel {

    public final ObservableField<String> phoneObser = new ObservableField<>();
    public final ObservableField<String> getSmsCodeBtnTxtObser = new ObservableField<>("获取验证码");
    public final ObservableBoolean isSmsEnableObser = new ObservableBoolean(true);
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);
    public final ObservableField<String> smsCodeObser = new ObservableField<>();
    public final ObservableInt smsLeftTimeObser = new ObservableInt(0);
    public final GetSmsCodeRequest getSmsCodeRequest = new GetSmsCodeRequest();

    public void dealArguments(Bundle bundle) {
        UserSucurityRsp sucurityInfo = (UserSucurityRsp) bundle.getSerializable("user_security_info");
        // Requires user_security_info in the bundle, since its mobile is read directly.
        phoneObser.set(sucurityInfo.mobile);
    }

    public void getSmsCode() {
        // The number is sent as held, without the business type that the password flow sets.
        getSmsCodeRequest.getSmsCode(new SmsCodeReq(phoneObser.get()));
    }

    public void getSmsCodeRsp(DataResult<SmsCodeRsp> dataResult) {
        if (!dataResult.getResponseStatus().isSuccess()) {
            ToastUtil.showCenterToast(dataResult.getResponseStatus().getMessage());
            return;
        }
        ToastUtil.showBottomToast("验证码获取成功");
        startTimeCount();
    }

    private CountDownTimer mCountDownTimer = new CountDownTimer(60000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // e.g. 42800 ms left stores 42; only this field changes on each tick.
            smsLeftTimeObser.set(Math.round(millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            smsLeftTimeObser.set(0);
            getSmsCodeBtnTxtObser.set("获取验证码");
            isSmsEnableObser.set(true);
        }
    };

    public void startTimeCount() {
        getSmsCodeBtnTxtObser.set("重新获取");
        isSmsEnableObser.set(false);
        // Cancelling before starting restarts a running countdown from 60 seconds.
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }

    public MyTextWatcher codeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String value = s.toString().trim();
            smsCodeObser.set(value);
            int mSmsLeng = TextUtils.isEmpty(value) ? 0 : value.length();
            // Exactly six characters are needed; an empty field counts as zero.
            isNextEnableObser.set(mSmsLeng == 6);
        }
    };

    @Override
    protected void onCleared() {
        // Cancelled here so no ticks reach the fields after the view model is cleared.
        mCountDownTimer.cancel();
        super.onCleared();
    }
}
