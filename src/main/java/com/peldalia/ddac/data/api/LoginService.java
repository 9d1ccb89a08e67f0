/*
 * Retrofit endpoints for signing in and out: company registration and login, SMS code requests,
 * SMS, password and lbIdLogin logins, and logout. Each is a POST with one request body.
 */
package com.peldalia.ddac.data.api;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.ddac.data.bean.retrofit.req.BaseReq;
import com.peldalia.ddac.data.bean.retrofit.req.CoApplyReq;
import com.peldalia.ddac.data.bean.retrofit.req.CoLoginReq;
import com.peldalia.ddac.data.bean.retrofit.req.LBIDLoginReq;
import com.peldalia.ddac.data.bean.retrofit.req.PwdLoginReq;
import com.peldalia.ddac.data.bean.retrofit.req.SmsCodeReq;
import com.peldalia.ddac.data.bean.retrofit.req.SmsLoginReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SmsCodeRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.SmsLoginRsp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * coLogin, smsLogin, pwdLogin and lbIdLogin all return SmsLoginRsp, so their results share one
 * type, while getSmsCode has its own SmsCodeRsp. Every path is under public/ except logout, which
 * posts a BaseReq to user/exit.
 */
public interface LoginService {

    /**
     * 企业注册申请
     */
    @POST("public/register/company/apply")
    Call<BaseRsp> coApply(@Body CoApplyReq req);

    /**
     * 企业登录
     */
    @POST("public/passport/login")
    Call<SmsLoginRsp> coLogin(@Body CoLoginReq req);

    /**
     * 获取验证码
     */
    @POST("public/sms/phone")
    Call<SmsCodeRsp> getSmsCode(@Body SmsCodeReq req);

    /**
     * 短信登陆
     */
    @POST("public/register/mobile-quick-login")
    Call<SmsLoginRsp> smsLogin(@Body SmsLoginReq req);

    /**
     * 密码登錄
     */
    @POST("public/register/mobile-login")
    Call<SmsLoginRsp> pwdLogin(@Body PwdLoginReq req);

    /**
     * 退出登录
     */
    @POST("user/exit")
    Call<BaseRsp> logout(@Body BaseReq req);

    /**
     * 萝卜ID登录
     */
    @POST("public/register/radish-login")
    Call<SmsLoginRsp> lbIdLogin(@Body LBIDLoginReq req);
}
