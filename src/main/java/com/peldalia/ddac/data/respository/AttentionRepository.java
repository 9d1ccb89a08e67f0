/*
 * Sends the follow-user and followed-list requests of AttentionService through one shared
 * instance, each with its own call field and cancel method. attentionList passes its result
 * straight through. attentionUser takes the DynamicItemInfo the request concerns and attaches it
 * to the response before notifying the listener. That lets the listener match the result to the
 * item it came from.
 */
package com.peldalia.ddac.data.respository;

import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.data.retrofit.DataCallback;
import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.api.AttentionService;
import com.peldalia.ddac.data.bean.retrofit.req.AttentionListReq;
import com.peldalia.ddac.data.bean.retrofit.req.AttentionUserReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AttentionListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.AttentionUserRsp;

import retrofit2.Call;
import retrofit2.Retrofit;

public class AttentionRepository {

    public static final AttentionRepository mInst = new AttentionRepository();
    private Call<AttentionUserRsp> attentionUserCall;
    private Call<AttentionListRsp> attentionListCall;

    public static AttentionRepository get() {
        return mInst;
    }

    public void attentionUser(final DynamicItemInfo item, AttentionUserReq req, final DataResult.Result<AttentionUserRsp> result) {
        LogUtil.d("关注用户");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        attentionUserCall = retrofit.create(AttentionService.class).attentionUser(req);
        attentionUserCall.enqueue(new DataCallback<AttentionUserRsp>() {
            @Override
            protected void callback(DataResult t) {
                // Raw cast of the untyped DataResult. getResult() may be null, as the check below
                // allows, and in that case no item is attached.
                AttentionUserRsp data = (AttentionUserRsp) t.getResult();
                if(data != null){
                    data.item = item;
                }
                // Rewraps data with the status taken from t. A request that yields null data still
                // reaches the listener, with its original status.
                result.onResult(new DataResult<>(data, t.getResponseStatus()));
                attentionUserCall = null;
            }
        });
    }

    public void cancelAttentionUser() {
        if (attentionUserCall != null && !attentionUserCall.isCanceled()) {
            attentionUserCall.cancel();
            attentionUserCall = null;
        }
    }

    public void attentionList(AttentionListReq req, final DataResult.Result<AttentionListRsp> result) {
        LogUtil.d("关注人列表");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        attentionListCall = retrofit.create(AttentionService.class).attentionList(req);
        attentionListCall.enqueue(new DataCallback<AttentionListRsp>() {
            @Override
            protected void callback(DataResult t) {
                result.onResult(t);
                attentionListCall = null;
            }
        });
    }

    public void cancelAttentionList() {
        if (attentionListCall != null && !attentionListCall.isCanceled()) {
            attentionListCall.cancel();
            attentionListCall = null;
        }
    }
}
