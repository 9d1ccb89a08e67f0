/*
 * Sends two Retrofit requests, one submitting a NominateReq and one fetching nominate info for the
 * current user's uid, and passes each DataResult to the caller's callback. Each request keeps its
 * in-flight Call in a field so that a matching cancel method can stop it. That field is cleared
 * when the callback runs or when the request is cancelled. One shared instance is returned by
 * get().
 */
package com.peldalia.ddac.data.respository;

import com.peldalia.architecture.data.retrofit.DataCallback;
import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.api.NominateService;
import com.peldalia.ddac.data.bean.retrofit.req.NominateReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.NominateInfoRsp;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Retrofit;

public class NominateRepository {
    /**
     * Created eagerly, so every caller shares the same pending-call fields.
     */
    public static final NominateRepository mInst=new NominateRepository();
    public static NominateRepository get(){return mInst;}

    /**
     * A second nominate() before the first finishes overwrites this, so cancelNominate() reaches
     * only the latest request.
     */
    private Call<BaseRsp> nominateCall;
    public void nominate(NominateReq nominateParams, final DataResult.Result<BaseRsp> result){
        LogUtil.d("服务商入驻申请");
        Retrofit retrofit= RetrofitHelper.getInstance().getRetrofit();
        NominateService service = retrofit.create(NominateService.class);
        nominateCall=service.nominate(nominateParams);
        nominateCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                // Cleared after the result is delivered, so a later cancelNominate() finds nothing
                // to cancel.
                nominateCall=null;
            }
        });
    }

    public void cancelNominate(){
        // Does nothing when no request is pending or it is already cancelled.
        if(nominateCall!=null&&!nominateCall.isCanceled()){
            nominateCall.cancel();
            nominateCall=null;
        }
    }

    private Call<NominateInfoRsp> nominateInfoCall;
    public void nominateInfo(final DataResult.Result<NominateInfoRsp> result){
        LogUtil.d("入围申请单信息");
        Map<String,Object> params=new HashMap<>();
        // The current user's uid is the only parameter sent.
        params.put("uid",UserUtil.get().getCurrentUID());
        Retrofit retrofit= RetrofitHelper.getInstance().getRetrofit();
        NominateService service = retrofit.create(NominateService.class);
        nominateInfoCall=service.nominateInfo(params);
        nominateInfoCall.enqueue(new DataCallback<NominateInfoRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                nominateInfoCall=null;
            }
        });
    }

    /**
     * Uses the same pattern as cancelNominate(), applied to the info request.
     */
    public void cancelNominateInfo(){
        if(nominateInfoCall!=null&&!nominateInfoCall.isCanceled()){
            nominateInfoCall.cancel();
            nominateInfoCall=null;
        }
    }
}
