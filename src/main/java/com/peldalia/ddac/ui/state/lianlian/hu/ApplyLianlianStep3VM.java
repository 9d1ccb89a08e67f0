/*
 * Backs a phone binding screen with the same pattern as the step one screen. Text watchers mirror
 * the phone and code fields, and a sixty-second CountDownTimer locks the SMS button after
 * startTimeCount. setSmsEnable and setNextEnable recompute the two button states.
 */
package com.peldalia.ddac.ui.state.lianlian.hu;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.domain.login.GetSmsCodeRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

// 连连开户-个体户-绑定手机号

public class ApplyLianlianStep3VM extends BaseViewModel {
    // 手机号
    public final ObservableField<String> mobileObser = new ObservableField<>();
    // 短信验证码
    public final ObservableField<String> smsCodeObser = new ObservableField<>();
    // 剩余短信请求时间
    public final ObservableInt smsLeftTimeObser = new ObservableInt();
    // 短信按钮是否可用
    public final ObservableBoolean isSmsEnableObser = new ObservableBoolean(false);
    // 短信按钮显示文字
    public final ObservableField<String> smsBtnStrObser = new ObservableField<>("获取验证码");

    // 下一步按钮是否可用
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(true);

    public final GetSmsCodeRequest getSmsCodeRequest = new GetSmsCodeRequest();

    /**
     * Phone edits recheck only the SMS button.
     */
    public MyTextWatcher mobileWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            mobileObser.set(s.toString());
            setSmsEnable();
        }
    };

    public MyTextWatcher smsCodeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            smsCodeObser.set(s.toString());
            setNextEnable();
        }
    };

    /**
     * Ticks every second for sixty seconds and stores the whole seconds left: 30,500 ms gives 30
     * and the label "30s".
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(60*1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            smsLeftTimeObser.set(Math.round(millisUntilFinished/1000));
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
     * An invalid phone disables the button whatever the timer shows; once the timer reaches zero,
     * the default label returns and the button is enabled.
     */
    private void setSmsEnable(){
        if (!MathUtil.isAvalidPhone(mobileObser.get())){
            isSmsEnableObser.set(false);
            return;
        }

        if (smsLeftTimeObser.get() > 0){
            isSmsEnableObser.set(false);
        } else {
            smsBtnStrObser.set("获取验证码");
            isSmsEnableObser.set(true);
        }
    }

    public void startTimeCount(){
        // Cancelling first means a restart begins a fresh sixty-second countdown.
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }

    /**
     * 下一步是否可用
     */
    private void setNextEnable(){
        // Next needs a valid phone and a code of six or more characters.
        if (!MathUtil.isAvalidPhone(mobileObser.get())){
            isNextEnableObser.set(false);
            return;
        }
        if (TextUtils.isEmpty(smsCodeObser.get())  || smsCodeObser.get().length() < 6){
            isNextEnableObser.set(false);
        } else {
            isNextEnableObser.set(true);
        }
    }
}
