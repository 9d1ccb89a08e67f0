/*
 * Retrofit endpoints for following: one POST follows a user and one POST fetches the caller's
 * follower list, both under discovery/.
 */
package com.peldalia.ddac.data.api;

import com.peldalia.ddac.data.bean.retrofit.req.AttentionListReq;
import com.peldalia.ddac.data.bean.retrofit.req.AttentionUserReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AttentionListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.AttentionUserRsp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Each method returns a Call that Retrofit sends only when it is executed or enqueued, and a null
 * body argument makes Retrofit throw.
 */
public interface AttentionService {

    /**
     * 关注
     */
    @POST("discovery/follows")
    Call<AttentionUserRsp> attentionUser(@Body AttentionUserReq req);

    /**
     * 我的粉丝列表
     */
    @POST("discovery/my-follower")
    Call<AttentionListRsp> attentionList(@Body AttentionListReq req);
}
