/*
 * Retrofit endpoints for account settings: security info, login and transaction passwords, phone
 * change, feedback, company receipt-account binding, push config and account cancellation. Only
 * getUserSecurity is a GET. The rest POST one request body and return a Call that is sent only
 * when executed or enqueued.
 */
package com.peldalia.ddac.data.api;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.ddac.data.bean.retrofit.req.BaseReq;
import com.peldalia.ddac.data.bean.retrofit.req.Bind3rdAccountReq;
import com.peldalia.ddac.data.bean.retrofit.req.ChangePhoneReq;
import com.peldalia.ddac.data.bean.retrofit.req.CheckOldPhoneReq;
import com.peldalia.ddac.data.bean.retrofit.req.CheckOldTrancePwdReq;
import com.peldalia.ddac.data.bean.retrofit.req.FeedbackReq;
import com.peldalia.ddac.data.bean.retrofit.req.PreCertificateReq;
import com.peldalia.ddac.data.bean.retrofit.req.SetLoginPwdReq;
import com.peldalia.ddac.data.bean.retrofit.req.SetTrancePwdReq;
import com.peldalia.ddac.data.bean.retrofit.req.UnregisterReq;
import com.peldalia.ddac.data.bean.retrofit.req.UpdateLoginPwdReq;
import com.peldalia.ddac.data.bean.retrofit.req.UpdateTrancePwdReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.CheckOldPhoneRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.GetPushConfigRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.PreUnregisterRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.UserSucurityRsp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * checkOldPhone, checkOldTrancePwd and certificateBeforesSetPayPwd all return CheckOldPhoneRsp, so
 * their results are read the same way. bind3rdAccount and unBind3rdAccount send the same
 * Bind3rdAccountReq to different paths under wallets/. getPushConfig and preUnregister post a
 * plain BaseReq, while unregister takes its own UnregisterReq. Login-password calls sit under
 * passport/ and transaction-password calls under passport/pay-passwd/.
 */
public interface SettingService {

    /**
     * 获取安全中心信息
     */
    @GET("passport/app-get-security")
    Call<UserSucurityRsp> getUserSecurity();

    /**
     * 设置登录密码
     */
    @POST("passport/app-set-passwd")
    Call<BaseRsp> setLoginPwd(@Body SetLoginPwdReq req);

    /**
     * 修改登录密码
     */
    @POST("passport/passwd/update")
    Call<BaseRsp> updateLoginPwd(@Body UpdateLoginPwdReq req);

    /**
     * 修改交易密码
     */
    @POST("passport/pay-passwd/update")
    Call<BaseRsp> updateTrancePwd(@Body UpdateTrancePwdReq req);

    /**
     * 设置交易密码
     */
    @POST("passport/pay-passwd/set")
    Call<BaseRsp> setTrancePwd(@Body SetTrancePwdReq req);

    /**
     * 变换手机号之手机验证
     */
    @POST("passport/mobile-update/pre")
    Call<CheckOldPhoneRsp> checkOldPhone(@Body CheckOldPhoneReq req);

    /**
     * 变更手机号
     */
    @POST("passport/mobile-update")
    Call<BaseRsp> changePhone(@Body ChangePhoneReq req);

    /**
     * 帮助与反馈
     */
    @POST("feedback")
    Call<BaseRsp> feedback(@Body FeedbackReq req);

    /**
     * 验证交易密码是否正确
     */
    @POST("passport/pay-passwd/verify/old-passwd-simple")
    Call<CheckOldPhoneRsp> checkOldTrancePwd(@Body CheckOldTrancePwdReq req);

    /**
     * 企业户绑定银行账户
     */
    @POST("wallets/bind-receipt-account")
    Call<BaseRsp> bind3rdAccount(@Body Bind3rdAccountReq req);

    /**
     * 企业户解绑银行账户
     */
    @POST("wallets/un-receipt-account")
    Call<BaseRsp> unBind3rdAccount(@Body Bind3rdAccountReq req);

    /**
     * 设置交易密码前的手机认证
     */
    @POST("passport/pay-passwd/verify/mobile-certificate")
    Call<CheckOldPhoneRsp> certificateBeforesSetPayPwd(@Body PreCertificateReq req);

    /**
     * 注销账号
     */
    @POST("user/cancellation")
    Call<BaseRsp> unregister(@Body UnregisterReq req);

    /**
     * 获取推送配置
     */
    @POST("user/push-conf")
    Call<GetPushConfigRsp> getPushConfig(@Body BaseReq req);

    /**
     * 注销前检测
     */
    @POST("user/cancellation-conditions")
    Call<PreUnregisterRsp> preUnregister(@Body BaseReq req);
}
