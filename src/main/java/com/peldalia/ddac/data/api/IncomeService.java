/*
 * Retrofit endpoints for after-tax income: a GET reads the nomination info with query parameters
 * built from a map, and a PUT submits an ApplyIncomeReq.
 */
package com.peldalia.ddac.data.api;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.ddac.data.bean.retrofit.req.ApplyIncomeReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.NominateInfoRsp;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;

/**
 * Both use user/company/nominate, the same path, methods and response type as NominateService.
 */
public interface IncomeService {

    /**
     * 税后收益信息
     */
    @GET("user/company/nominate")
    Call<NominateInfoRsp> applyIncomeInfo(@QueryMap Map<String, Object> params);

    /**
     * 税后收益申请
     */
    @PUT("user/company/nominate")
    Call<BaseRsp> applyIncome(@Body ApplyIncomeReq req);
}
