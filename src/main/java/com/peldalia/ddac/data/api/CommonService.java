/*
 * Shared Retrofit endpoints not tied to one feature: a content check, SMS verify codes, system
 * config and open-id lookups, and lists of industries, company stages, topics and service types.
 * Most send one request body by POST. industryList, aliOpenId and systemConfig are GETs, and the
 * last two build their URL from their arguments. sortedServices and getAllService both sit under
 * public/product/ but return different types.
 */
package com.peldalia.ddac.data.api;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.ddac.data.bean.AllServiceInfo;
import com.peldalia.ddac.data.bean.retrofit.req.BaseReq;
import com.peldalia.ddac.data.bean.retrofit.req.CompanyStageListReq;
import com.peldalia.ddac.data.bean.retrofit.req.ServiceListReq;
import com.peldalia.ddac.data.bean.retrofit.req.SortedServicesReq;
import com.peldalia.ddac.data.bean.retrofit.req.UnlegalReq;
import com.peldalia.ddac.data.bean.retrofit.req.VerifyCodeReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AliOpenIdRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.CompanyStageListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.IndustryListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.SortedServicesRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.SystemConfigRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.TopicListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.UnlegalRsp;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface CommonService {

    /**
     * 检测服务端是否有敏感内容
     */
    @POST("orders/content-checking")
    Call<UnlegalRsp> unLegal(@Body UnlegalReq req);

    /**
     * 手机验证码
     */
    @POST("public/sms/verify_code")
    Call<BaseRsp> verifyCode(@Body VerifyCodeReq req);

    /**
     * 行业列表
     */
    @GET("industry/flow")
    Call<IndustryListRsp> industryList();

    /**
     * 阿里云openid
     */
    @GET("misc/ali/open-id")
    Call<AliOpenIdRsp> aliOpenId(@QueryMap Map<String, Object> params);

    /**
     * 查看系统配置
     */
    @GET("sys-config/{key}")
    Call<SystemConfigRsp> systemConfig(@Path("key") String key);

    /**
     * 查询排序后的服务类型
     */
    @POST("public/product/product")
    Call<SortedServicesRsp> sortedServices(@Body SortedServicesReq req);

    /**
     * 获取公司阶段列表
     */
    @POST("public/dict/item/list")
    Call<CompanyStageListRsp> companyLevelList(@Body CompanyStageListReq req);

    /**
     * 获取发现页话题列表
     */
    @POST("public/discovery/topic-list")
    Call<TopicListRsp> topicList(@Body BaseReq req);

    /**
     * 获取所有服务类型
     */
    @POST("public/product/product-list")
    Call<AllServiceInfo> getAllService(@Body ServiceListReq req);
}
