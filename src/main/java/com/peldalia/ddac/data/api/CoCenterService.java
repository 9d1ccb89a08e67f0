/*
 * Retrofit endpoints for a user's company record and the pab/ small-amount account requests: one
 * GET reads company info, and two POSTs send the small-amount requests.
 */
package com.peldalia.ddac.data.api;

import com.peldalia.architecture.data.bean.UserCompanyInfoRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.ddac.data.bean.retrofit.req.SmallAmountBindPreReq;
import com.peldalia.ddac.data.bean.retrofit.req.SmallAmountBindReq;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The names map to the paths this way: smallAmountBindPre posts to pab/small-amount/bind, while
 * smallAmountBind posts to pab/small-amount/verify.
 */
public interface CoCenterService {

    /**
     * 获取用户企业信息
     */
    @GET("user/company")
    Call<UserCompanyInfoRsp> userCompanyInfo();

    /**
     * 校验认证账户
     */
    @POST("pab/small-amount/verify")
    Call<BaseRsp> smallAmountBind(@Body SmallAmountBindReq req);

    /**
     * 请求注册小额账户
     */
    @POST("pab/small-amount/bind")
    Call<BaseRsp> smallAmountBindPre(@Body SmallAmountBindPreReq req);
}
