/*
 * Fetches the push configuration, the unread count and message lists from WSMsgService through one
 * shared instance. Each request keeps its Retrofit call in its own field, which the paired cancel
 * method aborts and clears. Each callback passes the DataResult to the caller unchanged and then
 * clears the field itself. Only unreadCount builds its own request body, so callers pass it just a
 * listener.
 */
package com.peldalia.ddac.data.respository;

import com.peldalia.architecture.data.retrofit.DataCallback;
import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.api.WSMsgService;
import com.peldalia.ddac.data.bean.retrofit.req.BaseReq;
import com.peldalia.ddac.data.bean.retrofit.req.MsgListReq;
import com.peldalia.ddac.data.bean.retrofit.req.PushConfigReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.GetPushConfigRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.MsgListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.UnreadCountRsp;

import retrofit2.Call;
import retrofit2.Retrofit;

public class MessageRepository {
    /**
     * Created eagerly at class load; all callers share it and share its call fields.
     */
    public final static MessageRepository mInst = new MessageRepository();

    public static MessageRepository get() {
        return mInst;
    }

    /**
     * Call started by pushConfig; null when no request is pending.
     */
    private Call<GetPushConfigRsp> pushConfigCall;

    public void pushConfig(PushConfigReq req, DataResult.Result<GetPushConfigRsp> result) {
        LogUtil.d("获取消息接收配置");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        pushConfigCall = retrofit.create(WSMsgService.class).pushConfig(req);

        pushConfigCall.enqueue(new DataCallback<GetPushConfigRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                pushConfigCall = null;
            }
        });
    }

    /**
     * Does nothing if no call is stored or the stored call is already canceled.
     */
    public void cancelPushConfig() {
        if (pushConfigCall != null && !pushConfigCall.isCanceled()) {
            pushConfigCall.cancel();
            pushConfigCall = null;
        }
    }

    /**
     * Call started by unreadCount; cleared by its callback or by cancelUnreadCount.
     */
    private Call<UnreadCountRsp> unreadCountCall;
    public void unreadCount(DataResult.Result<UnreadCountRsp> result) {
        LogUtil.d("消息未读数量");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // Sends a new BaseReq, with no fields set by this code, as the request body.
        unreadCountCall = retrofit.create(WSMsgService.class).unreadCount(new BaseReq());

        unreadCountCall.enqueue(new DataCallback<UnreadCountRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                unreadCountCall = null;
            }
        });
    }
    public void cancelUnreadCount() {
        if (unreadCountCall != null && !unreadCountCall.isCanceled()) {
            unreadCountCall.cancel();
            unreadCountCall = null;
        }
    }

    /**
     * Call started by msgList; the callback clears it after passing the result on.
     */
    private Call<MsgListRsp> msgListCall;

    public void msgList(MsgListReq req, DataResult.Result<MsgListRsp> result) {
        LogUtil.d("抓取消息列表");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        msgListCall = retrofit.create(WSMsgService.class).msgList(req);

        msgListCall.enqueue(new DataCallback<MsgListRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                msgListCall = null;
            }
        });
    }

    /**
     * Aborts the stored msgList call, if any and not already canceled, then clears the field.
     */
    public void cancelMsgList(){
        if (msgListCall != null && !msgListCall.isCanceled()) {
            msgListCall.cancel();
            msgListCall = null;
        }
    }

}
