/*
 * Runs the bind-new-phone form: watchers keep the phone and the six-character code in observables,
 * and isSmsOK and isOK validate before getSmsCode and bind send their requests. A 60-second
 * countdown locks the code button after a successful code request.
 */
package com.peldalia.ddac.ui.state.setting.account_safe;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.retrofit.req.ModifyLoginPwdBySmsCodeReq;
import com.peldalia.ddac.data.bean.retrofit.req.SmsCodeReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SmsCodeRsp;
import com.peldalia.ddac.domain.login.GetSmsCodeRequest;
import com.peldalia.ddac.domain.user_center.BindPhoneRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class BindPhoneVM extends BaseViewModel {
    public final ObservableField<String> phoneObser = new ObservableField<>();
    public final ObservableField<String> getSmsCodeBtnTxtObser = new ObservableField<>("获取验证码");
    public final ObservableBoolean isSmsEnableObser = new ObservableBoolean(true);
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);
    public final ObservableField<String> smsCodeObser = new ObservableField<>();
    public final ObservableInt smsLeftTimeObser = new ObservableInt(0);
    public final GetSmsCodeRequest getSmsCodeRequest = new GetSmsCodeRequest();
    public final BindPhoneRequest bindReq = new BindPhoneRequest();
    /**
     * Sixty seconds in one-second ticks; each tick stores whole seconds left by integer division,
     * so 59,400 ms shows 59, and finishing restores the button text and enables it.
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(1000 * 60, 1000) {
        @Override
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
    public MyTextWatcher phoneWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // Spaces are removed everywhere, not only at the ends, before the number is stored.
            String text = s.toString().trim().replace(" ", "");
            phoneObser.set(text);
        }
    };
    public MyTextWatcher codeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String text = s.toString().trim();
            smsCodeObser.set(text);
            int textLen = TextUtils.isEmpty(text) ? 0 : text.length();
            // The next step is enabled only at exactly six trimmed characters; five or seven both
            // disable it.
            isNextEnableObser.set(textLen == 6);
        }
    };

    /**
     * Empty input and an invalid number get different toasts, and both return false.
     */
    public boolean isSmsOK() {
        String phoneStr = phoneObser.get();
        if (TextUtils.isEmpty(phoneStr)) {
            ToastUtil.showCenterToast("请输入新的手机号码");
            return false;
        } else if (!MathUtil.isAvalidPhone(phoneStr)) {
            ToastUtil.showCenterToast("无效的手机号码");
            return false;
        }
        return true;
    }

    public void getSmsCode() {
        SmsCodeReq req = new SmsCodeReq(phoneObser.get());
        req.business = 2;
        getSmsCodeRequest.getSmsCode(req);
    }

    public void getSmsCodeRsp(DataResult<SmsCodeRsp> response) {
        // On failure the button stays enabled and no countdown starts, so the user can ask again
        // at once.
        if (!response.getResponseStatus().isSuccess()) {
            ToastUtil.showCenterToast(response.getResponseStatus().getMessage());
            return;
        }

        startTimeCount();
        ToastUtil.showBottomToast("验证码获取成功");
        startTimeCount();
    }

    /**
     * Checks the phone first, so with both fields wrong only the phone toast appears; the code
     * must be exactly six characters.
     */
    public boolean isOK() {
        String phoneStr = phoneObser.get();
        String codeStr = smsCodeObser.get();
        if (isEmpty(phoneStr) || !MathUtil.isAvalidPhone(phoneStr)) {
            ToastUtil.showCenterToast("无效的手机号码");
            return false;
        } else if (isEmpty(codeStr) || codeStr.length() != 6) {
            ToastUtil.showCenterToast("无效的验证码");
            return false;
        }
        return true;
    }

    /**
     * Sends the phone and code through bindPhone, reusing the request type that carries mobile and
     * code fields.
     */
    public void bind() {
        ModifyLoginPwdBySmsCodeReq req = new ModifyLoginPwdBySmsCodeReq();
        req.mobile = phoneObser.get();
        req.code = smsCodeObser.get();
        bindReq.bindPhone(req);
    }

    public void startTimeCount() {
        getSmsCodeBtnTxtObser.set("重新获取");
        isSmsEnableObser.set(false);
        // Cancelling first makes a repeat call restart the full 60 seconds rather than leave an
        // older countdown running.
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }

    /**
     * Stops the timer so its ticks no longer write to this model after it is cleared.
     */
    @Override
    protected void onCleared() {
        mCountDownTimer.cancel();
        super.onCleared();
    }
}
