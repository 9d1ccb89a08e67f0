/*
 * Drives the second screen of a phone-number change: it takes the old number and an old-phone code
 * from the bundle, collects a new number and a 6-character SMS code, and sends the change.
 * dealArguments must run first, because isSmsOK compares against the old number and checkOldPhone
 * sends the old code. The screen checks the new number with isSmsOK before getSmsCode. On a
 * successful response, getSmsCodeRsp starts the shared 60-second countdown that locks the send
 * button. Submission is chained: checkOldPhone, then checkPhoneRsp on its response, which stores
 * the returned sign and calls changePhone.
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
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.retrofit.req.ChangePhoneReq;
import com.peldalia.ddac.data.bean.retrofit.req.CheckOldPhoneReq;
import com.peldalia.ddac.data.bean.retrofit.req.SmsCodeReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.CheckOldPhoneRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.SmsCodeRsp;
import com.peldalia.ddac.domain.login.GetSmsCodeRequest;
import com.peldalia.ddac.domain.setting.ChangePhoneRequest;
import com.peldalia.ddac.domain.setting.CheckOldPhoneRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class ModifyPhoneStep2ViewModel extends BaseViewModel {
    public final ObservableField<String> oldPhoneObser = new ObservableField<>();
    public final ObservableField<String> oldPhoneCodeObser = new ObservableField<>();
    /**
     * Holds the sign from the old-phone check. checkPhoneRsp writes it and changePhone reads it,
     * so it is only set once that check has answered.
     */
    public final ObservableField<String> checkSignObser = new ObservableField<>();

    public final CheckOldPhoneRequest checkOldPhoneRequest = new CheckOldPhoneRequest();

    public final ObservableField<String> phoneObser = new ObservableField<>();
    public final ObservableField<String> getSmsCodeBtnTxtObser = new ObservableField<>("获取验证码");
    public final ObservableBoolean isSmsEnableObser = new ObservableBoolean(true);
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);
    public final ObservableField<String> smsCodeObser = new ObservableField<>();
    /**
     * Whole seconds left on the resend countdown. It is 0 while no countdown is running.
     */
    public final ObservableInt smsLeftTimeObser = new ObservableInt(0);

    public final GetSmsCodeRequest getSmsCodeRequest = new GetSmsCodeRequest();
    public final ChangePhoneRequest changePhoneRequest = new ChangePhoneRequest();

    /**
     * Runs for 60 s with 1 s ticks. millisUntilFinished / 1000 is long division, so 59,400 ms
     * becomes 59 before rounding. Ticks update only the count here; the button label stays as
     * startTimeCount set it until onFinish restores the initial label and re-enables the button.
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(60 * 1000, 1000) {
        public void onTick(long millisUntilFinished) {
            smsLeftTimeObser.set(Math.round(millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            smsLeftTimeObser.set(0);
            getSmsCodeBtnTxtObser.set("获取验证码");
            isSmsEnableObser.set(true);
        }
    };

    /**
     * The bundle must be non-null. A missing key leaves the matching field null, and isSmsOK and
     * checkOldPhone then work with that null.
     */
    public void dealArguments(Bundle bundle) {
        oldPhoneObser.set(bundle.getString("check_old_phone"));
        oldPhoneCodeObser.set(bundle.getString("check_old_phone_code"));
    }

    /**
     * Runs three checks in order and stops at the first failure, which shows a centred toast and
     * returns false. Callers should run it before getSmsCode, since getSmsCode does not validate.
     */
    public boolean isSmsOK() {
        String phoneStr = phoneObser.get();
        if (TextUtils.isEmpty(phoneStr)) {
            ToastUtil.showCenterToast("请输入新的手机号码");
            return false;
        }

        if (!MathUtil.isAvalidPhone(phoneStr)) {
            ToastUtil.showCenterToast("无效的手机号码");
            return false;
        }

        LogUtil.d("旧：" + oldPhoneObser.get() + "， 新：" + phoneStr);
        // This is an exact string comparison. The new number has had its spaces stripped by
        // phoneWatcher, but the bundle value is compared as given.
        if (phoneStr.equals(oldPhoneObser.get())) {
            ToastUtil.showCenterToast("新旧手机号不能一致");
            return false;
        }

        return true;
    }

    /**
     * Sends whatever phoneObser holds at call time. The outcome is passed to getSmsCodeRsp as a
     * DataResult.
     */
    public void getSmsCode() {
        SmsCodeReq req = new SmsCodeReq(phoneObser.get());
        getSmsCodeRequest.getSmsCode(req);
    }

    /**
     * On failure it shows the server message, and the send button stays enabled. startTimeCount
     * cancels before it starts, so the two calls end in one countdown restarted from 60 s.
     */
    public void getSmsCodeRsp(DataResult<SmsCodeRsp> result) {
        if (!result.getResponseStatus().isSuccess()) {
            ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
            return;
        }

        startTimeCount();
        ToastUtil.showBottomToast("验证码获取成功");
        startTimeCount();
    }

    public MyTextWatcher phoneWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // Trims the input and removes every inner space, so "123 456 7" is stored as
            // "1234567".
            String phoneStr = s.toString().trim().replace(" ", "");
            phoneObser.set(phoneStr);
        }
    };

    public MyTextWatcher codeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String codeStr = s.toString().trim();
            smsCodeObser.set(codeStr);
            // Next is enabled only when the trimmed code is exactly 6 characters long; an empty
            // field counts as length 0.
            isNextEnableObser.set((TextUtils.isEmpty(codeStr)?0:codeStr.length()) == 6);
        }
    };

    /**
     * Checks the number first, then the code, and shows only the first failing message. The code
     * must be exactly 6 characters, matching the rule in codeWatcher.
     */
    public boolean isOK() {
        if (isEmpty(phoneObser.get()) || !MathUtil.isAvalidPhone(phoneObser.get())) {
            ToastUtil.showCenterToast("无效的手机号码");
        } else if (isEmpty(smsCodeObser.get()) || smsCodeObser.get().length() != 6) {
            ToastUtil.showCenterToast("无效的验证码");
        } else {
            return true;
        }

        return false;
    }

    /**
     * First request of the submit chain. It sends the old-phone code taken from the bundle, not
     * the new SMS code.
     */
    public void checkOldPhone() {
        CheckOldPhoneReq req = new CheckOldPhoneReq(oldPhoneCodeObser.get());
        checkOldPhoneRequest.checkOldPhone(req);
    }

    /**
     * Stores the sign before changePhone runs, because changePhone reads it back from
     * checkSignObser.
     */
    public void checkPhoneRsp(CheckOldPhoneRsp rsp) {
        checkSignObser.set(rsp.sign);
        changePhone();
    }

    /**
     * Combines the new number, the new SMS code and the sign from the old-phone check into one
     * request.
     */
    private void changePhone() {
        ChangePhoneReq req = new ChangePhoneReq();
        req.mobile = phoneObser.get();
        req.code = smsCodeObser.get();
        req.sign = checkSignObser.get();

        changePhoneRequest.changePhone(req);
    }

    /**
     * 启动倒计时
     */
    public void startTimeCount() {
        // The label changes and the button is disabled before the timer restarts. cancel before
        // start makes any running countdown begin again at 60 s instead of finishing early.
        getSmsCodeBtnTxtObser.set("重新获取");
        isSmsEnableObser.set(false);
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }

    @Override
    protected void onCleared() {
        // Cancels first so no later tick or finish callback writes to this ViewModel's fields
        // after it is cleared.
        mCountDownTimer.cancel();
        super.onCleared();
    }
}
