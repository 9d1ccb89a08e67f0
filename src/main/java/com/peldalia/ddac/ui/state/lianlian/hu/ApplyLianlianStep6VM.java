/*
 * Drives the SMS confirmation step of the Hu application, which asks for a personal payment
 * account. dealArguments shows the reserved mobile from the cache and at once sends the account
 * application built from everything earlier steps cached. The reply arrives in applyLLRsp, which
 * stores the returned id, txn_seqno and token in the cache and starts a 60-second resend
 * countdown. huApplyLLVerify then sends those cached values together with the typed code. The
 * countdown is cancelled when the model is cleared.
 */
package com.peldalia.ddac.ui.state.lianlian.hu;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.lianlian_cache.HuLianlianInfo;
import com.peldalia.ddac.data.bean.retrofit.req.ApplyLLVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.req.HuApplyLLReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.HuApplyLLRsp;
import com.peldalia.ddac.domain.lianlian.HuApplyLLRequest;
import com.peldalia.ddac.domain.lianlian.HuApplyLLVerifyRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.LianlianCacheUtil;

public class ApplyLianlianStep6VM extends BaseViewModel {
    public final ObservableField<String> warmContentObser = new ObservableField<>();
    public final ObservableField<String> smsCodeObser = new ObservableField<>();
    public final ObservableInt smsLeftTimeObser = new ObservableInt();
    public final ObservableBoolean isSmsEnableObser = new ObservableBoolean(true);
    public final ObservableField<String> smsBtnStrObser = new ObservableField<>("获取验证码");
    /**
     * Stays false until the typed code is exactly six characters long.
     */
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);
    public final HuApplyLLRequest applyLLReq = new HuApplyLLRequest();
    public final HuApplyLLVerifyRequest applyLLVerifyReq = new HuApplyLLVerifyRequest();

    public void dealArguments() {
        // The cache must already hold the previous step's data here; bankCardMobile is shown in
        // the hint exactly as it was stored.
        HuLianlianInfo info = LianlianCacheUtil.get().getHuApplyInfo();
        String str = info.bankCardMobile;
        warmContentObser.set("请输入 " + str + "  收到来自【连连支付】的短信验证码");

        // Entering this step sends the application right away, and a successful reply is treated
        // as the code having been requested.
        huApplyLL();//开户申请
    }


    public void huApplyLL() {
        NominateInfo nominateInfo = UserUtil.get().getCurrentAccount().nominateInfo;
        // Every value below comes from the cache written by earlier steps. endDate, beginDate,
        // industry and bankInfo.node must be non-null, or building the request throws a
        // NullPointerException.
        HuLianlianInfo info = LianlianCacheUtil.get().getHuApplyInfo();

        HuApplyLLReq.BasicInfo basic_info = new HuApplyLLReq.BasicInfo();
        basic_info.reg_phone = info.reg_phone;
        basic_info.user_name = info.name;
        basic_info.id_no = info.idCard;
        // Dates are sent as eight digits. The long-term marker becomes 99991231, and a dashed date
        // in the form YYYY-MM-DD becomes YYYYMMDD.
        basic_info.id_exp = info.endDate.equals("长期") ? "99991231" : info.endDate.replace("-", "");
        basic_info.id_std = info.beginDate.replace("-", "");
        basic_info.address = info.addr;
        basic_info.occupation = info.industry.code;
        basic_info.id_emblem = info.ghPicDocID;
        basic_info.id_portrait = info.zmPicDocID;

        HuApplyLLReq.LinkedAccountInfo linked_acct_info = new HuApplyLLReq.LinkedAccountInfo();
        linked_acct_info.linked_name = info.bankCardOwner;
        linked_acct_info.linked_acctno = info.bankCardNo;
        linked_acct_info.linked_phone = info.bankCardMobile;
        linked_acct_info.linked_bank_code = info.bankInfo.node.bank_code;

        HuApplyLLReq.AccountInfo account_info = new HuApplyLLReq.AccountInfo();
        // Fixed values: a personal payment account at level V3.
        account_info.account_type = "PERSONAL_PAYMENT_ACCOUNT";
        account_info.account_need_level = "V3";

        HuApplyLLReq req = new HuApplyLLReq();
        req.basic_info = basic_info;
        req.linked_acct_info = linked_acct_info;
        req.account_info = account_info;

        applyLLReq.huApplyLL(req);
    }

    /**
     * 开户结果
     */
    public void applyLLRsp(DataResult<HuApplyLLRsp> rsp) {
        // On failure only the server message is shown. Nothing is cached and the countdown is not
        // started, so the SMS button keeps its current state.
        if (!rsp.getResponseStatus().isSuccess()) {
            //开户失败
            toast(rsp.getResponseStatus().getMessage());
            return;
        }
        //开户成功
        HuLianlianInfo cache = LianlianCacheUtil.get().getHuApplyInfo();
        if (cache == null) {
            cache = new HuLianlianInfo();
        }
        // id, txn_seqno and token are the handles huApplyLLVerify sends back, so verification
        // depends on this success branch having run first.
        cache.id = rsp.getResult().id;
        cache.txn_seqno = rsp.getResult().txn_seqno;
        cache.token = rsp.getResult().token;
        LianlianCacheUtil.get().saveHuApplyInfo(cache);

        //让用户填入短信验证码，缓存的id等用于下一步接口
        toast("验证码获取成功");
        startTimeCount();
    }

    /**
     * 短信开户
     */
    public void huApplyLLVerify() {
        HuLianlianInfo info = LianlianCacheUtil.get().getHuApplyInfo();

        ApplyLLVerifyReq req = new ApplyLLVerifyReq();
        req.txn_seqno = info.txn_seqno;
        req.id = info.id;
        req.token = info.token;
        req.verify_code = smsCodeObser.get();
        // The payment password and its random key are read from the cache, so an earlier step must
        // have stored them, and randomInfo must be non-null.
        req.password = info.payPwd;
        req.random_key = info.randomInfo.random_key;

        applyLLVerifyReq.huApplyLLVerify(req);
    }


    private void setSmsEnable() {
        // While seconds remain the button stays disabled. At zero the label is reset and the
        // button is enabled again.
        if (smsLeftTimeObser.get() > 0) {
            isSmsEnableObser.set(false);
        } else {
            smsBtnStrObser.set("获取验证码");
            isSmsEnableObser.set(true);
        }
    }

    private void setNextEnable() {
        // Exactly six characters are required, so a five- or seven-character code both leave Next
        // disabled.
        isNextEnableObser.set(!TextUtils.isEmpty(smsCodeObser.get()) && smsCodeObser.get().length() == 6);
    }

    public MyTextWatcher smsCodeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String str = s.toString();//获取EditText的文本
            smsCodeObser.set(str);

            setNextEnable();
        }
    };

    private CountDownTimer mCountDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates before rounding, so 59,999 ms left becomes 59 and the
            // button shows "59s".
            smsLeftTimeObser.set(Math.round(millisUntilFinished / 1000));
            smsBtnStrObser.set(smsLeftTimeObser.get() + "s");
            setSmsEnable();
        }

        @Override
        public void onFinish() {
            // Zero is set explicitly so setSmsEnable takes its re-enable branch even if the last
            // tick showed a higher value.
            smsLeftTimeObser.set(0);
            setSmsEnable();
        }
    };

    public void startTimeCount() {
        // Cancelling first makes a repeat call restart the full 60 seconds instead of continuing
        // the old count.
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }

    @Override
    protected void onCleared() {
        // Stops ticks from writing into the fields of a model that is being cleared.
        mCountDownTimer.cancel();
        super.onCleared();
    }
}
