/*
 * Drives the phone verification screen. It holds the phone number and SMS code the view binds to,
 * sends a pre-SMS request and a verify request through two request objects, and turns their
 * results into toasts or listener callbacks. Button states are recomputed after every input change
 * or timer tick. setSmsEnable enables the SMS button on a valid phone and an idle countdown, and
 * setNextEnable enables the next button on a valid phone and a code of at least six characters. A
 * successful verification writes the phone, code and timestamp into the shared applicant cache,
 * which dealArguments reads back to prefill the screen on return.
 */
package com.peldalia.ddac.ui.state.lianlian.hu;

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
import com.peldalia.ddac.data.bean.lianlian_cache.HuLianlianInfo;
import com.peldalia.ddac.data.bean.retrofit.req.LLPreSmsReq;
import com.peldalia.ddac.data.bean.retrofit.req.LLPreSmsVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLPreSmsRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLPreSmsVerifyRsp;
import com.peldalia.ddac.domain.lianlian.LLPreSmsRequest;
import com.peldalia.ddac.domain.lianlian.LLPreSmsVerifyRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.LianlianCacheUtil;
import com.google.gson.JsonObject;

// 连连开户 个体户-1-验证手机号

public class ApplyLianlianStep1VM extends BaseViewModel {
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
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);

    /**
     * Requests go out through these objects; their replies are handled by smsRsp and smsVerifyRsp,
     * which take a DataResult of the matching response type.
     */
    public final LLPreSmsRequest llPreSmsReq = new LLPreSmsRequest();
    public final LLPreSmsVerifyRequest llPreSmsVerifyReq = new LLPreSmsVerifyRequest();

    public void dealArguments() {
        // Restores the values saved by smsVerifyRsp, so a returning user sees the last verified
        // phone and code; with no cached applicant the fields stay empty and the buttons keep
        // their disabled defaults.
        HuLianlianInfo huApplyInfo = LianlianCacheUtil.get().getHuApplyInfo();
        if (huApplyInfo != null){
            mobileObser.set(huApplyInfo.reg_phone);
            smsCodeObser.set(huApplyInfo.verify_code);

            // Recompute now, since the restored code may already be six characters long.
            setNextEnable();
        }
    }

    public MyTextWatcher smsCodeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // Mirrors the code field into smsCodeObser on every edit, then rechecks the next
            // button.
            smsCodeObser.set(s.toString());
            setNextEnable();
        }
    };

    /**
     * Sixty-second cooldown with one-second ticks; only startTimeCount starts it.
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(60*1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Whole seconds left: a tick at 59,400 ms gives 59400/1000 = 59 by integer division,
            // so the button reads "59s".
            smsLeftTimeObser.set(Math.round(millisUntilFinished/1000));
            smsBtnStrObser.set(smsLeftTimeObser.get() + "s");
            // While seconds remain, this keeps the button disabled, and it also disables it if the
            // phone has become invalid.
            setSmsEnable();
        }

        @Override
        public void onFinish() {
            // Setting zero lets setSmsEnable re-enable the button and restore its default label.
            smsLeftTimeObser.set(0);
            setSmsEnable();
        }
    };

    /**
     * Phone validity is checked first, so an invalid number disables the button whatever the
     * countdown shows; the default label comes back only when the timer is at zero.
     */
    private void setSmsEnable(){
        String user_phone = mobileObser.get();
        if (!MathUtil.isAvalidPhone(user_phone)){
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


    // 获取短信
    public void smsRequest(){
        // Spaces are stripped before sending; mobileObser must already hold a value, because
        // replace is called on it directly.
        String user_phone = this.mobileObser.get().replace(" ", "");
        llPreSmsReq.llPreSms(new LLPreSmsReq(user_phone));
    }

    public void smsRsp(DataResult<LLPreSmsRsp> dataResult){
        // A failed status shows its message and returns before the body is read.
        if (!dataResult.getResponseStatus().isSuccess()){
            toast(dataResult.getResponseStatus().getMessage());
            return;
        }
        if (dataResult.getResult() == null || dataResult.getResult().common == null){
            toast("服务端返回异常");
        } else {
            LLPreSmsRsp.LLPreSmsCommon llPreSmsCommon = dataResult.getResult().common;
            // An is_success of 1 is the only success value; any other value shows the server
            // message, or a fallback text when that message is empty.
            if (llPreSmsCommon.is_success == 1){
                toast("短信请求发送成功");
                // start count
                this.startTimeCount();

            } else {
                String tip = llPreSmsCommon.message;
                if (isEmpty(tip)){
                    tip = "发送短信请求失败";
                }

                toast(tip);
            }
        }
    }

    // 验证短信
    public void verify(){
        // The phone is sent without spaces, and the code is sent as typed.
        String user_phone = mobileObser.get().replace(" ","");
        LLPreSmsVerifyReq req = new LLPreSmsVerifyReq();
        req.reg_phone  = user_phone;
        req.code = smsCodeObser.get();

        llPreSmsVerifyReq.llPreSmsVerify(req);
    }

    public void smsVerifyRsp(DataResult<LLPreSmsVerifyRsp> dataResult, 
                             MyOnClickListener onClickListener){
        // On failure the status message is parsed as JSON, and its ret_msg field goes to the
        // listener with code -1.
        if (!dataResult.getResponseStatus().isSuccess()) {
            String msg = dataResult.getResponseStatus().getMessage();
            JsonObject jsonObject = JsonUtil.parseJson(msg);

            String trip = StringUtils.parseJsonStr(msg, jsonObject, "ret_msg");
            onClickListener.onClick(-1, trip);
            return;
        }

        // A missing body or common block is reported through the listener as a server error, not
        // as a toast.
        if (dataResult.getResult() == null || dataResult.getResult().common == null) {
            onClickListener.onClick(-1, "服务端返回异常");
            return;
        }

        LLPreSmsVerifyRsp.LLPreSmsVerifyCommon llPreSmsVerifyCommon = dataResult.getResult().common;
        if (llPreSmsVerifyCommon.is_success == 1){
            // On success the existing cached applicant is updated, or a new one is created, so
            // fields saved by other steps are kept.
            HuLianlianInfo huApplyInfo = LianlianCacheUtil.get().getHuApplyInfo();
            if (huApplyInfo == null){
                huApplyInfo = new HuLianlianInfo();
            }

            huApplyInfo.reg_phone = mobileObser.get().replace(" ", "");
            huApplyInfo.verify_code = smsCodeObser.get();
            huApplyInfo.last_verify_ts = System.currentTimeMillis();

            LianlianCacheUtil.get().saveHuApplyInfo(huApplyInfo);

            // Code 0 tells the caller that verification passed and the cache has been written.
            onClickListener.onClick(0, 0);
        } else {
            String tip = llPreSmsVerifyCommon.message;
            if (TextUtils.isEmpty(tip)){
                tip = "短信验证失败";
            }
            onClickListener.onClick(-1, tip);
        }
    }

    // 手机号变更
    public void mobileChange(String mobile){
        // Empty or null input stores an empty string; otherwise spaces are removed, so "123 4567"
        // is stored as "1234567".
        if (TextUtils.isEmpty(mobile)){
            mobileObser.set("");
        } else {
            String mobile_1 = mobile.replace(" ", "");
            mobileObser.set(mobile_1);
        }

        // Both buttons depend on the phone, so both are rechecked.
        setSmsEnable();
        setNextEnable();
    }

    /**
     * 下一步是否可用
     */
    private void setNextEnable(){
        String user_phone = mobileObser.get();
        if (!MathUtil.isAvalidPhone(user_phone)){
            isNextEnableObser.set(false);
            return;
        }
        // A five-character code keeps next disabled even with a valid phone; six or more enables
        // it.
        if (TextUtils.isEmpty(smsCodeObser.get())  || smsCodeObser.get().length() < 6){
            isNextEnableObser.set(false);
        } else {
            isNextEnableObser.set(true);
        }
    }

    public void startTimeCount(){
        // Cancelling first means a countdown that is already running restarts at sixty seconds.
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops the timer so its ticks no longer update this ViewModel after it is cleared.
        mCountDownTimer.cancel();
    }
}
