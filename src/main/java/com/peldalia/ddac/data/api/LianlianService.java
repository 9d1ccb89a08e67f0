/*
 * Retrofit endpoints for the llian wallet: personal and enterprise account opening, bank cards,
 * password recovery and change, wallet, transaction, agreement and limit queries, withdrawal, SMS
 * checks and account closing. Enterprise and individual opening each use one path twice: a POST to
 * llian/enterprise/account or llian/individual/account applies, and a PATCH to the same path
 * verifies. Both verify calls take ApplyLLVerifyReq and return HuApplyLLVerifyRsp. Reads are GETs,
 * and every other change is a POST except closeLLApply, which is a PATCH that sends a BaseReq
 * body.
 */
package com.peldalia.ddac.data.api;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.LLLimitRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.LLOriginInfoRsp;
import com.peldalia.ddac.data.bean.retrofit.req.AddLLCardReq;
import com.peldalia.ddac.data.bean.retrofit.req.AddLLCardVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.req.ApplyLLVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.req.ApplyWithdrawReq;
import com.peldalia.ddac.data.bean.retrofit.req.BaseReq;
import com.peldalia.ddac.data.bean.retrofit.req.CoAddLLCardReq;
import com.peldalia.ddac.data.bean.retrofit.req.CoApplyLLReq;
import com.peldalia.ddac.data.bean.retrofit.req.HuApplyLLReq;
import com.peldalia.ddac.data.bean.retrofit.req.LLBalancePayVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.req.LLPreSmsReq;
import com.peldalia.ddac.data.bean.retrofit.req.LLPreSmsVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.req.LLPwdFindApplyReq;
import com.peldalia.ddac.data.bean.retrofit.req.LLPwdFindVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.req.LLWithdrawVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.req.ModifyLLPwdReq;
import com.peldalia.ddac.data.bean.retrofit.req.UnbindLLCardReq;
import com.peldalia.ddac.data.bean.retrofit.req.UnregisterLLReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AddLLCardRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.ApplyLLWithdrawRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.CoApplyLLRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.HuApplyLLRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.HuApplyLLVerifyRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLBankCardListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLPaymentRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLPreSmsRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLPreSmsVerifyRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLPwdFindApplyRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLTransactionRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLWalletRsp;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * llOriginInfo, llRandom, llTransaction and llWalletInfo take a Map whose entries become query
 * parameters, so a map holding k=v adds ?k=v to the URL. A null map, key or value there makes
 * Retrofit throw IllegalArgumentException. coAddLLCard and huAddLLCard both return AddLLCardRsp
 * although they send different request types. llLimitInfo reads user/trading/money and
 * llBalancePayVerify posts to payment/llian/validation-sms, outside the llian/ prefix the others
 * share. Each Call is sent only when executed or enqueued, and only once.
 */
public interface LianlianService {

    /**
     * 企业开户验证
     */
    @PATCH("llian/enterprise/account")
    Call<HuApplyLLVerifyRsp> coApplyLLVerify(@Body ApplyLLVerifyReq req);

    /**
     * 企业申请连连钱包开户
     */
    @POST("llian/enterprise/account")
    Call<CoApplyLLRsp> coApplyLL(@Body CoApplyLLReq req);

    /**
     * 企业绑定银行卡添加
     */
    @POST("llian/enterprise-bind-card")
    Call<AddLLCardRsp> coAddLLCard(@Body CoAddLLCardReq req);

    /**
     * 关闭连连开户申请
     */
    @PATCH("llian/close/apply/account")
    Call<BaseRsp> closeLLApply(@Body BaseReq req);

    /**
     * 获取连连原始信息
     */
    @GET("llian/query/user/info")
    Call<LLOriginInfoRsp> llOriginInfo(@QueryMap Map<String, Object> params);

    /**
     * 个人开户验证
     */
    @PATCH("llian/individual/account")
    Call<HuApplyLLVerifyRsp> huApplyLLVerify(@Body ApplyLLVerifyReq req);

    /**
     * 申请连连账号
     */
    @POST("llian/individual/account")
    Call<HuApplyLLRsp> huApplyLL(@Body HuApplyLLReq req);

    /**
     * 获取连连随机数
     */
    @GET("llian/random")
    Call<LLRandomRsp> llRandom(@QueryMap Map<String, Object> params);

    /**
     * 解绑银行卡
     */
    @POST("llian/unbind-card")
    Call<BaseRsp> unbindLLCard(@Body UnbindLLCardReq req);

    /**
     * 获取连连流水
     */
    @GET("llian/lbck/transaction")
    Call<LLTransactionRsp> llTransaction(@QueryMap Map<String, Object> params);

    /**
     * 注销连连
     */
    @POST("llian/cancel/account")
    Call<BaseRsp> unregisterLL(@Body UnregisterLLReq req);

    /**
     * 找回密码申请-连连
     */
    @POST("llian/password/find-apply")
    Call<LLPwdFindApplyRsp> llPwdFindApply(@Body LLPwdFindApplyReq req);

    /**
     * 找回密码验证-连连
     */
    @POST("llian/password/find-verify")
    Call<BaseRsp> llPwdFindVerify(@Body LLPwdFindVerifyReq req);

    /**
     * 获取连连支付协议
     */
    @GET("llian/agreement")
    Call<LLPaymentRsp> llPayment();

    /**
     * 添加银行卡仅检验
     */
    @POST("llian/verify/bind-card")
    Call<BaseRsp> addLLCardVerify(@Body AddLLCardVerifyReq req);

    /**
     * 个人账户添加银行卡
     */
    @POST("llian/individual/bind-card")
    Call<AddLLCardRsp> huAddLLCard(@Body AddLLCardReq req);

    /**
     * 获取银行卡列表
     */
    @GET("llian/query/bank-card")
    Call<LLBankCardListRsp> bankCardList();

    /**
     * 获取连连钱包信息
     */
    @GET("llian/query/account/info")
    Call<LLWalletRsp> llWalletInfo(@QueryMap Map<String, Object> params);

    /**
     * 修改密码
     */
    @POST("llian/password/change")
    Call<BaseRsp> modifyLLPwdByPwd(@Body ModifyLLPwdReq req);

    /**
     * 申请提现
     */
    @POST("llian/account/withdrawal")
    Call<ApplyLLWithdrawRsp> applyLLWithdraw(@Body ApplyWithdrawReq req);

    /**
     * 提现验证发送短信
     */
    @POST("llian/withdrawal-sms")
    Call<BaseRsp> llWithdrawVerify(@Body LLWithdrawVerifyReq req);

    /**
     * 获取连连限额信息
     */
    @GET("user/trading/money")
    Call<LLLimitRsp> llLimitInfo();

    /**
     * 验证发送短信
     */
    @POST("llian/mobile/apply")
    Call<LLPreSmsRsp> llPreSms(@Body LLPreSmsReq req);

    /**
     * 验证短信验证码
     */
    @POST("llian/mobile/verify")
    Call<LLPreSmsVerifyRsp> llPreSmsVerify(@Body LLPreSmsVerifyReq req);

    /**
     * 连连余额支付二次验证
     */
    @POST("payment/llian/validation-sms")
    Call<BaseRsp> llBalancePayVerify(@Body LLBalancePayVerifyReq req);
}
