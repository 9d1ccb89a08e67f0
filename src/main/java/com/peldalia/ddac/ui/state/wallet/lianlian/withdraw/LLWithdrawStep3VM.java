/*
 * Runs the SMS verification step. The arguments from step 2 include the apply response whose
 * `txn_seqno` and token identify the pending withdrawal. Because that apply already sent an SMS,
 * the 30-second countdown starts on entry. Resending calls `applyWithdraw` with the stored cipher
 * and random key, and a successful `applyRsp` replaces the response and restarts the countdown, so
 * `verify` always submits the code with the latest `txn_seqno` and token. The timer is cancelled
 * in `onCleared`.
 */
package com.peldalia.ddac.ui.state.wallet.lianlian.withdraw;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.ddac.data.bean.retrofit.req.ApplyWithdrawReq;
import com.peldalia.ddac.data.bean.retrofit.req.LLWithdrawVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.ApplyLLWithdrawRsp;
import com.peldalia.ddac.domain.lianlian.ApplyLLWithdrawRequest;
import com.peldalia.ddac.domain.lianlian.LLWithdrawVerifyRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.google.gson.JsonObject;

/**
 * 连连钱包=》提现
 */
public class LLWithdrawStep3VM extends BaseViewModel {
    public final ObservableField<String> cardNoObser = new ObservableField<>(); //上一个页面传递过来的提现卡号
    public final ObservableField<String> phoneObser = new ObservableField<>(); //上一个页面传递过来的提现手机号码
    public final ObservableDouble amountObser = new ObservableDouble(); //上一个页面传递过来的提现申请金额
    public final ObservableField<String> firstCipherObser = new ObservableField<>(); //上一个页面传递过来的提现密码
    public final ObservableField<String> randomKeyObser = new ObservableField<>(); //上一个页面传递过来的随机因子密钥

    public final ObservableField<String> warmContentObser = new ObservableField<>(); //提示
    public final ObservableField<String> smsCodeObser = new ObservableField<>(); //短信验证码
    public final ObservableInt smsLeftTimeObser = new ObservableInt(); //发短信的倒计时
    public final ObservableBoolean isSmsEnableObser = new ObservableBoolean(true); //发短信按钮是否可触发
    public final ObservableField<String> smsBtnStrObser = new ObservableField<>("获取验证码"); //获取验证码的文字
    public final ObservableField<ApplyLLWithdrawRsp> applyRspObser = new ObservableField<>(); //申请提现请求后的数据 有 txn_seqno 和 token
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false); //提交按钮是否可触发

    public final ApplyLLWithdrawRequest applyReq = new ApplyLLWithdrawRequest(); //申请提现请求
    public final LLWithdrawVerifyRequest verifyReq = new LLWithdrawVerifyRequest(); //提现验交易码请求

    public LLWithdrawStep3VM() {
    }

    public void dealArguments(Bundle arg) {
        cardNoObser.set(arg.getString("ll_withdraw_card_no"));
        phoneObser.set(arg.getString("ll_withdraw_mobile"));
        amountObser.set(arg.getDouble("ll_withdraw_amount"));
        firstCipherObser.set(arg.getString("ll_withdraw_pay_pwd"));
        randomKeyObser.set(arg.getString("ll_withdraw_random_key"));
        applyRspObser.set((ApplyLLWithdrawRsp) arg.getSerializable("ll_withdraw_apply_rsp"));

        // Tells the user which phone number the code was sent to.
        warmContentObser.set("请输入 " + phoneObser.get() + "  收到来着【连连支付】的短信验证码");
        startTimeCount();
    }

    /**
     * Acts as the resend action: it repeats the step 2 apply request with the same card, amount,
     * cipher and key, which triggers a new SMS.
     */
    public void applyWithdraw(){
        final ApplyWithdrawReq mWithdrawReq = new ApplyWithdrawReq();
        mWithdrawReq.linked_acctno = cardNoObser.get(); //卡号
        mWithdrawReq.postscript = "提现";
        mWithdrawReq.total_amount = amountObser.get() + ""; //总金额
        mWithdrawReq.password = firstCipherObser.get(); //保存的密码 密文
        mWithdrawReq.random_key = randomKeyObser.get(); //随机密钥
        applyReq.applyLLWithdraw(mWithdrawReq);
    }

    /**
     * An error message may be a JSON body, so `ret_msg` is pulled from it; if that is empty, the
     * raw message is shown. On success the new transaction number and token overwrite the old ones
     * before the countdown restarts.
     */
    public void applyRsp(DataResult<ApplyLLWithdrawRsp> dataResult){
        if (!dataResult.getResponseStatus().isSuccess()) {
            String data = dataResult.getResponseStatus().getMessage();
            JsonObject jsonObject = JsonUtil.parseJson(data);
            String msg = StringUtils.parseJsonStr(data, jsonObject, "ret_msg"); //解析错误消息
            if(isEmpty(msg)){
                msg = dataResult.getResponseStatus().getMessage();
            }
            toast(msg);
            return;
        }
        applyRspObser.set(dataResult.getResult());
        toast("验证码获取成功");
        startTimeCount();
    }

    /**
     * True as soon as the field has ever been written, even with empty text. The six-character
     * rule is applied only in `setNextEnable`.
     */
    public boolean verifyEnable(){
        return smsCodeObser.get() != null;
    }

    public void verify(){
        LLWithdrawVerifyReq mLLWithdrawVerifyReq = new LLWithdrawVerifyReq();
        mLLWithdrawVerifyReq.txn_seqno = applyRspObser.get().txn_seqno;
        // The id is the same `txn_seqno` parsed as a number with `MathUtil.str2Long`.
        mLLWithdrawVerifyReq.withdraw_id = MathUtil.str2Long(applyRspObser.get().txn_seqno);
        mLLWithdrawVerifyReq.token = applyRspObser.get().token;
        mLLWithdrawVerifyReq.sms_code = smsCodeObser.get();
        verifyReq.llWithdrawVerify(mLLWithdrawVerifyReq);
    }

    /*countdown*/
    private CountDownTimer mCountDownTimer = new CountDownTimer(30000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division floors the remaining time, so 29,990 ms shows as "29s".
            smsLeftTimeObser.set(Math.round(millisUntilFinished / 1000L));
            smsBtnStrObser.set(smsLeftTimeObser.get() + "s");
            setSmsEnable();
        }

        @Override
        public void onFinish() {
            // Forces 0 so `setSmsEnable` restores the button even if the last tick was above zero.
            smsLeftTimeObser.set(0);
            setSmsEnable();
        }
    };

    /**
     * While time remains the button is disabled and shows the seconds. At zero, the label goes
     * back to "获取验证码" and the button is enabled.
     */
    private void setSmsEnable() {
        if (smsLeftTimeObser.get() > 0) {
            isSmsEnableObser.set(false);
        } else {
            smsBtnStrObser.set("获取验证码");
            isSmsEnableObser.set(true);
        }
    }

    private void setNextEnable(){
        // Submit is enabled only when the code is exactly six characters long.
        isNextEnableObser.set(!TextUtils.isEmpty(smsCodeObser.get()) && smsCodeObser.get().length() == 6);
    }

    public MyTextWatcher smsCodeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            smsCodeObser.set(s.toString());
            setNextEnable();
        }
    };

    public void startTimeCount(){
        // Cancelling first makes each resend restart from the full 30 seconds.
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }

    @Override
    protected void onCleared() {
        // Stops the ticks so they no longer update observables after the view model is cleared.
        mCountDownTimer.cancel();
        super.onCleared();
    }
}
