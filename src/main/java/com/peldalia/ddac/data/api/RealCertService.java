/*
 * Retrofit endpoints for real-name certification with bank-card binding under two prefixes, kcb/
 * and pab/, plus a post to user/self-employed and a bank list lookup. All of them are POSTs.
 */
package com.peldalia.ddac.data.api;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.ddac.data.bean.retrofit.req.ObjCertReq;
import com.peldalia.ddac.data.bean.retrofit.req.RealCertAndBindBankCardReq;
import com.peldalia.ddac.data.bean.retrofit.req.ServerBankListReq;
import com.peldalia.ddac.data.bean.retrofit.req.VerifyBindBankCardReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.ServerBankListRsp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Both prefixes use the same request types, RealCertAndBindBankCardReq for binding and
 * VerifyBindBankCardReq for the code check, so one built request fits either prefix. Every method
 * except serverBankList returns BaseRsp.
 */
public interface RealCertService {

    /**
     * 绑卡短信验证码校验（KCB）
     */
    @POST("kcb/union/verify")
    Call<BaseRsp> verifyBindBankCardCodeKCB(@Body VerifyBindBankCardReq req);

    /**
     * 实名认证并绑定银行卡（KCB）
     */
    @POST("kcb/union/bind")
    Call<BaseRsp> realCertAndBindBankCardKCB(@Body RealCertAndBindBankCardReq req);

    /**
     * 灵工账户认证并绑定银行卡接口。服务器会发送短信验证码，再调用验证接口输入短信验证码完成绑卡
     */
    @POST("pab/union/bind")
    Call<BaseRsp> realCertAndBindBankCardPAB(@Body RealCertAndBindBankCardReq req);

    /**
     * 灵工账户绑卡短信验证码校验
     */
    @POST("pab/union/verify")
    Call<BaseRsp> verifyBindBankCardCodePAB(@Body VerifyBindBankCardReq req);

    /**
     * 面签
     */
    @POST("user/self-employed")
    Call<BaseRsp> objCert(@Body ObjCertReq req);

    /**
     * 服务器银行列表
     */
    @POST("pub-bank/propose")
    Call<ServerBankListRsp> serverBankList(@Body ServerBankListReq req);
}
