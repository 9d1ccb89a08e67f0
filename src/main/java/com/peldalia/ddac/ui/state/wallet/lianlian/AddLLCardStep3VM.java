/*
 * Holds the state for the third add-card screen, which handles SMS verification of a card bind.
 * dealArguments restores the first-step card data, the ciphertext, the random factor and the first
 * bind response from a Bundle, then starts a 30-second resend countdown. Resending calls
 * addBankCard again with the same data, and addRsp stores the new response and restarts the
 * countdown. verify sends the transaction sequence number and token from the latest stored
 * response, together with the six-character code typed by the user.
 */
package com.peldalia.ddac.ui.state.wallet.lianlian;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.ddac.data.bean.retrofit.req.AddLLCardReq;
import com.peldalia.ddac.data.bean.retrofit.req.AddLLCardVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AddLLCardRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp;
import com.peldalia.ddac.domain.lianlian.AddLLBankCardRequest;
import com.peldalia.ddac.domain.lianlian.AddLLBankCardVerifyRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.google.gson.JsonObject;

/**
 * <p>desc:银行卡新增三步<p>
 */

public class AddLLCardStep3VM extends BaseViewModel {

    /** == 第一步 == */
    // 卡号
    public final ObservableField<String> bankCardNoObser = new ObservableField<>();
    // 预留手机号码
    public final ObservableField<String> bankCardMobileObser = new ObservableField<>();
    // 银行名称、开户行信息
    public final ObservableField<LianlianBankBranchNodeInfo> bankInfoObser = new ObservableField<>();

    /** == 第二步 == */
    // 第一次 密文
    public final ObservableField<String> firstCipherObser = new ObservableField<>();
    // 【连连】获取随机因子
    public final ObservableField<LLRandomRsp> randomInfoObser = new ObservableField<>();

    /** ==== 第三步 === */
    // 提示文案
    public final ObservableField<String> warmContentObser = new ObservableField<>();
    // 【短信点击_发送验证码】
    // 验证码
    public final ObservableField<String> smsCodeObser = new ObservableField<>();
    // 验证码开关
    public final ObservableInt smsLeftTimeObser = new ObservableInt();//发送验证码秒数
    public final ObservableBoolean isSmsEnableObser = new ObservableBoolean(true);
    /**
     * Label of the send button; the timer overwrites it with the remaining seconds and restores
     * this text when the count reaches zero.
     */
    public final ObservableField<String> smsBtnStrObser = new ObservableField<>("获取验证码");
    // 【连连】绑卡 返回
    public final ObservableField<AddLLCardRsp> addCardRspObser = new ObservableField<>();
    // 下一步 开关
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);

    public final AddLLBankCardRequest addReq = new AddLLBankCardRequest();
    public final AddLLBankCardVerifyRequest verifyReq = new AddLLBankCardVerifyRequest();

    /** 验证码 */
    public MyTextWatcher smsCodeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            smsCodeObser.set(s.toString());
            setNextEnable();
        }
    };


    public void dealArguments(Bundle bundle) {
        bankCardNoObser.set(bundle.getString("add_ll_card_card_no"));
        bankCardMobileObser.set(bundle.getString("add_ll_card_mobile"));
        bankInfoObser.set((LianlianBankBranchNodeInfo) bundle.getSerializable("add_ll_card_bank"));
        firstCipherObser.set(bundle.getString("add_ll_card_pwd"));
        randomInfoObser.set((LLRandomRsp) bundle.getSerializable("add_ll_card_random"));
        // The hint shows the unmasked reserved phone number taken from the Bundle.
        warmContentObser.set("请输入 " + bankCardMobileObser.get() + "  收到来自【连连支付】的短信验证码");
        addCardRspObser.set((AddLLCardRsp) bundle.getSerializable("add_ll_card_rsp"));
        // A bind response arrives with the arguments, so the success toast and the countdown run
        // here without a new request.
        toast("验证码获取成功");
        startTimeCount();
    }

    /** 【连连】绑卡 */
    public void addBankCard() {
        AddLLCardReq addLLCardReq = new AddLLCardReq();
        // Same request as the previous screen, sent again to obtain a fresh code; it needs the
        // bank and random data set in dealArguments.
        addLLCardReq.linked_bank_code = bankInfoObser.get().node.bank_code;
        addLLCardReq.linked_acct_no = bankCardNoObser.get();
        addLLCardReq.linked_phone = bankCardMobileObser.get();
        addLLCardReq.password = firstCipherObser.get();
        addLLCardReq.random_key = randomInfoObser.get().random_key;
        addReq.huAddLLCard(addLLCardReq);
    }

    public void addRsp(DataResult<AddLLCardRsp> result) {
        if (!result.getResponseStatus().isSuccess()) {
            // On failure the status message is parsed as JSON and its ret_msg value is shown; the
            // stored response and the countdown are left unchanged.
            String realData = result.getResponseStatus().getMessage();
            JsonObject jsObj = JsonUtil.parseJson(realData);
            String msg = StringUtils.parseJsonStr(realData, jsObj, "ret_msg");
            toast(msg);
            return;
        }
        // Replacing the stored response means verify uses the txn_seqno and token of the most
        // recent send.
        addCardRspObser.set(result.getResult());
        // 成功获取验证码
        toast("验证码获取成功");
        startTimeCount();
    }

    /** 【短信】点击 验证 btn */
    public boolean verifyEnable() {
        // Guards verify, which reads addCardRspObser without a null check.
        return null != addCardRspObser.get();
    }

    /** 【短信】点击 验证 */
    public void verify() {
        AddLLCardVerifyReq req = new AddLLCardVerifyReq();
        req.txn_seqno = addCardRspObser.get().txn_seqno;
        req.token = addCardRspObser.get().token;
        req.verify_code = smsCodeObser.get();
        verifyReq.addLLCardVerify(req);
    }

    /** == 验证码 开关 == */
    private void setSmsEnable() {
        // Any positive remaining count keeps the send button disabled; the label is only reset
        // once the count reaches zero.
        if (smsLeftTimeObser.get() > 0) {
            isSmsEnableObser.set(false);
        } else {
            smsBtnStrObser.set("获取验证码");
            isSmsEnableObser.set(true);
        }
    }
    /** == 下一步 开关 == */
    private void setNextEnable() {
        // The code must be exactly six characters, e.g. "12345" keeps the button off and "123456"
        // turns it on.
        isNextEnableObser.set(!TextUtils.isEmpty(smsCodeObser.get()) && smsCodeObser.get().length() == 6);
    }
    /** == 【短信】验证码 计时器 == */
    private CountDownTimer mCountDownTimer = new CountDownTimer(30000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates before rounding, so 29,400 ms left gives 29, shown as
            // "29s".
            smsLeftTimeObser.set(Math.round(millisUntilFinished / 1000));
            smsBtnStrObser.set(smsLeftTimeObser.get() + "s");
            setSmsEnable();
        }

        @Override
        public void onFinish() {
            // Forcing zero here makes setSmsEnable restore the label and enable the button,
            // whatever the last tick left.
            smsLeftTimeObser.set(0);
            setSmsEnable();
        }
    };

    /** 【短信】验证码 计时器 计数开始 */
    public void startTimeCount() {
        // Cancelling first makes every call begin a fresh 30-second count instead of overlapping
        // an active one.
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }

    @Override
    protected void onCleared() {
        // Stops the timer so no ticks update the fields after the ViewModel is cleared.
        mCountDownTimer.cancel();
        super.onCleared();
    }
}
