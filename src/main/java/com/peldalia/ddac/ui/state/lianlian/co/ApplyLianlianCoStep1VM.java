/*
 * First step of a company application: enter a phone, request an SMS code, then verify it.
 * smsRequest sends the code request and smsRsp starts a 60-second countdown on success. verify
 * sends phone and code, and smsVerifyRsp reports the outcome to a listener. On success it merges
 * the phone, code and time into the cached application shared with step 2. setSmsEnable and
 * setNextEnable recompute the two button states after every input change or timer tick.
 */
package com.peldalia.ddac.ui.state.lianlian.co;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.ddac.data.bean.lianlian_cache.CoLianlianInfo;
import com.peldalia.ddac.data.bean.retrofit.req.LLPreSmsReq;
import com.peldalia.ddac.data.bean.retrofit.req.LLPreSmsVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLPreSmsRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLPreSmsVerifyRsp;
import com.peldalia.ddac.domain.lianlian.LLPreSmsRequest;
import com.peldalia.ddac.domain.lianlian.LLPreSmsVerifyRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.LianlianCacheUtil;
import com.google.gson.JsonObject;

public class ApplyLianlianCoStep1VM extends BaseViewModel {
    /**
     * mobileChange stores the number without spaces while mobileWatcher stores it as typed, so
     * smsRequest and verify strip spaces again.
     */
    public final ObservableField<String> mobileObser = new ObservableField<>();
    public final ObservableField<String> smsCodeObser = new ObservableField<>();
    /**
     * Seconds left before another code may be requested; zero means no countdown is running.
     */
    public final ObservableInt smsLeftTimeObser = new ObservableInt();
    public final ObservableBoolean isSmsEnableObser = new ObservableBoolean(false);
    /**
     * Replaced by the remaining seconds while counting; setSmsEnable restores this label once a
     * request is allowed again.
     */
    public final ObservableField<String> smsBtnStrObser = new ObservableField<>("获取验证码");
    /**
     * Starts false, so Next stays disabled until setNextEnable first runs from dealArguments, a
     * phone change or the code watcher.
     */
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);

    public final LLPreSmsRequest llPreSmsReq = new LLPreSmsRequest();
    public final LLPreSmsVerifyRequest llPreSmsVerifyReq = new LLPreSmsVerifyRequest();

    /**
     * Restores a phone and code saved by an earlier successful verification so Next can be enabled
     * at once; only Next is recomputed here, so the SMS button stays disabled until the phone
     * changes.
     */
    public void dealArguments() {
        CoLianlianInfo coInfo = LianlianCacheUtil.get().getCoApplyInfo();
        if (coInfo != null) {
            mobileObser.set(coInfo.reg_phone);
            smsCodeObser.set(coInfo.verify_code);
            setNextEnable();
        }
    }

    public void mobileChange(String mobile) {
        // Null or empty input is stored as an empty string.
        if (TextUtils.isEmpty(mobile)) {
            mobileObser.set("");
        } else {
            mobileObser.set(mobile.replace(" ", ""));
        }
        setSmsEnable();
        setNextEnable();
    }

    /**
     * Unlike mobileChange, keeps the text as typed and recomputes only the SMS button, not Next.
     */
    public MyTextWatcher mobileWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            mobileObser.set(s.toString());

            setSmsEnable();
        }
    };
    /**
     * Runs 60 s with a 1 s tick. Each tick publishes whole seconds left: 59400 ms becomes 59 by
     * integer division and the label "59s".
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            smsLeftTimeObser.set(Math.round(millisUntilFinished / 1000));

            smsBtnStrObser.set(smsLeftTimeObser.get() + "s");
            // Recomputed on each tick so the button stays disabled while time remains.
            setSmsEnable();
        }

        @Override
        public void onFinish() {
            // Setting zero is what lets setSmsEnable enable the button and restore its label.
            smsLeftTimeObser.set(0);

            setSmsEnable();
        }
    };

    /**
     * Checks the phone first, then the countdown, and resets the label only when both pass; an
     * invalid phone during a countdown leaves the seconds label showing.
     */
    private void setSmsEnable() {
        if (!MathUtil.isAvalidPhone(mobileObser.get())) {
            isSmsEnableObser.set(false);
            return;
        }

        if (smsLeftTimeObser.get() > 0) {
            isSmsEnableObser.set(false);
            return;
        }

        smsBtnStrObser.set("获取验证码");

        isSmsEnableObser.set(true);
    }

    public void smsRequest() {
        // Strips spaces because mobileWatcher may have stored the number as typed.
        String mobile = mobileObser.get().replace(" ", "");
        llPreSmsReq.llPreSms(new LLPreSmsReq(mobile));
    }

    public void smsRsp(DataResult<LLPreSmsRsp> rsp) {
        // A failed status shows its message; a success without result or common data shows a
        // generic server-error toast.
        if (!rsp.getResponseStatus().isSuccess()) {
            toast(rsp.getResponseStatus().getMessage());
            return;
        }

        if (rsp.getResult() == null || rsp.getResult().common == null) {
            toast("服务端返回异常");
            return;
        }

        LLPreSmsRsp.LLPreSmsCommon res = rsp.getResult().common;
        // Only is_success equal to 1 counts; any other value shows the server message or a
        // default, and no countdown starts.
        if (res.is_success == 1) {
            toast("短信请求发送成功");

            // The countdown starts only after the server accepts, so a failed send leaves the
            // button usable.
            startTimeCount();
        } else {
            String errMsg = res.message;
            toast(isEmpty(errMsg) ? "发送短信请求失败" : errMsg);
        }
    }

    public void verify() {
        String mobile = mobileObser.get().replace(" ", "");
        LLPreSmsVerifyReq req = new LLPreSmsVerifyReq();
        req.reg_phone = mobile;
        req.code = smsCodeObser.get();

        llPreSmsVerifyReq.llPreSmsVerify(req);
    }

    /**
     * Reports to listener with 0 on success, or -1 and a message on any failure; what happens next
     * is up to the caller.
     */
    public void smsVerifyRsp(DataResult<LLPreSmsVerifyRsp> rsp, MyOnClickListener listener) {
        if (!rsp.getResponseStatus().isSuccess()) {
            String message = rsp.getResponseStatus().getMessage();
            // The failure message is parsed as JSON, and its ret_msg field is taken for display.
            JsonObject jsonObject = JsonUtil.parseJson(message);
            String errMsg = StringUtils.parseJsonStr(message, jsonObject, "ret_msg");
            listener.onClick(-1, errMsg);
            return;
        }

        if (rsp.getResult() == null || rsp.getResult().common == null) {
            listener.onClick(-1, "服务端返回异常");
            return;
        }

        LLPreSmsVerifyRsp.LLPreSmsVerifyCommon res = rsp.getResult().common;
        if (res.is_success == 1) {
            // Merges into any cached application instead of replacing it, so fields saved by step
            // 2 survive.
            CoLianlianInfo coInfo = LianlianCacheUtil.get().getCoApplyInfo();
            if (coInfo == null) {
                coInfo = new CoLianlianInfo();
            }
            coInfo.reg_phone = mobileObser.get().replace(" ", "");
            coInfo.verify_code = smsCodeObser.get();
            // The phone goes into both reg_phone and registerMobile; step 2 restores its mobile
            // field from reg_phone.
            coInfo.last_verify_ts = System.currentTimeMillis();
            coInfo.registerMobile = mobileObser.get().replace(" ", "");
            LianlianCacheUtil.get().saveCoApplyInfo(coInfo);

            listener.onClick(0, 0);
        } else {
            String errMsg = res.message;
            listener.onClick(-1, TextUtils.isEmpty(errMsg) ? "短信验证失败" : errMsg);
        }
    }

    public MyTextWatcher smsCodeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            smsCodeObser.set(s.toString());

            setNextEnable();
        }
    };
    /**
     * Next needs a valid phone and a code of at least six characters; a five-digit code keeps it
     * disabled.
     */
    private void setNextEnable() {
        if (!MathUtil.isAvalidPhone(mobileObser.get())) {
            isNextEnableObser.set(false);
            return;
        }

        if (TextUtils.isEmpty(smsCodeObser.get()) || smsCodeObser.get().length() < 6) {
            isNextEnableObser.set(false);
            return;
        }

        isNextEnableObser.set(true);
    }

    public void startTimeCount() {
        // Cancelling first makes a repeat request restart from the full 60 s.
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }

    @Override
    protected void onCleared() {
        // Stops the timer so it no longer ticks into this ViewModel after it is cleared.
        mCountDownTimer.cancel();
        super.onCleared();
    }
}
