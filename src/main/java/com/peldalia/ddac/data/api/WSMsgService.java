package com.peldalia.ddac.data.api;

import com.peldalia.ddac.data.bean.retrofit.req.BaseReq;
import com.peldalia.ddac.data.bean.retrofit.req.MsgListReq;
import com.peldalia.ddac.data.bean.retrofit.req.PushConfigReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.GetPushConfigRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.MsgListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.UnreadCountRsp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 消息相关接口
 */

public interface WSMsgService {

    /**
     * 拉取消息列表
     * @param req
     * @return
     */
    @POST("notice/list")
    Call<MsgListRsp> msgList(@Body MsgListReq req);

    /**
     * 拉取未读消息数
     * @param req
     * @return
     */
    @POST("notice/unread")
    Call<UnreadCountRsp> unreadCount(@Body BaseReq req);

    /**
     * 获取推送配置信息
     * @param req
     * @return
     */
    @POST("user/push-conf")
    Call<GetPushConfigRsp> pushConfig(@Body PushConfigReq req);

}
