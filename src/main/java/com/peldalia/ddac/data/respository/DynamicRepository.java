/*
 * Wraps the DynamicService endpoints behind one shared instance. Each request method builds a
 * Retrofit call, stores it in a field kept for that endpoint, enqueues it, and passes the
 * DataResult to the caller's Result listener. The matching cancel method can abort whatever call
 * is stored in that field. The completion callback clears the field again. Two methods copy data
 * from the request or from the caller onto the response before passing it on, so the listener
 * receives server data and client context together.
 */
package com.peldalia.ddac.data.respository;

import com.peldalia.architecture.data.bean.dynamic.DynamicDetailRsp;
import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicListRsp;
import com.peldalia.architecture.data.retrofit.DataCallback;
import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.api.DynamicService;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicDelReq;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicDetailReq;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicListReq;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicMsgListReq;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicPraiseReq;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicRecommendReq;
import com.peldalia.ddac.data.bean.retrofit.req.NearbyUserListReq;
import com.peldalia.ddac.data.bean.retrofit.req.PushDynamicReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.DynamicMessageListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.DynamicPraiseRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.DynamicRecommendRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.NearbyUserListRsp;

import retrofit2.Call;
import retrofit2.Retrofit;

public class DynamicRepository {
    /**
     * Created eagerly when the class loads; every caller shares this instance and therefore shares
     * the call fields below.
     */
    public final static DynamicRepository mInst = new DynamicRepository();

    public static DynamicRepository get() {
        return mInst;
    }

    /**
     * Most recent call started by nearbyUserList; null when none is pending or after it completes
     * or is canceled.
     */
    private Call<NearbyUserListRsp> nearbyUserListall;

    //附近的创客
    public void nearbyUserList(NearbyUserListReq req, DataResult.Result<NearbyUserListRsp> result) {
        LogUtil.d("附近的创客");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // A new service proxy and Call are built on every invocation; the final local lets the
        // callback recognise its own call later.
        final Call<NearbyUserListRsp> call = retrofit.create(DynamicService.class).nearbyUserList(req);
        nearbyUserListall = call;

        nearbyUserListall.enqueue(new DataCallback<NearbyUserListRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                // Clears the field only if it still holds this call, so a newer request started
                // meanwhile stays cancelable. For example, call A starts, then call B starts, then
                // A finishes: the field holds B and is left alone.
                if (nearbyUserListall == call) {
                    nearbyUserListall = null;
                }
            }
        });
    }
    public void cancelNearbyUserList() {
        // Does nothing when the field is null or the call is already canceled, so repeated calls
        // or calls with nothing pending are harmless.
        if (nearbyUserListall != null && !nearbyUserListall.isCanceled()) {
            nearbyUserListall.cancel();
            nearbyUserListall = null;
        }
    }

    /**
     * Call started by delDynamic; the callback sets it back to null once the request completes.
     */
    private Call<BaseRsp> delDynamicCall;

    //删除动态
    public void delDynamic(DynamicDelReq req, DataResult.Result<BaseRsp> result) {

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        delDynamicCall = retrofit.create(DynamicService.class).dynamicDel(req);

        delDynamicCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                delDynamicCall = null;
            }
        });
    }
    /**
     * Aborts only the call currently held in delDynamicCall, then clears the field.
     */
    public void cancelDelDynamic() {
        if (delDynamicCall != null && !delDynamicCall.isCanceled()) {
            delDynamicCall.cancel();
            delDynamicCall = null;
        }
    }

    /**
     * Most recent call started by dynamicRecommend; cleared by its callback only when it still
     * refers to that same call.
     */
    private Call<DynamicRecommendRsp> dynamicRecommendCall;

    //动态推荐
    public void dynamicRecommend(DynamicRecommendReq req, DataResult.Result<DynamicRecommendRsp> result) {

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // Held in a final local so the callback can compare it with the field before clearing.
        final Call<DynamicRecommendRsp> call = retrofit.create(DynamicService.class).dynamicRecommend(req);
        dynamicRecommendCall = call;

        dynamicRecommendCall.enqueue(new DataCallback<DynamicRecommendRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                // The untyped result is cast to the response type; when it is null, the copying
                // step is skipped and null is passed on.
                DynamicRecommendRsp rsp = (DynamicRecommendRsp) dataResult.getResult();
                if (rsp != null){
                    // Copies pusherInfo and atUserInfo from req.clientPosInfo into the response's
                    // info, and attaches the whole clientPosInfo to the response. This needs
                    // req.clientPosInfo and rsp.info to be non-null when a response arrives.
                    rsp.info.pusherInfo = req.clientPosInfo.pusherInfo;
                    rsp.info.atUserInfo = req.clientPosInfo.atUserInfo;
					rsp.clientPosInfo = req.clientPosInfo;
                }
                // The listener gets a new DataResult that wraps the updated rsp but keeps the
                // original response status.
                result.onResult(new DataResult<>(rsp,dataResult.getResponseStatus()));
                if (dynamicRecommendCall == call) {
                    dynamicRecommendCall = null;
                }
            }
        });
    }
    public void cancelDynamicRecommend() {
        if (dynamicRecommendCall != null && !dynamicRecommendCall.isCanceled()) {
            dynamicRecommendCall.cancel();
            dynamicRecommendCall = null;
        }
    }

    /**
     * Call started by dynamicPraise; the callback clears it after passing the result on.
     */
    private Call<DynamicPraiseRsp> dynamicPraiseCall;

    //点赞 或 取消点赞
    public void dynamicPraise(final DynamicItemInfo item, DynamicPraiseReq req, DataResult.Result<DynamicPraiseRsp> result) {

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        dynamicPraiseCall = retrofit.create(DynamicService.class).dynamicPraise(req);

        dynamicPraiseCall.enqueue(new DataCallback<DynamicPraiseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                // Cast of the raw result; a null response skips attaching the item.
                DynamicPraiseRsp rsp = (DynamicPraiseRsp) dataResult.getResult();
                if (rsp != null){
                    // Attaches the item the caller passed in, so the listener knows which
                    // DynamicItemInfo the request applied to without tracking it separately.
                    rsp.item = item;
                }
                // Re-wrapped with the original response status so the listener receives the
                // response that now carries item.
                result.onResult(new DataResult<>(rsp,dataResult.getResponseStatus()));
                dynamicPraiseCall = null;
            }
        });
    }
    public void cancelDynamicPraise() {
        if (dynamicPraiseCall != null && !dynamicPraiseCall.isCanceled()) {
            dynamicPraiseCall.cancel();
            dynamicPraiseCall = null;
        }
    }

    /**
     * Call started by dynamicDetail; null once it completes or is canceled.
     */
    private Call<DynamicDetailRsp> dynamicDetailCall;

    //动态详情
    public void dynamicDetail(DynamicDetailReq req, DataResult.Result<DynamicDetailRsp> result) {

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // The result is passed to the listener unchanged, unlike the recommend and praise
        // requests.
        dynamicDetailCall = retrofit.create(DynamicService.class).dynamicDetail(req);

        dynamicDetailCall.enqueue(new DataCallback<DynamicDetailRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                dynamicDetailCall = null;
            }
        });
    }
    public void cancelDynamicDetail() {
        if (dynamicDetailCall != null && !dynamicDetailCall.isCanceled()) {
            dynamicDetailCall.cancel();
            dynamicDetailCall = null;
        }
    }

    /**
     * Call started by dynamicMsgList, which sends the request through the dynamicMessageList
     * service method.
     */
    private Call<DynamicMessageListRsp> dynamicMsgListCall;

    //获取动态消息列表
    public void dynamicMsgList(DynamicMsgListReq req, DataResult.Result<DynamicMessageListRsp> result) {

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        dynamicMsgListCall = retrofit.create(DynamicService.class).dynamicMessageList(req);

        dynamicMsgListCall.enqueue(new DataCallback<DynamicMessageListRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                dynamicMsgListCall = null;
            }
        });
    }
    public void cancelDynamicMsgList() {
        if (dynamicMsgListCall != null && !dynamicMsgListCall.isCanceled()) {
            dynamicMsgListCall.cancel();
            dynamicMsgListCall = null;
        }
    }

    /**
     * Call started by pushDynamic; the listener receives a plain BaseRsp result.
     */
    private Call<BaseRsp> pushDynamicCall;

    //提交动态
    public void pushDynamic(PushDynamicReq req, DataResult.Result<BaseRsp> result) {

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        pushDynamicCall = retrofit.create(DynamicService.class).pushDynamic(req);

        pushDynamicCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                pushDynamicCall = null;
            }
        });
    }
    public void cancelPushDynamic() {
        if (pushDynamicCall != null && !pushDynamicCall.isCanceled()) {
            pushDynamicCall.cancel();
            pushDynamicCall = null;
        }
    }


    /**
     * Call started by dynamicList; the callback clears it after passing the DataResult on
     * unchanged.
     */
    private Call<DynamicListRsp> dynamicListCall;

    //相应用户动态列表
    public void dynamicList(DynamicListReq req, DataResult.Result<DynamicListRsp> result) {

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        dynamicListCall = retrofit.create(DynamicService.class).dynamicList(req);

        dynamicListCall.enqueue(new DataCallback<DynamicListRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                dynamicListCall = null;
            }
        });
    }
    /**
     * Aborts the stored dynamicList call, if any and not already canceled, and clears the field.
     */
    public void cancelDynamicList() {
        if (dynamicListCall != null && !dynamicListCall.isCanceled()) {
            dynamicListCall.cancel();
            dynamicListCall = null;
        }
    }
}
