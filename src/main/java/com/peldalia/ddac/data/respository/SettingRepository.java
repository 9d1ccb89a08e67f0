/*
 * Wraps the SettingService endpoints for account settings and passes each DataResult unchanged to
 * the caller's callback. Each operation owns one Call field on the shared singleton. The start
 * method stores the new call before enqueueing it, and the paired cancel method cancels and clears
 * it. Callbacks clear their field only if it still holds the call they were created for, so a late
 * reply to an older request never drops the handle of a newer one. No method here inspects the
 * result.
 */
package com.peldalia.ddac.data.respository;

import com.peldalia.architecture.data.retrofit.DataCallback;
import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.api.SettingService;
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
import com.peldalia.ddac.data.bean.retrofit.rsp.PreUnregisterRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.UserSucurityRsp;

import retrofit2.Call;
import retrofit2.Retrofit;

/**
 *  个人中心设置仓库
 */
public class SettingRepository {

    /**
     * One eagerly built instance shared by every caller. Two callers starting the same operation
     * therefore share one handle field, and cancelling affects whichever call was stored last.
     */
    public static final SettingRepository mInst = new SettingRepository();
    public static SettingRepository get(){
        return mInst;
    }

    /**
     *  注销账号
     */
    private Call<BaseRsp> unregisterCall;
    /**
     * Keeps the call in the final local sentCall so the callback can compare it with the field
     * later. The field is set before enqueue, so cancelUnregister works as soon as this method
     * returns.
     */
    public void unregister(UnregisterReq req,final DataResult.Result<BaseRsp> result){
        LogUtil.d("注销账号");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        final Call<BaseRsp> sentCall = retrofit.create(SettingService.class).unregister(req);
        unregisterCall = sentCall;
        sentCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult datares) {
                result.onResult(datares);
                // Identity check against the field. Example: request A is sent, then request B
                // overwrites the field with B. When A's reply arrives it sees the field holding B,
                // not A, and leaves it alone, so B can still be cancelled.
                if(unregisterCall==sentCall) unregisterCall=null;
            }
        });
    }
    /**
     * A no-op when nothing is pending or the pending call is already cancelled. After cancelling,
     * the field is cleared so a second cancel does nothing.
     */
    public void cancelUnregister(){
        if(unregisterCall!=null&&!unregisterCall.isCanceled()){
            unregisterCall.cancel();
            unregisterCall=null;
        }
    }

    /**
     *  获取注销条件
     */
    private Call<PreUnregisterRsp> preUnregisterCall;
    /**
     * Takes no request argument. It sends a freshly constructed ChangePhoneReq with no fields set
     * by this method, and the reply is typed as PreUnregisterRsp.
     */
    public void preUnregister(final DataResult.Result<PreUnregisterRsp> result){
        LogUtil.d("获取注销条件");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        final Call<PreUnregisterRsp> sentCall = retrofit.create(SettingService.class).preUnregister(new ChangePhoneReq());
        preUnregisterCall = sentCall;
        sentCall.enqueue(new DataCallback<PreUnregisterRsp>() {
            @Override
            protected void callback(DataResult datares) {
                result.onResult(datares);
                if(preUnregisterCall==sentCall) preUnregisterCall=null;
            }
        });
    }
    /**
     * Cancels only the latest preUnregister request. An earlier one that was replaced in the field
     * can no longer be reached from here.
     */
    public void cancelPreUnregister(){
        if(preUnregisterCall!=null&&!preUnregisterCall.isCanceled()){
            preUnregisterCall.cancel();
            preUnregisterCall=null;
        }
    }
    /**
     *  绑定第三方账号
     */
    private Call<BaseRsp> bind3rdAccountCall;
    /**
     * Bind and unbind take the same Bind3rdAccountReq type. They differ only in the SettingService
     * endpoint they call and the handle field they use.
     */
    public void bind3rdAccount(Bind3rdAccountReq req,final DataResult.Result<BaseRsp> result){
        LogUtil.d("绑定三方账号");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        final Call<BaseRsp> sentCall = retrofit.create(SettingService.class).bind3rdAccount(req);
        bind3rdAccountCall = sentCall;
        sentCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult datares) {
                result.onResult(datares);
                if(bind3rdAccountCall==sentCall) bind3rdAccountCall=null;
            }
        });
    }
    public void cancelBind3rdAccount(){
        if(bind3rdAccountCall!=null&&!bind3rdAccountCall.isCanceled()){
            bind3rdAccountCall.cancel();
            bind3rdAccountCall=null;
        }
    }
    /**
     *  解除绑定第三方账号
     */
    private Call<BaseRsp> unBind3rdAccountCall;
    /**
     * Uses its own field, separate from bind3rdAccountCall, so a pending bind and a pending unbind
     * can be cancelled independently.
     */
    public void unBind3rdAccount(Bind3rdAccountReq req,final DataResult.Result<BaseRsp> result){
        LogUtil.d("解除绑定三方账号");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        final Call<BaseRsp> sentCall = retrofit.create(SettingService.class).unBind3rdAccount(req);
        unBind3rdAccountCall = sentCall;
        sentCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult datares) {
                result.onResult(datares);
                if(unBind3rdAccountCall==sentCall) unBind3rdAccountCall=null;
            }
        });
    }
    public void cancelUnBind3rdAccount(){
        if(unBind3rdAccountCall!=null&&!unBind3rdAccountCall.isCanceled()){
            unBind3rdAccountCall.cancel();
            unBind3rdAccountCall=null;
        }
    }
    /**
     *  意见反馈
     */
    private Call<BaseRsp> feedbackCall;
    /**
     * Runs the same store, enqueue and identity-checked clear steps as the others. The reply is a
     * plain BaseRsp.
     */
    public void feedback(FeedbackReq req,final DataResult.Result<BaseRsp> result){
        LogUtil.d("意见反馈");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        final Call<BaseRsp> sentCall = retrofit.create(SettingService.class).feedback(req);
        feedbackCall = sentCall;
        sentCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult datares) {
                result.onResult(datares);
                if(feedbackCall==sentCall) feedbackCall=null;
            }
        });
    }
    public void cancelFeedback(){
        if(feedbackCall!=null&&!feedbackCall.isCanceled()){
            feedbackCall.cancel();
            feedbackCall=null;
        }
    }
    /**
     *  验证旧支付密码
     */
    private Call<CheckOldPhoneRsp> checkOldTrancePwdCall;
    /**
     * Its result is typed as CheckOldPhoneRsp, the same type used by checkOldPhone and
     * preCertificate, so all three callers read the same response shape.
     */
    public void checkOldTrancePwd(CheckOldTrancePwdReq req,final DataResult.Result<CheckOldPhoneRsp> result){
        LogUtil.d("验证旧支付密码");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        final Call<CheckOldPhoneRsp> sentCall = retrofit.create(SettingService.class).checkOldTrancePwd(req);
        checkOldTrancePwdCall = sentCall;
        sentCall.enqueue(new DataCallback<CheckOldPhoneRsp>() {
            @Override
            protected void callback(DataResult datares) {
                result.onResult(datares);
                if(checkOldTrancePwdCall==sentCall) checkOldTrancePwdCall=null;
            }
        });
    }
    /**
     * Stops only the pending old payment-password check. Other password operations keep their own
     * fields and are unaffected.
     */
    public void cancelCheckOldTrancePwd(){
        if(checkOldTrancePwdCall!=null&&!checkOldTrancePwdCall.isCanceled()){
            checkOldTrancePwdCall.cancel();
            checkOldTrancePwdCall=null;
        }
    }
    /**
     *  设置支付密码
     */
    private Call<BaseRsp> setTrancePwdCall;
    /**
     * Setting and updating the payment password are separate calls with separate fields.
     * Cancelling one leaves the other running.
     */
    public void setTrancePwd(SetTrancePwdReq req,final DataResult.Result<BaseRsp> result){
        LogUtil.d("设置支付密码");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        final Call<BaseRsp> sentCall = retrofit.create(SettingService.class).setTrancePwd(req);
        setTrancePwdCall = sentCall;
        sentCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult datares) {
                result.onResult(datares);
                if(setTrancePwdCall==sentCall) setTrancePwdCall=null;
            }
        });
    }
    public void cancelSetTrancePwd(){
        if(setTrancePwdCall!=null&&!setTrancePwdCall.isCanceled()){
            setTrancePwdCall.cancel();
            setTrancePwdCall=null;
        }
    }
    /**
     *  修改支付密码
     */
    private Call<BaseRsp> updateTrancePwdCall;
    /**
     * Sends an UpdateTrancePwdReq to its own endpoint and forwards a BaseRsp. This method does not
     * call checkOldTrancePwd or preCertificate first; any ordering is up to the caller.
     */
    public void updateTrancePwd(UpdateTrancePwdReq req,final DataResult.Result<BaseRsp> result){
        LogUtil.d("修改支付密码");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        final Call<BaseRsp> sentCall = retrofit.create(SettingService.class).updateTrancePwd(req);
        updateTrancePwdCall = sentCall;
        sentCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult datares) {
                result.onResult(datares);
                if(updateTrancePwdCall==sentCall) updateTrancePwdCall=null;
            }
        });
    }
    public void cancelUpdateTrancePwd(){
        if(updateTrancePwdCall!=null&&!updateTrancePwdCall.isCanceled()){
            updateTrancePwdCall.cancel();
            updateTrancePwdCall=null;
        }
    }
    /**
     *  修改支付密码前置校验
     */
    private Call<CheckOldPhoneRsp> preCertificateCall;
    /**
     * Calls SettingService.certificateBeforesSetPayPwd, so the endpoint name differs from this
     * method's name. The reply is handled as CheckOldPhoneRsp, like checkOldTrancePwd.
     */
    public void preCertificate(PreCertificateReq req,final DataResult.Result<CheckOldPhoneRsp> result){
        LogUtil.d("修改支付密码前置验证");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        final Call<CheckOldPhoneRsp> sentCall = retrofit.create(SettingService.class).certificateBeforesSetPayPwd(req);
        preCertificateCall = sentCall;
        sentCall.enqueue(new DataCallback<CheckOldPhoneRsp>() {
            @Override
            protected void callback(DataResult datares) {
                result.onResult(datares);
                if(preCertificateCall==sentCall) preCertificateCall=null;
            }
        });
    }
    /**
     * Clears preCertificateCall after cancelling it, so a later preCertificate reply finds the
     * field empty and leaves it that way.
     */
    public void cancelPreCertificate(){
        if(preCertificateCall!=null&&!preCertificateCall.isCanceled()){
            preCertificateCall.cancel();
            preCertificateCall=null;
        }
    }
    /**
     *  修改登录密码
     */
    private Call<BaseRsp> updateLoginPwdCall;
    /**
     * Login-password update and set use different request types, UpdateLoginPwdReq and
     * SetLoginPwdReq, but both forward a BaseRsp.
     */
    public void updateLoginPwd(UpdateLoginPwdReq req,final DataResult.Result<BaseRsp> result){
        LogUtil.d("修改登录密码");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        final Call<BaseRsp> sentCall = retrofit.create(SettingService.class).updateLoginPwd(req);
        updateLoginPwdCall = sentCall;
        sentCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult datares) {
                result.onResult(datares);
                if(updateLoginPwdCall==sentCall) updateLoginPwdCall=null;
            }
        });
    }
    public void cancelUpdateLoginPwd(){
        if(updateLoginPwdCall!=null&&!updateLoginPwdCall.isCanceled()){
            updateLoginPwdCall.cancel();
            updateLoginPwdCall=null;
        }
    }
    /**
     *  设置登录密码
     */
    private Call<BaseRsp> setLoginPwdCall;
    /**
     * Stores its handle before enqueueing, like every other start method, so cancelSetLoginPwd can
     * stop the request at once.
     */
    public void setLoginPwd(SetLoginPwdReq req,final DataResult.Result<BaseRsp> result){
        LogUtil.d("设置登录密码");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        final Call<BaseRsp> sentCall = retrofit.create(SettingService.class).setLoginPwd(req);
        setLoginPwdCall = sentCall;
        sentCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult datares) {
                result.onResult(datares);
                if(setLoginPwdCall==sentCall) setLoginPwdCall=null;
            }
        });
    }
    public void cancelSetLoginPwd(){
        if(setLoginPwdCall!=null&&!setLoginPwdCall.isCanceled()){
            setLoginPwdCall.cancel();
            setLoginPwdCall=null;
        }
    }
    /**
     *  修改手机号
     */
    private Call<BaseRsp> changePhoneCall;
    /**
     * ChangePhoneReq is the same type that preUnregister sends empty. Here it carries whatever the
     * caller filled in.
     */
    public void changePhone(ChangePhoneReq req,final DataResult.Result<BaseRsp> result){
        LogUtil.d("修改手机号");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        final Call<BaseRsp> sentCall = retrofit.create(SettingService.class).changePhone(req);
        changePhoneCall = sentCall;
        sentCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult datares) {
                result.onResult(datares);
                if(changePhoneCall==sentCall) changePhoneCall=null;
            }
        });
    }
    public void cancelChangePhone(){
        if(changePhoneCall!=null&&!changePhoneCall.isCanceled()){
            changePhoneCall.cancel();
            changePhoneCall=null;
        }
    }
    /**
     *  验证旧手机号
     */
    private Call<CheckOldPhoneRsp> checkOldPhoneCall;
    /**
     * Enqueues the old-phone check and clears its own field only when the reply belongs to the
     * call still stored there.
     */
    public void checkOldPhone(CheckOldPhoneReq req,final DataResult.Result<CheckOldPhoneRsp> result){
        LogUtil.d("验证旧手机号");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        final Call<CheckOldPhoneRsp> sentCall = retrofit.create(SettingService.class).checkOldPhone(req);
        checkOldPhoneCall = sentCall;
        sentCall.enqueue(new DataCallback<CheckOldPhoneRsp>() {
            @Override
            protected void callback(DataResult datares) {
                result.onResult(datares);
                if(checkOldPhoneCall==sentCall) checkOldPhoneCall=null;
            }
        });
    }
    public void cancelCheckOldPhone(){
        if(checkOldPhoneCall!=null&&!checkOldPhoneCall.isCanceled()){
            checkOldPhoneCall.cancel();
            checkOldPhoneCall=null;
        }
    }
    /**
     *  个人账号安全信息
     */
    private Call<UserSucurityRsp> userSucurityCall;
    /**
     * Takes no request at all; the SettingService endpoint is called with no arguments. The field
     * name keeps its spelling userSucurityCall, which differs from this method's name.
     */
    public void getUserSecurity(final DataResult.Result<UserSucurityRsp> result){
        LogUtil.d("个人账号安全信息");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        final Call<UserSucurityRsp> sentCall = retrofit.create(SettingService.class).getUserSecurity();
        userSucurityCall = sentCall;
        sentCall.enqueue(new DataCallback<UserSucurityRsp>() {
            @Override
            protected void callback(DataResult datares) {
                result.onResult(datares);
                if(userSucurityCall==sentCall) userSucurityCall=null;
            }
        });
    }
    /**
     * Cancels and clears the pending security-info request, and does nothing when there is none or
     * it is already cancelled.
     */
    public void cancelGetUserSecurity(){
        if(userSucurityCall!=null&&!userSucurityCall.isCanceled()){
            userSucurityCall.cancel();
            userSucurityCall=null;
        }
    }

}
