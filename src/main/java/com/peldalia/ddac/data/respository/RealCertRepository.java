/*
 * Sends certification and bank-card requests through Retrofit and hands each result to a
 * caller-supplied DataResult.Result. Each operation keeps its in-flight Call in its own field of
 * the shared singleton, so the matching cancel method can stop it. The enqueue callback forwards
 * the result and then clears that field. The bank-card verification and the combined
 * certify-and-bind requests read the bank type from ServerBankConfig each time they are called,
 * and use it to pick which endpoint variant to hit.
 */
package com.peldalia.ddac.data.respository;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.config.ServerBankConfig;
import com.peldalia.architecture.data.retrofit.DataCallback;
import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.api.RealCertService;
import com.peldalia.ddac.data.bean.retrofit.req.ObjCertReq;
import com.peldalia.ddac.data.bean.retrofit.req.RealCertAndBindBankCardReq;
import com.peldalia.ddac.data.bean.retrofit.req.ServerBankListReq;
import com.peldalia.ddac.data.bean.retrofit.req.VerifyBindBankCardReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.ServerBankListRsp;

import retrofit2.Call;
import retrofit2.Retrofit;

/**
 *  个人认证仓库
 */
public class RealCertRepository {

    /**
     * Built eagerly when the class loads. Every caller of get() shares this one instance, and with
     * it the same in-flight call fields.
     */
    public static final RealCertRepository mInst = new RealCertRepository();
    public static RealCertRepository get(){
        return mInst;
    }

    private Call<BaseRsp> objCertCall;
    /**
     * Stores the new call in objCertCall before enqueueing it, replacing any earlier one. Because
     * of this, cancelObjCert only reaches the most recent request.
     */
    public void objCert(ObjCertReq req,final DataResult.Result<BaseRsp> result){
        LogUtil.d("个体化认证申请");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        objCertCall = retrofit.create(RealCertService.class).objCert(req);
        objCertCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult datares) {
                result.onResult(datares);
                // Cleared after the result has been passed on, so a later cancelObjCert finds
                // nothing to cancel.
                objCertCall = null;
            }
        });
    }
    /**
     * Does nothing when no request is stored or when the stored one is already cancelled.
     * Otherwise it cancels the call and drops the reference, so calling it twice is harmless.
     */
    public void cancelObjCert(){
        if(objCertCall!=null&&!objCertCall.isCanceled()){
            objCertCall.cancel();
            objCertCall = null;
        }
    }

    private Call<BaseRsp> verifyBindBankCardCall;
    public void verifyBankCard(VerifyBindBankCardReq req, final DataResult.Result<BaseRsp> result){
        LogUtil.d("银联鉴权绑卡回填短信验证码");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // The configured bank type chooses between the PAB and KCB variants of the same
        // verification endpoint. Both variants take the same VerifyBindBankCardReq.
        switch (ServerBankConfig.get().bankType()) {
            case Flag.ServerBankType.pad:
                verifyBindBankCardCall = retrofit.create(RealCertService.class).verifyBindBankCardCodePAB(req);
                break;
            case Flag.ServerBankType.kcb:
                verifyBindBankCardCall = retrofit.create(RealCertService.class).verifyBindBankCardCodeKCB(req);
                break;
            default:
                break;
        }
        verifyBindBankCardCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                verifyBindBankCardCall = null;
            }
        });
    }
    public void cancelVerifyBindBankCard(){
        if(verifyBindBankCardCall!=null&&!verifyBindBankCardCall.isCanceled()){
            verifyBindBankCardCall.cancel();
            verifyBindBankCardCall = null;
        }
    }

    private Call<BaseRsp> realCertAndBingBankCardCall;
    public void realCertAndBingBankCard(RealCertAndBindBankCardReq req, final DataResult.Result<BaseRsp> result){
        LogUtil.d("实名且绑卡");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // Makes the same bank-type choice as verifyBankCard, here between the PAB and KCB variants
        // of the combined certification and card-binding endpoint.
        switch (ServerBankConfig.get().bankType()) {
            case Flag.ServerBankType.pad:
                realCertAndBingBankCardCall = retrofit.create(RealCertService.class).realCertAndBindBankCardPAB(req);
                break;
            case Flag.ServerBankType.kcb:
                realCertAndBingBankCardCall = retrofit.create(RealCertService.class).realCertAndBindBankCardKCB(req);
                break;
            default:
                break;
        }
        realCertAndBingBankCardCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                realCertAndBingBankCardCall = null;
            }
        });
    }
    public void cancelRealCertAndBingBankCard(){
        if(realCertAndBingBankCardCall!=null&&!realCertAndBingBankCardCall.isCanceled()){
            realCertAndBingBankCardCall.cancel();
            realCertAndBingBankCardCall = null;
        }
    }

    private Call<ServerBankListRsp> serverBankListCall;
    /**
     * Follows the same pattern as objCert, but the callback is typed for ServerBankListRsp. This
     * request does not depend on the bank type, so it always uses one endpoint.
     */
    public void serverBankList(ServerBankListReq req, final DataResult.Result<ServerBankListRsp> result){
        LogUtil.d("获取银行列表");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        serverBankListCall = retrofit.create(RealCertService.class).serverBankList(req);
        serverBankListCall.enqueue(new DataCallback<ServerBankListRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                serverBankListCall = null;
            }
        });
    }
    public void cancelServerBankList(){
        if(serverBankListCall!=null&&!serverBankListCall.isCanceled()){
            serverBankListCall.cancel();
            serverBankListCall = null;
        }
    }

}
