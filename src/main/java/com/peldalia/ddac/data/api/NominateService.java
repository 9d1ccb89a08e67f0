/*
 * Retrofit endpoints for a company's nominee: a GET reads the current nominee with query
 * parameters built from a map, and a PUT with a NominateReq body binds one.
 */
package com.peldalia.ddac.data.api;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.ddac.data.bean.retrofit.req.NominateReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.NominateInfoRsp;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;

/**
 * Shares its path, HTTP methods and NominateInfoRsp with IncomeService.
 */
public interface NominateService {

    /**
     * 查询公司的被提名人信息
     */
    @GET("user/company/nominate")
    Call<NominateInfoRsp> nominateInfo(@QueryMap Map<String, Object> params);

    /**
     * 绑定企业的被提名人
     */
    @PUT("user/company/nominate")
    Call<BaseRsp> nominate(@Body NominateReq req);
}
