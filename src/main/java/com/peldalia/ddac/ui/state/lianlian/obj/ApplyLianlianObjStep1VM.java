/*
 * Runs a phone-verification step whose data is kept as ObjLianlianInfo. mobileChange normalizes
 * the typed number, then re-evaluates two buttons. The SMS button needs a valid phone and no
 * running countdown. The Next button needs a valid phone and a code of at least six characters.
 * smsRequest sends the number, and smsRsp starts a 60-second countdown when the service reports
 * success. verify sends the number and code, and smsVerifyRsp reports the outcome to a listener
 * supplied by the caller, caching the phone, code and verification time on success.
 */
package com.peldalia.ddac.ui.state.lianlian.obj;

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
import com.peldalia.ddac.data.bean.lianlian_cache.ObjLianlianInfo;
import com.peldalia.ddac.data.bean.retrofit.req.LLPreSmsReq;
import com.peldalia.ddac.data.bean.retrofit.req.LLPreSmsVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLPreSmsRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLPreSmsVerifyRsp;
import com.peldalia.ddac.domain.lianlian.LLPreSmsRequest;
import com.peldalia.ddac.domain.lianlian.LLPreSmsVerifyRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.LianlianCacheUtil;
import com.google.gson.JsonObject;

public class ApplyLianlianObjStep1VM extends BaseViewModel {
    public final ObservableField<String> mobileObser = new ObservableField<>();
    public final ObservableField<String> smsCodeObser = new ObservableField<>();
    public final ObservableInt smsLeftTimeObser = new ObservableInt();
    /**
     * Starts false and becomes true only through setSmsEnable, once the phone is valid and no
     * countdown is running.
     */
    public final ObservableBoolean isSmsEnableObser = new ObservableBoolean(false);
    public final ObservableField<String> smsBtnStrObser = new ObservableField<>("获取验证码");
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);
    public final LLPreSmsRequest llPreSmsReq = new LLPreSmsRequest();
    public final LLPreSmsVerifyRequest llPreSmsVerifyReq = new LLPreSmsVerifyRequest();

    public void dealArguments() {
        ObjLianlianInfo info = LianlianCacheUtil.get().getObjApplyInfo();
        // When nothing is cached, both flags keep their default values.
        if (info == null) {
            return;
        }

        mobileObser.set(info.reg_phone);
        smsCodeObser.set(info.verify_code);

        // Only the Next flag is recomputed here. The SMS flag keeps its value until the mobile
        // changes or the countdown updates it.
        setNextEnable();
    }

    /**
     * Strips spaces and then re-evaluates the SMS and Next buttons.
     */
    public void mobileChange(String value) {
        if (TextUtils.isEmpty(value)) {
            mobileObser.set("");
        } else {
            mobileObser.set(value.replace(" ", ""));
        }
        setSmsEnable();
        setNextEnable();
    }

    /**
     * 获取验证码按钮是否可用
     */
    private void setSmsEnable() {
        // Phone validity is checked first, so an invalid number disables the button even when no
        // countdown is running.
        boolean isMobileOK = MathUtil.isAvalidPhone(mobileObser.get());
        if (!isMobileOK) {
            isSmsEnableObser.set(false);
            return;
        }

        if (smsLeftTimeObser.get() > 0) {
            isSmsEnableObser.set(false);
        } else {
            smsBtnStrObser.set("获取验证码");
            isSmsEnableObser.set(true);
        }
    }

    /**
     * 请求短信接口
     */
    public void smsRequest() {
        // Expects mobileObser to be non-null. Spaces are stripped again so the number sent is
        // plain digits.
        String mobile = mobileObser.get().replace(" ", "");

        LLPreSmsReq req = new LLPreSmsReq(mobile);
        llPreSmsReq.llPreSms(req);
    }

    public void smsRsp(DataResult<LLPreSmsRsp> rsp) {
        // There are three outcomes. A failed call shows its status message. A missing result or
        // common block shows a generic error. Otherwise common.is_success decides between starting
        // the countdown and showing the server message, or a fallback text when that message is
        // empty.
        if (!rsp.getResponseStatus().isSuccess()) {
            String str = rsp.getResponseStatus().getMessage();
            toast(str);
            return;
        }

        if (rsp.getResult() == null || rsp.getResult().common == null) {
            toast("服务端返回异常");
        } else {
            LLPreSmsRsp.LLPreSmsCommon common = rsp.getResult().common;
            // Only the value 1 counts as success; any other value goes to the failure branch.
            if (common.is_success == 1) {
                toast("短信请求发送成功");
                startTimeCount();
            } else {
                String str = common.message;
                toast(isEmpty(str) ? "发送短信请求失败" : str);
            }
        }
    }

    /**
     * 请求验证
     */
    public void verify() {
        // Sends the current phone, without spaces, and the typed code; the reply is handled in
        // smsVerifyRsp.
        String mobile = mobileObser.get().replace(" ", "");

        LLPreSmsVerifyReq req = new LLPreSmsVerifyReq();
        req.reg_phone = mobile;
        req.code = smsCodeObser.get();

        llPreSmsVerifyReq.llPreSmsVerify(req);
    }

    /**
     * The listener receives (-1, message) on every failure and (0, 0) on success, so the caller
     * decides what to show and whether to move on.
     */
    public void smsVerifyRsp(DataResult<LLPreSmsVerifyRsp> rsp, MyOnClickListener listener) {
        if (!rsp.getResponseStatus().isSuccess()) {
            String str = rsp.getResponseStatus().getMessage();
            // The failure text is parsed with JsonUtil, and StringUtils.parseJsonStr is asked for
            // its ret_msg field. That result, not the raw message, goes to the listener.
            JsonObject jo = JsonUtil.parseJson(str);
            str = StringUtils.parseJsonStr(str, jo, "ret_msg");
            listener.onClick(-1, str);
            return;
        }

        if (rsp.getResult() == null || rsp.getResult().common == null) {
            listener.onClick(-1, "服务端返回异常");
        } else {
            LLPreSmsVerifyRsp.LLPreSmsVerifyCommon common = rsp.getResult().common;
            if (common.is_success == 1) {
                // Merges into the existing cached object so any other values already saved in it
                // are kept.
                ObjLianlianInfo info = LianlianCacheUtil.get().getObjApplyInfo();
                if (info == null) {
                    info = new ObjLianlianInfo();
                }

                info.reg_phone = mobileObser.get().replace(" ", "");
                info.verify_code = smsCodeObser.get();
                // The verification time is stored in milliseconds since the epoch, next to the
                // phone and code.
                info.last_verify_ts = System.currentTimeMillis();//记录验证时间

                LianlianCacheUtil.get().saveObjApplyInfo(info);

                listener.onClick(0, 0);
            } else {
                String str = common.message;
                listener.onClick(-1, TextUtils.isEmpty(str) ? "短信验证失败" : str);
            }
        }
    }

    private void setNextEnable() {
        boolean isMobileOK = MathUtil.isAvalidPhone(mobileObser.get());
        if (!isMobileOK) {
            isNextEnableObser.set(false);
            return;
        }

        // Six or more characters enable Next here, so a longer code also passes, unlike the Hu SMS
        // step, which needs exactly six.
        boolean isNextEnable = !TextUtils.isEmpty(smsCodeObser.get()) && smsCodeObser.get().length() >= 6;
        if (isNextEnable) {
            isNextEnableObser.set(true);
        } else {
            isNextEnableObser.set(false);
        }

    }

    public MyTextWatcher smsCodeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String str = s.toString();//获取EditText的文本
            // The code is stored as typed; spaces are not stripped, unlike the mobile.
            smsCodeObser.set(str);

            setNextEnable();
        }
    };


    private CountDownTimer mCountDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division gives whole seconds, for example 42,700 ms becomes 42 and the
            // button shows "42s".
            smsLeftTimeObser.set(Math.round(millisUntilFinished / 1000));
            smsBtnStrObser.set(smsLeftTimeObser.get() + "s");
            // Re-running setSmsEnable on every tick keeps the button disabled during the countdown
            // and rechecks the phone each second.
            setSmsEnable();
        }

        @Override
        public void onFinish() {
            // Zero lets setSmsEnable restore the label and enable the button if the phone is still
            // valid.
            smsLeftTimeObser.set(0);
            setSmsEnable();
        }
    };

    public void startTimeCount() {
        // Cancel followed by start restarts the full 60 seconds on each successful request.
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }

    @Override
    protected void onCleared() {
        // Cancelling stops further ticks from writing into a model that is being cleared.
        mCountDownTimer.cancel();
        super.onCleared();
    }
}
