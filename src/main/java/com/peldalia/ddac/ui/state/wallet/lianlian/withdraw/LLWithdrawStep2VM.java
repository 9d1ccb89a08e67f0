/*
 * Runs the second withdrawal step. It takes the amount, card and phone from step 1 and requests a
 * random key as soon as the arguments are handled. `applyWithdraw` sends the apply request with
 * the password cipher and that key. `getParams` then forwards everything, plus the apply response,
 * to step 3. The random key response must have arrived before `applyWithdraw` or `getParams` runs,
 * since both read `random_key` from it, and `firstCipherObser` must already hold the cipher, as
 * nothing in this class sets it.
 */
package com.peldalia.ddac.ui.state.wallet.lianlian.withdraw;

import android.os.Bundle;

import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.ApplyWithdrawReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.ApplyLLWithdrawRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp;
import com.peldalia.ddac.domain.lianlian.ApplyLLWithdrawRequest;
import com.peldalia.ddac.domain.lianlian.LLRandomRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

/**
 * 连连钱包=》提现
 */
public class LLWithdrawStep2VM extends BaseViewModel {

    public final ObservableDouble amountObser = new ObservableDouble(); //提现第一步传递过来的提现申请金额
    public final ObservableField<String> cardNoObser = new ObservableField<>(); //提现第一步传递过来的提现卡号
    public final ObservableField<String> phoneObser = new ObservableField<>(); //提现第一步传递过来的提现手机号码

    public final ObservableField<String> firstMD5Obser = new ObservableField<>(); //第一次输入支付密码的md5
    public final ObservableField<String> firstCipherObser = new ObservableField<>(); //第一次输入支付密码的密文

    public final ObservableField<LLRandomRsp> randomInfoObser = new ObservableField<>(); //随机因子

    public final LLRandomRequest randomReq = new LLRandomRequest(); //随机因子请求
    public final ApplyLLWithdrawRequest applyReq = new ApplyLLWithdrawRequest(); //申请提现请求

    public LLWithdrawStep2VM() {

    }

    /**
     * The amount already includes the fee added in step 1.
     */
    public void dealArguments(Bundle arg) {
        amountObser.set(arg.getDouble("ll_withdraw_amount"));
        cardNoObser.set(arg.getString("ll_withdraw_card_no"));
        phoneObser.set(arg.getString("ll_withdraw_mobile"));

        llRandomInfo(); //获取随机密钥
    }

    public void llRandomInfo(){
        randomReq.llRandom();
    }

    /**
     * Stores the result as received, including null when the request returned none.
     */
    public void lianlianRandomRsp(DataResult<LLRandomRsp> dataResult){
        randomInfoObser.set(dataResult.getResult()); //保存随机密钥
    }

    /**
     * The cipher and random key are passed on so step 3 can send the same apply request again to
     * get a new SMS code.
     */
    public Bundle getParams(DataResult<ApplyLLWithdrawRsp> dataResult){
        Bundle args = new Bundle();
        args.putDouble("ll_withdraw_amount", amountObser.get());
        args.putString("ll_withdraw_card_no", cardNoObser.get());
        args.putString("ll_withdraw_mobile", phoneObser.get());
        args.putString("ll_withdraw_pay_pwd", firstCipherObser.get());
        args.putString("ll_withdraw_random_key", randomInfoObser.get().random_key);
        args.putSerializable("ll_withdraw_apply_rsp", dataResult.getResult());
        return args;
    }

    public void applyWithdraw(){
        final ApplyWithdrawReq mWithdrawReq = new ApplyWithdrawReq();
        mWithdrawReq.linked_acctno = cardNoObser.get();
        mWithdrawReq.postscript = "提现";
        // The double is turned into text by concatenation, so 100.0 is sent as "100.0".
        mWithdrawReq.total_amount = amountObser.get() + "";
        mWithdrawReq.password = firstCipherObser.get();
        mWithdrawReq.random_key = randomInfoObser.get().random_key;
        applyReq.applyLLWithdraw(mWithdrawReq);
    }
}
