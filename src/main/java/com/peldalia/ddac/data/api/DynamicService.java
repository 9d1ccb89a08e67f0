/*
 * Retrofit endpoints for the discovery feed's posts: listing, detail, notices, nearby users,
 * liking, recommending, deleting and publishing. Every method is a POST under discovery/ that
 * sends one request object as its body and returns a Call that does nothing until it is executed
 * or enqueued.
 */
package com.peldalia.ddac.data.api;

import com.peldalia.architecture.data.bean.dynamic.DynamicDetailRsp;
import com.peldalia.architecture.data.bean.dynamic.DynamicListRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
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
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The list and detail results use response types from the architecture package, while notices,
 * nearby users, likes and recommendations use the ddac rsp types. dynamicDel and pushDynamic
 * return only BaseRsp. dynamicRecommend posts to discovery/reply-post. A Retrofit Call can run
 * only once, so a repeated request needs a clone or a fresh call.
 */
public interface DynamicService {

    /**
     * 动态列表
     */
    @POST("discovery/posts-list")
    Call<DynamicListRsp> dynamicList(@Body DynamicListReq req);

    /**
     * 动态通知列表
     */
    @POST("discovery/notices")
    Call<DynamicMessageListRsp> dynamicMessageList(@Body DynamicMsgListReq req);
    
    /**
     * 附近用户列表
     */
    @POST("discovery/nearby")
    Call<NearbyUserListRsp> nearbyUserList(@Body NearbyUserListReq req);

    /**
     * 动态详情
     */
    @POST("discovery/post-detail")
    Call<DynamicDetailRsp> dynamicDetail(@Body DynamicDetailReq req);

    /**
     * 动态删除
     */
    @POST("discovery/delete-post")
    Call<BaseRsp> dynamicDel(@Body DynamicDelReq req);

    /**
     * 动态点赞
     */
    @POST("discovery/post-follows")
    Call<DynamicPraiseRsp> dynamicPraise(@Body DynamicPraiseReq req);

    /**
     * 动态推荐
     */
    @POST("discovery/reply-post")
    Call<DynamicRecommendRsp> dynamicRecommend(@Body DynamicRecommendReq req);

    /**
     * 发布动态
     */
    @POST("discovery/posts")
    Call<BaseRsp> pushDynamic(@Body PushDynamicReq req);
}
