/*
 * Third step of adding a personal card: it treats the SMS code as already sent and restores the
 * card data, password cipher, random key and first add reply from the bundle. It also starts a
 * 30-second resend countdown. addRsp handles a later add reply by replacing the stored reply and
 * restarting the countdown. verify then sends that reply's txn_seqno and token with the
 * six-character code the user typed.
 */
package com.peldalia.ddac.ui.state.wallet.lianlian.obj;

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
import com.peldalia.ddac.data.bean.retrofit.req.AddLLCardVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.req.CoAddLLCardReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AddLLCardRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp;
import com.peldalia.ddac.domain.lianlian.AddLLBankCardVerifyRequest;
import com.peldalia.ddac.domain.lianlian.CoAddLLCardRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.google.gson.JsonObject;

public class ObjAddLLCardStep3VM extends BaseViewModel
{

    //PO
    public final ObservableField<String> bankCardNoObser = new ObservableField<>(); //卡号
    public final ObservableField<String> bankCardMobileObser = new ObservableField<>(); //手机号
    public final ObservableField<LianlianBankBranchNodeInfo> bankInfoObser = new ObservableField<>(); //个人-选择银行
    public final ObservableField<String> firstCipherObser = new ObservableField<>(); //密码
    public final ObservableField<LLRandomRsp> randomInfoObser = new ObservableField<>(); //随机秘钥信息

    //UI
    public final ObservableField<String> warmContentObser = new ObservableField<>(); //短信验证码提示

    //验证码
    public final ObservableField<String> smsCodeObser = new ObservableField<>(); //验证码
    public final ObservableInt smsLeftTimeObser = new ObservableInt();
    public final ObservableBoolean isSmsEnableObser = new ObservableBoolean(true);
    public final ObservableField<String> smsBtnStrObser = new ObservableField<>("获取验证码");

    //AddRsp
    public final ObservableField<AddLLCardRsp> addCardRspObser = new ObservableField<>(); //添加银行卡返回信息，供verify用
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false); //next
    public final CoAddLLCardRequest addCardReq = new CoAddLLCardRequest();
    public final AddLLBankCardVerifyRequest verifyReq = new AddLLBankCardVerifyRequest(); //验证银行卡

    //解析参数
    public void dealArguments(Bundle bundle)
    {
        bankCardNoObser.set(bundle.getString("add_ll_card_card_no"));
        bankCardMobileObser.set(bundle.getString("add_ll_card_mobile"));
        bankInfoObser.set((LianlianBankBranchNodeInfo)bundle.getSerializable("add_ll_card_bank"));
        firstCipherObser.set(bundle.getString("add_ll_card_pwd"));
        randomInfoObser.set((LLRandomRsp)bundle.getSerializable("add_ll_card_random"));

        // Arriving here counts as a successful code request, so the toast and countdown start
        // without any network call.
        warmContentObser.set("请输入 "+ bankCardMobileObser.get() + "  收到来自【连连支付】的短信验证码");
        addCardRspObser.set((AddLLCardRsp)bundle.getSerializable("add_ll_card_rsp"));
        toast("验证码获取成功");
        startTimeCount();
    }

    public void addBankCard()
    {
        // Rebuilds the same add request as the previous step from the carried-over cipher and
        // random key.
        CoAddLLCardReq req = new CoAddLLCardReq();
        req.linked_acct_type = "LEGALREPT_BANK_CARD";
        req.linked_acct_no = bankCardNoObser.get();
        req.linked_bank_code = bankInfoObser.get().node.bank_code;
        req.linked_br_bank_no =  bankInfoObser.get().node.bank_code;
        req.linked_phone = bankCardMobileObser.get();
        req.password = firstCipherObser.get();
        req.random_key = randomInfoObser.get().random_key;
        addCardReq.coAddLLCard(req);
    }

    //点击获取验证码响应
    public void addRsp(DataResult<AddLLCardRsp> result)
    {
        // On failure the message may hold JSON. Its ret_msg is shown when present, otherwise the
        // raw message is shown.
        if(!result.getResponseStatus().isSuccess()){
            String jsonStr = result.getResponseStatus().getMessage();
            JsonObject jsObj = JsonUtil.parseJson(jsonStr);
            String msg = StringUtils.parseJsonStr(jsonStr, jsObj, "ret_msg");
            if(isEmpty(msg))
            {
                msg = result.getResponseStatus().getMessage();
            }
            toast(msg);
            return;
        }

        // Only a successful reply replaces the stored one, so after a failed resend verify keeps
        // using the previous txn_seqno and token.
        addCardRspObser.set(result.getResult());
        toast("验证码获取成功");
        startTimeCount();
    }

    //点击下一步，是否启用
    public boolean verifyEnable()
    {
        boolean isEnable = true;
        // Next is allowed only once an add reply exists, whether it came from the bundle or from
        // addRsp.
        if(addCardRspObser.get()==null)
        {
            isEnable = false;
        }
        return isEnable;
    }

    //最终验证上传银行卡
    public void verify()
    {
        AddLLCardVerifyReq req = new AddLLCardVerifyReq();
        // Dereferences the stored add reply, so verifyEnable must have returned true first.
        req.txn_seqno = addCardRspObser.get().txn_seqno;
        req.token = addCardRspObser.get().token;
        req.verify_code = smsCodeObser.get();
        verifyReq.addLLCardVerify(req);
    }

    public MyTextWatcher smsCodeWatcher = new MyTextWatcher()
    {
        @Override
        public void afterTextChanged(Editable s)
        {
            super.afterTextChanged(s);
            smsCodeObser.set(s.toString());
            setNextEnable();
        }
    };

    private void setSmsEnable()
    {
        // While seconds remain, the button stays disabled and keeps the countdown label. At zero
        // the label resets and the button enables.
        if(smsLeftTimeObser.get()>0)
        {
            isSmsEnableObser.set(false);
            return;
        }
        smsBtnStrObser.set("获取验证码");
        isSmsEnableObser.set(true);
    }

    private void setNextEnable()
    {
        // Requires exactly six characters: "12345" keeps next disabled and "123456" enables it.
        // Digits are not checked.
        isNextEnableObser.set(!TextUtils.isEmpty(smsCodeObser.get())&&smsCodeObser.get().length()==6);
    }

    /**
     * Drives the resend button: each tick updates the seconds label, and onFinish re-enables the
     * button.
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(30000, 1000){ //倒计时30秒

        @Override
        public void onTick(long millisUntilFinished)
        {
            // Integer division truncates, so 29500 ms left gives 29 and the label "29s".
            smsLeftTimeObser.set(Math.round(millisUntilFinished / 1000));
            smsBtnStrObser.set(smsLeftTimeObser.get()+"s");
            setSmsEnable();
        }

        @Override
        public void onFinish()
        {
            smsLeftTimeObser.set(0);
            setSmsEnable();
        }
    };

    public void startTimeCount()
    {
        // Cancelling first means a second call before the countdown ends restarts it from 30
        // seconds.
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }

    @Override
    protected void onCleared() {
        // Stops the timer so its ticks no longer write to the fields after the view model is
        // cleared.
        mCountDownTimer.cancel();
        super.onCleared();
    }
}
