/*
 * Handles the second step of resetting the payment password. It takes the card number from the
 * first step and immediately applies for a reset. On success it receives the registered phone
 * number and a token. The phone is shown masked, and a 60-second countdown gates resending. The
 * next button turns on only when a six-character SMS code has been typed.
 */
package com.peldalia.ddac.ui.state.wallet.lianlian;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.ddac.data.bean.retrofit.req.LLPwdFindApplyReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLPwdFindApplyRsp;
import com.peldalia.ddac.domain.lianlian.LLPwdFindApplyRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.google.gson.JsonObject;

/**
 * desc : 忘记"连连支付密码"第二步(填写手机验证码)
 *
 */

public class ForgetLLPwdStep2VM extends BaseViewModel {

    public final ObservableField<String> bankCardNoObser = new ObservableField<>();
    public final ObservableField<String> regPhoneObser = new ObservableField<>();
    /**
     * Token from the latest successful reset application.
     */
    public final ObservableField<String> tokenObser = new ObservableField<>();
    public final ObservableField<String> warmContentObser = new ObservableField<>();

    public final ObservableField<String> smsCodeObser = new ObservableField<>();

    // 验证码开关
    public final ObservableInt smsLeftTimeObser = new ObservableInt();//发送验证码秒数
    public final ObservableBoolean isSmsEnableObser = new ObservableBoolean(true);
    public final ObservableField<String> smsBtnStrObser = new ObservableField<>("获取验证码");

    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);

    /** 【连连】忘记支付密码申请 */
    public final LLPwdFindApplyRequest pwdFindApplyReq = new LLPwdFindApplyRequest();

    /**
     * 短信验证码
     */
    public MyTextWatcher smsCodeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            smsCodeObser.set(s.toString());
            setNextEnable();
        }
    };

    public void dealArguments(Bundle bundle) {
        String cardNo = bundle.getString("forget_ll_pwd_card_no");
        bankCardNoObser.set(cardNo);

        // The reset application is sent as soon as the arguments are read, without any user
        // action.
        pwdFindApply();
    }

    /**
     * Each call sends the card number stored by dealArguments.
     */
    public void pwdFindApply() {
        LLPwdFindApplyReq req = new LLPwdFindApplyReq();
        req.linked_acctno = bankCardNoObser.get();
        pwdFindApplyReq.llPwdFindApply(req);
    }

    public void pwdFindApplyRsp(DataResult<LLPwdFindApplyRsp> result) {
        if (!result.getResponseStatus().isSuccess()) {
            // The failure message is expected to be JSON; its ret_msg value is extracted and
            // shown, and no phone, token or countdown is set.
            String realData = result.getResponseStatus().getMessage();
            JsonObject jsObj = JsonUtil.parseJson(realData);
            String msg = StringUtils.parseJsonStr(realData, jsObj, "ret_msg");
            toast(msg);
            return;
        }

        String phone = result.getResult().reg_phone;
        regPhoneObser.set(phone);
        tokenObser.set(result.getResult().token);
        // Masks the middle of the phone number, e.g. 13812345678 becomes "1381 **** 5678"; the
        // phone number must have at least seven characters.
        warmContentObser.set(phone.substring(0, 4) + " **** " + phone.substring(7));

        // The countdown starts only after a successful application, so a failed request leaves the
        // send button enabled.
        startTimeCount();
    }

    /** == 验证码 开关 == */
    private void setSmsEnable() {
        if (smsLeftTimeObser.get() > 0) {
            isSmsEnableObser.set(false);
        } else {
            smsBtnStrObser.set("获取验证码");
            isSmsEnableObser.set(true);
        }
    }

    /** == 下一步 开关 == */
    private void setNextEnable() {
        // Exactly six characters enable the button; a longer or shorter code keeps it disabled.
        isNextEnableObser.set(!TextUtils.isEmpty(smsCodeObser.get()) && smsCodeObser.get().length() == 6);
    }

    /** == 【短信】验证码 计时器 == */
    private CountDownTimer mCountDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates first, e.g. 59,600 ms left shows "59s".
            smsLeftTimeObser.set(Math.round(millisUntilFinished / 1000));
            smsBtnStrObser.set(smsLeftTimeObser.get() + "s");
            setSmsEnable();
        }

        @Override
        public void onFinish() {
            // Forcing zero makes setSmsEnable restore the label and re-enable sending.
            smsLeftTimeObser.set(0);
            setSmsEnable();
        }
    };

    /** 【短信】验证码 计时器 计数开始 */
    public void startTimeCount() {
        // Cancelling before starting resets an active countdown to a full 60 seconds rather than
        // running two.
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }

    @Override
    protected void onCleared() {
        // Stops ticks from updating the fields after the ViewModel is cleared.
        mCountDownTimer.cancel();
        super.onCleared();
    }
}
