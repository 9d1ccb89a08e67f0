package com.peldalia.ddac.data.api;

import com.peldalia.ddac.data.bean.retrofit.req.BaseReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.TimRegisterRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.TimSignRsp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * IM相关接口
 *
 */

public interface TimService {

    /**
     * 注册IM账号
     * @param req
     * @return
     */
    @POST("im/register")
    Call<TimRegisterRsp> timRegister(@Body BaseReq req);

    /**
     * 获取用户的TIM UserSig
     *
     * @return
     */
    @GET("im/sign")
    Call<TimSignRsp> timSign();

}
