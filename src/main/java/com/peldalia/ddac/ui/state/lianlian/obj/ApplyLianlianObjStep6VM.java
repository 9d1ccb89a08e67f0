/*
 * Runs the SMS step of a company account application. dealArguments shows the cached bank-card
 * mobile and at once calls objApplyLL, which maps the cached ObjLianlianInfo into a CoApplyLLReq
 * and sends it through objApplyLLReq. objApplyLLRsp takes the answer. On success it writes id,
 * token, user_status and txn_seqno back into the cache and starts a 60-second countdown that
 * disables the code button; on failure it shows the server message. applyLLVerify sends those
 * cached values with the typed code, so it must follow a successful objApplyLLRsp. The countdown
 * timer is shared by the tick callbacks and is cancelled in onCleared.
 */
package com.peldalia.ddac.ui.state.lianlian.obj;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.ddac.data.bean.lianlian_cache.ObjLianlianInfo;
import com.peldalia.ddac.data.bean.retrofit.req.ApplyLLVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.req.CoApplyLLReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.CoApplyLLRsp;
import com.peldalia.ddac.domain.lianlian.CoApplyLLRequest;
import com.peldalia.ddac.domain.lianlian.CoApplyLLVerifyRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.LianlianCacheUtil;
import com.google.gson.JsonObject;

public class ApplyLianlianObjStep6VM extends BaseViewModel{

    public final ObservableField<String> warmContentObser = new ObservableField<>();
    public final ObservableField<String> smsCodeObser = new ObservableField<>();
    public final ObservableInt smsLeftTimeObser = new ObservableInt();
    public final ObservableBoolean isSmsEnableObser = new ObservableBoolean(true);
    /**
     * Button label: the default text, or the remaining seconds such as "59s" while the countdown
     * runs.
     */
    public final ObservableField<String> smsBtnStrObser = new ObservableField<>("获取验证码");
    /**
     * True once the typed code has at least 6 characters; see setNextEnable.
     */
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);

    public final CoApplyLLRequest objApplyLLReq = new CoApplyLLRequest();
    public final CoApplyLLVerifyRequest applyLLVerifyReq = new CoApplyLLVerifyRequest();

    /**
     * Reads the cached application info, so the cache must already hold it; the code request is
     * sent as soon as the prompt is set.
     */
    public void dealArguments() {
        ObjLianlianInfo cache = LianlianCacheUtil.get().getObjApplyInfo();
        String mobile = cache.bankCardMobile;
        warmContentObser.set("请输入 " + mobile + "  收到来自【连连支付】的短信验证码");
        objApplyLL();//收到的验证码短信
    }

    public void objApplyLL(){
        //企业信息
        ObjLianlianInfo object = LianlianCacheUtil.get().getObjApplyInfo();
        // Cached dates are in dashed form and are sent without dashes, so a YYYY-MM-DD value
        // becomes YYYYMMDD, while the literal "长期" (long-term) end date is sent as 99991231.
        CoApplyLLReq.BasicInfo basicInfo = new CoApplyLLReq.BasicInfo();
        basicInfo.reg_phone = object.reg_phone;
        basicInfo.user_name = object.coName;
        basicInfo.id_no = object.uniCode;
        basicInfo.id_exp = object.certEndDate.equals("长期") ? "99991231" : object.certEndDate.replace("-","");
        basicInfo.id_std = object.certBeginDate.replace("-","");
        basicInfo.unified_code = object.certPicDocId;
        basicInfo.address = object.addr;
        basicInfo.reg_email = object.registerEmai;
        basicInfo.password = object.payPwd;
        // random_key is taken from the cached randomInfo, and applyLLVerify sends the same value
        // again with the password.
        basicInfo.random_key = object.randomInfo.random_key;

        //银行卡信息
        CoApplyLLReq.LinkedAccountInfo linkedAccountInfo = new CoApplyLLReq.LinkedAccountInfo();
        linkedAccountInfo.linked_acct_type = "LEGALREPT_BANK_CARD";
        linkedAccountInfo.linked_acct_name = object.bankCardOwner;
        linkedAccountInfo.linked_acct_no = object.bankCardNo;
        // The bank code is read from the cached bankInfo.node; the same card number and bank code
        // also fill the basic account info below.
        linkedAccountInfo.linked_bank_code = object.bankInfo.node.bank_code;
        linkedAccountInfo.linked_phone = object.bankCardMobile;

        //法人信息
        CoApplyLLReq.LegalreptInfo legalInfo = new CoApplyLLReq.LegalreptInfo();
        legalInfo.legalrept_name = object.managerName;
        legalInfo.legalrept_phone = object.managerMobile;
        legalInfo.legalrept_id_no = object.managerIdCard;
        legalInfo.id_emblem = object.ghPicDocId;
        legalInfo.id_portrait = object.zmPicDocId;
        // Uses the same end-date rule as id_exp above, applied to the manager's ID card; uboInfo
        // repeats it.
        legalInfo.legalrept_id_exp = object.idCardEndDate.equals("长期") ? "99991231" : object.idCardEndDate.replace("-","");
        legalInfo.legalrept_std = object.idCardBeginDate.replace("-","");

        //业务联系人信息
        CoApplyLLReq.ContectsInfo contectsInfo = new CoApplyLLReq.ContectsInfo();
        contectsInfo.contacts_name = object.connectName;
        contectsInfo.contacts_phone = object.connectMobile;

        //--申请业务信息
        CoApplyLLReq.BusinessInfo businessInfo = new CoApplyLLReq.BusinessInfo();
        businessInfo.registered_capital = object.registerMoney;
        businessInfo.business_scope = object.area;
        // Scale and industry code are fixed values, not taken from the cache.
        businessInfo.scale = "SMALL";
        businessInfo.industry_code = "400";
        businessInfo.open_permit = object.certPicDocId;

        //银行卡信息
        CoApplyLLReq.BasicAccountInfo basicAcctInfo = new CoApplyLLReq.BasicAccountInfo();
        basicAcctInfo.basic_acct_no = object.bankCardNo;
        basicAcctInfo.basic_acct_bank_code = object.bankInfo.node.bank_code;

        //经营者个人信息
        CoApplyLLReq.UboInfo uboInfo = new CoApplyLLReq.UboInfo();
        uboInfo.ubo_name = object.managerName;
        // The English name is derived from managerName with MathUtil.toPinyin.
        uboInfo.ubo_name_en = MathUtil.toPinyin(object.managerName);
        uboInfo.ubo_phone = object.managerMobile;
        uboInfo.id_type = "ID_CARD";
        uboInfo.id_no = object.managerIdCard;
        uboInfo.id_emblem = object.ghPicDocId;
        uboInfo.id_portrait = object.zmPicDocId;
        uboInfo.id_exp = object.idCardEndDate.equals("长期") ? "99991231" : object.idCardEndDate.replace("-","");
        uboInfo.id_issue = object.idCardBeginDate.replace("-","");
        uboInfo.address = object.addr;
        uboInfo.ubo_type = "uac";

        CoApplyLLReq coApplyLLReq = new CoApplyLLReq();
        coApplyLLReq.apply_basic_info = basicInfo;
        coApplyLLReq.apply_linked_acct_info = linkedAccountInfo;
        coApplyLLReq.apply_legalrept_info = legalInfo;
        coApplyLLReq.apply_contacts_info = contectsInfo;
        coApplyLLReq.apply_business_info = businessInfo;
        coApplyLLReq.apply_basic_acct_info = basicAcctInfo;
        coApplyLLReq.ubo_infos = uboInfo;
        // Only sends the request; the answer arrives separately and is handled by objApplyLLRsp.
        objApplyLLReq.coApplyLL(coApplyLLReq);
    }

    public void objApplyLLRsp(DataResult<CoApplyLLRsp> dataResult){
        if(dataResult.getResponseStatus().isSuccess()){
            // If nothing is cached yet, a new ObjLianlianInfo is filled and saved, so
            // applyLLVerify can still read the four values set below.
            ObjLianlianInfo cache = LianlianCacheUtil.get().getObjApplyInfo();
            if(cache == null){
                cache = new ObjLianlianInfo();
            }
            cache.id = dataResult.getResult().id;
            cache.token = dataResult.getResult().token;
            cache.user_status = dataResult.getResult().user_status;
            cache.txn_seqno = dataResult.getResult().txn_seqno;
            LianlianCacheUtil.get().saveObjApplyInfo(cache);
            toast("验证码获取成功");
            // The countdown starts only after a successful answer, so a failed request leaves the
            // code button enabled.
            startTimeCount();
        }else{
            String jsonStr = dataResult.getResponseStatus().getMessage();
            // The failure message may be a JSON body; its ret_msg field is shown when present,
            // otherwise the raw message is shown as is.
            JsonObject jsonObject = JsonUtil.parseJson(jsonStr);
            String msg = StringUtils.parseJsonStr(jsonStr,jsonObject,"ret_msg");
            if(isEmpty(msg)){
                msg = dataResult.getResponseStatus().getMessage();
            }
            toast(msg);
        }
    }

    public void applyLLVerify(){
        ObjLianlianInfo cache = LianlianCacheUtil.get().getObjApplyInfo();
        ApplyLLVerifyReq applyLLVerifyReq1 = new ApplyLLVerifyReq();
        applyLLVerifyReq1.txn_seqno = cache.txn_seqno;
        applyLLVerifyReq1.id = cache.id;
        applyLLVerifyReq1.token = cache.token;
        // Uses the code as last set by smsCodeWatcher; Next is only enabled at 6 or more
        // characters, but this method does not check the length itself.
        applyLLVerifyReq1.verify_code = smsCodeObser.get();
        applyLLVerifyReq1.password = cache.payPwd;
        // id, token and txn_seqno come from objApplyLLRsp; the password and random key are the
        // same ones sent with the application.
        applyLLVerifyReq1.random_key = cache.randomInfo.random_key;
        applyLLVerifyReq.coApplyLLVerify(applyLLVerifyReq1);
    }

    public MyTextWatcher smsCodeWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            smsCodeObser.set(s.toString());
            setNextEnable();
        }
    };

    private void setNextEnable(){
        // For example, "12345" leaves Next disabled and "123456" enables it; longer input also
        // enables it.
        boolean isEnable = (!TextUtils.isEmpty(smsCodeObser.get()) && smsCodeObser.get().length() >=6);
        if(isEnable){
            isNextEnableObser.set(true);
        }else{
            isNextEnableObser.set(false);
        }
    }

    public void startTimeCount() {
        // Cancelling first restarts the countdown from 60 seconds when a new code is requested
        // while one is still running.
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }

    private CountDownTimer mCountDownTimer = new CountDownTimer(60 * 1000, 1000) {//定时器初始化

        @Override
        public void onTick(long l) {//每一秒回调一次
            // Milliseconds left are cut to whole seconds by integer division before rounding, so
            // 59,400 ms gives 59 and the label "59s".
            smsLeftTimeObser.set(Math.round(l/1000));
            smsBtnStrObser.set(smsLeftTimeObser.get()+"s");
            setSmsEnable();
        }

        @Override
        public void onFinish() {//时间结束回调
            // Forcing 0 lets setSmsEnable restore the default label and enable the button.
            smsLeftTimeObser.set(0);
            setSmsEnable();
        }
    };

    private void setSmsEnable(){
        // Any remaining time keeps the button disabled and leaves the seconds label from onTick in
        // place.
        if(smsLeftTimeObser.get() > 0){
            isSmsEnableObser.set(false);
        }else{
            smsBtnStrObser.set("获取验证码");
            isSmsEnableObser.set(true);
        }
    }

    @Override
    protected void onCleared() {
        // Stops pending ticks so they no longer update the observables once the view model is
        // cleared.
        mCountDownTimer.cancel();
        super.onCleared();
    }
}
