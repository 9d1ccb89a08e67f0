/*
 * Drives the first step of changing the login password by SMS. initData shows the current user's
 * mobile number masked, getSmsCode asks for a code with business type 1, and getSmsCodeRsp starts
 * a 60-second countdown when that request succeeds. While the countdown runs the get-code button
 * is disabled and its text shows the seconds left; onFinish re-enables it. codeWatcher enables the
 * next step only once exactly six characters are entered, and verifyCode submits the mobile and
 * code, again with business type 1.
 */
package com.peldalia.ddac.ui.state.setting.account_safe;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.SmsCodeReq;
import com.peldalia.ddac.data.bean.retrofit.req.VerifyCodeReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SmsCodeRsp;
import com.peldalia.ddac.domain.VerifyCodeRequest;
import com.peldalia.ddac.domain.login.GetSmsCodeRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

/**
 * Description: 修改登录密码-验证旧手机
 *
 */
public class ModifyLoginPwdBySmsCodeStep1VM extends BaseViewModel {

    public final ObservableField<String> phoneObser = new ObservableField<>();
    public final ObservableField<String> showPhoneObser = new ObservableField<>();
    public final ObservableField<String> getSmsCodeBtnTxtObser = new ObservableField<>("获取验证码");
    public final ObservableBoolean isSmsEnableObser = new ObservableBoolean(true);
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);
    public final ObservableField<String> smsCodeObser = new ObservableField<>();
    public final ObservableInt smsLeftTimeObser = new ObservableInt(0);
    public final GetSmsCodeRequest getSmsCodeRequest = new GetSmsCodeRequest();
    public final VerifyCodeRequest verifyCodeReq = new VerifyCodeRequest();

    public void initData() {
        CommonUserInfo commonUserInfo = UserUtil.get().getCurrentUserInfo();
        String mobile = commonUserInfo.mobile;
        // substring(7) needs at least seven characters; an 11-digit number such as 13812345678 is
        // shown as 138 **** 5678. With an empty mobile neither field is set, and getSmsCode then
        // sends nothing.
        if (!isEmpty(mobile)) {
            phoneObser.set(mobile);
            showPhoneObser.set("短信验证码已发送: "+ mobile.substring(0, 3) + " **** " + mobile.substring(7));
        }
    }

    public void getSmsCode() {
        if (!isEmpty(phoneObser.get())) {
            SmsCodeReq req = new SmsCodeReq(phoneObser.get());
            req.business = 1;
            getSmsCodeRequest.getSmsCode(req);
        }
    }

    public void getSmsCodeRsp(DataResult<SmsCodeRsp> dataResult) {
        // On failure the response status message is shown and the countdown is not started, so the
        // button stays enabled for another try.
        if (!dataResult.getResponseStatus().isSuccess()) {
            ToastUtil.showCenterToast(dataResult.getResponseStatus().getMessage());
            return;
        }
        startTimeCount();
        ToastUtil.showBottomToast("验证码获取成功");
    }

    public void verifyCode() {
        VerifyCodeReq req = new VerifyCodeReq();
        req.business = 1;
        req.mobile = phoneObser.get();
        req.code = smsCodeObser.get();
        verifyCodeReq.verifyCode(req);
    }


    private CountDownTimer mCountDownTimer = new CountDownTimer(60000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // Ticks arrive about once a second; e.g. 59400 ms left gives 59, and the button reads
            // 59s·重新获取.
            smsLeftTimeObser.set(Math.round(millisUntilFinished / 1000));
            getSmsCodeBtnTxtObser.set(smsLeftTimeObser.get() + "s·重新获取");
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
        // Cancelling first makes a repeat call restart the count from 60 seconds instead of
        // leaving an earlier run going.
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }

    @Override
    protected void onCleared() {
        // Stopping the timer here keeps it from updating fields after the view model is cleared.
        mCountDownTimer.cancel();
        super.onCleared();
    }

    public MyTextWatcher codeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String value = s.toString().trim();
            smsCodeObser.set(value);
            // Next is enabled only at exactly six characters after trimming, so five or seven
            // leave it disabled.
            int mSmsLeng = TextUtils.isEmpty(value) ? 0 : value.length();
            isNextEnableObser.set(mSmsLeng == 6);
        }
    };
}
