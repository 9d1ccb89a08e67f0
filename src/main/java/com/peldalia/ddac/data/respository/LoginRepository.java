/*
 * Runs the LoginService requests: four login variants, logout, fetching an SMS code, and an
 * account application. All follow the same pattern: build a Retrofit call, store it in a field
 * kept for that request, enqueue it, and pass the DataResult to the caller. The callback clears
 * the field when the request completes. The four login variants share the SmsLoginRsp response
 * type, so callers can handle their results the same way. Each request has a cancel method that
 * aborts only the call currently stored for it. These fields live on the single shared instance,
 * so a cancel applies whichever caller started the request.
 */
package com.peldalia.ddac.data.respository;

import com.peldalia.architecture.data.retrofit.DataCallback;
import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.api.LoginService;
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
import retrofit2.Retrofit;

public class LoginRepository {
    /**
     * Eager singleton; get() always returns this same object.
     */
    public static final LoginRepository mInst = new LoginRepository();

    public static LoginRepository get() {
        return mInst;
    }

    /**
     * Call started by lbIdLogin; its result arrives as an SmsLoginRsp like the other login
     * variants.
     */
    private Call<SmsLoginRsp> lbIdLoginCall;
    public void lbIdLogin(LBIDLoginReq req, DataResult.Result<SmsLoginRsp> result) {
        LogUtil.d("萝卜号登录");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        lbIdLoginCall = retrofit.create(LoginService.class).lbIdLogin(req);

        lbIdLoginCall.enqueue(new DataCallback<SmsLoginRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                lbIdLoginCall = null;
            }
        });
    }

    /**
     * Skips a null or already canceled call; otherwise cancels it and clears the field.
     */
    public void cancelLBIDLogin() {
        if (lbIdLoginCall != null && !lbIdLoginCall.isCanceled()) {
            lbIdLoginCall.cancel();
            lbIdLoginCall = null;
        }
    }

    /**
     * Call started by logout; the request body is the BaseReq the caller passes in.
     */
    private Call<BaseRsp> logoutCall;

    public void logout(BaseReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("退出登录");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        logoutCall = retrofit.create(LoginService.class).logout(req);

        logoutCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                logoutCall = null;
            }
        });
    }

    /**
     * Aborts a pending logout request, if one is stored, and clears the field.
     */
    public void cancelLogout() {
        if (logoutCall != null && !logoutCall.isCanceled()) {
            logoutCall.cancel();
            logoutCall = null;
        }
    }

    /**
     * Call started by pwdLogin; the callback clears it after passing the result on.
     */
    private Call<SmsLoginRsp> pwdLoginCall;

    public void pwdLogin(PwdLoginReq req, DataResult.Result<SmsLoginRsp> result) {
        LogUtil.d("密码登录");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        pwdLoginCall = retrofit.create(LoginService.class).pwdLogin(req);

        pwdLoginCall.enqueue(new DataCallback<SmsLoginRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                pwdLoginCall = null;
            }
        });
    }

    public void cancelPwdLogin() {
        if (pwdLoginCall != null && !pwdLoginCall.isCanceled()) {
            pwdLoginCall.cancel();
            pwdLoginCall = null;
        }
    }

    /**
     * Call started by getSmsCode; its cancel method, cancelSmsCode, appears further down, after
     * smsLogin.
     */
    private Call<SmsCodeRsp> smsCodeCall;

    public void getSmsCode(SmsCodeReq req, DataResult.Result<SmsCodeRsp> result) {
        LogUtil.d("获取短信验证码");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        smsCodeCall = retrofit.create(LoginService.class).getSmsCode(req);

        smsCodeCall.enqueue(new DataCallback<SmsCodeRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                smsCodeCall = null;
            }
        });
    }

    /**
     * Call started by smsLogin; cleared once the request completes or by cancelSmsLogin.
     */
    private Call<SmsLoginRsp> smsLoginCall;

    public void smsLogin(SmsLoginReq req, DataResult.Result<SmsLoginRsp> result) {
        LogUtil.d("验证码登录");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        smsLoginCall = retrofit.create(LoginService.class).smsLogin(req);

        smsLoginCall.enqueue(new DataCallback<SmsLoginRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                smsLoginCall = null;
            }
        });
    }

    /**
     * Same guard as the other cancel methods: calling it with no pending SMS code request does
     * nothing.
     */
    public void cancelSmsCode(){
        if (smsCodeCall != null && !smsCodeCall.isCanceled()){
            smsCodeCall.cancel();
            smsCodeCall = null;
        }
    }

    public void cancelSmsLogin(){
        if (smsLoginCall != null && !smsLoginCall.isCanceled()){
            smsLoginCall.cancel();
            smsLoginCall = null;
        }
    }

    /**
     * Call started by coLogin; the result uses SmsLoginRsp, the same type as the other login
     * variants.
     */
    private Call<SmsLoginRsp> coLoginCall;

    public void coLogin(CoLoginReq req, DataResult.Result<SmsLoginRsp> result) {
        LogUtil.d("企业账号登录");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        coLoginCall = retrofit.create(LoginService.class).coLogin(req);

        coLoginCall.enqueue(new DataCallback<SmsLoginRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                coLoginCall = null;
            }
        });
    }

    public void cancelCoLogin(){
        if (coLoginCall != null && !coLoginCall.isCanceled()){
            coLoginCall.cancel();
            coLoginCall = null;
        }
    }

    /**
     * Call started by coApply; the listener receives a plain BaseRsp.
     */
    private Call<BaseRsp> coApplyCall;

    public void coApply(CoApplyReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("企业账号申请");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        coApplyCall = retrofit.create(LoginService.class).coApply(req);

        coApplyCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                coApplyCall = null;
            }
        });
    }

    /**
     * Aborts the stored coApply call, if any and not already canceled, and clears the field.
     */
    public void cancelCoApply(){
        if (coApplyCall != null && !coApplyCall.isCanceled()){
            coApplyCall.cancel();
            coApplyCall = null;
        }
    }

}
