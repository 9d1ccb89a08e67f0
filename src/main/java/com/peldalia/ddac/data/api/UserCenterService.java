/*
 * Declares the Retrofit endpoints for the user's own data: order counts, personal and company
 * profile, store setup and store info, store certificates, experience and services, base user
 * info, token refresh, and password or phone changes by SMS code. Several methods share a path but
 * differ in request and response types. storeInfo and getShopInfo both post to
 * "public/stores/info" and parse the reply into StoreInfoRsp or ShopDetailInfo. addShopService and
 * addMyService both post to "stores/add-product". modifyLoginPwdBySmsCode and bindPhone take the
 * same request type but go to different paths. userBaseInfo is the only GET and sends its map
 * entries as query parameters.
 */
package com.peldalia.ddac.data.api;

import com.peldalia.architecture.data.bean.ShopDetailInfo;
import com.peldalia.architecture.data.bean.StoreInfoRsp;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.UserBaseInfoRsp;
import com.peldalia.ddac.data.bean.retrofit.req.AddMyServiceReq;
import com.peldalia.ddac.data.bean.retrofit.req.AddShopCertReq;
import com.peldalia.ddac.data.bean.retrofit.req.AddShopExprienceReq;
import com.peldalia.ddac.data.bean.retrofit.req.AddShopServiceReq;
import com.peldalia.ddac.data.bean.retrofit.req.BaseReq;
import com.peldalia.ddac.data.bean.retrofit.req.DelMyServiceReq;
import com.peldalia.ddac.data.bean.retrofit.req.EditCompanyInfoReq;
import com.peldalia.ddac.data.bean.retrofit.req.EditShopCertReq;
import com.peldalia.ddac.data.bean.retrofit.req.EditUserInfoReq;
import com.peldalia.ddac.data.bean.retrofit.req.ModifyLoginPwdBySmsCodeReq;
import com.peldalia.ddac.data.bean.retrofit.req.ModifyShopInfoReq;
import com.peldalia.ddac.data.bean.retrofit.req.MoreShopObjReq;
import com.peldalia.ddac.data.bean.retrofit.req.OpenShopReq;
import com.peldalia.ddac.data.bean.retrofit.req.OrderCountReq;
import com.peldalia.ddac.data.bean.retrofit.req.ShopInfoReq;
import com.peldalia.ddac.data.bean.retrofit.req.StoreInfoReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.MoreShopObjRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.RefreshTokenRsp;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * 个人中心接口
 * */
public interface UserCenterService {

    /**
     * #########################工作台+我的##################################
     **/
    // 获取订单数量
    @POST("orders/orders-count")
    Call<PushedOrderCountRsp> getOrderCount(@Body OrderCountReq req);

    /**
      * #########################资料管理接口##################################
      **/
    // 个人信息修改
    @POST("user/edit-info")
    Call<BaseRsp> editSelfInfo(@Body EditUserInfoReq req);
    // 获取个人信息
    @POST("user/info")
    Call<AccountInfo> getSelfInfo(@Body BaseReq req);
    // 编辑店铺信息
    @POST("stores/editor")
    Call<BaseRsp> modifyShopInfo(@Body ModifyShopInfoReq req);
    // 关键词及二级行业查询
    @POST("stores/subjects")
    Call<MoreShopObjRsp> moreShopObj(@Body MoreShopObjReq req);
    // 开启店铺
    @POST("stores/create")
    Call<BaseRsp> openShop(@Body OpenShopReq req);
    // 获取店铺资质信息
    @POST("public/stores/info")
    Call<StoreInfoRsp> storeInfo(@Body StoreInfoReq req);
    // 获取简介等概要信息
    @POST("public/stores/info")
    Call<ShopDetailInfo> getShopInfo(@Body ShopInfoReq req);

    /**
     * #########################店铺资料接口##################################
     **/

    // 添加商铺经历证明
    @POST("stores/add-experiences")
    Call<BaseRsp> addShopExperience(@Body AddShopExprienceReq req);
    // 添加商铺资质证明
    @POST("stores/add-qualified")
    Call<BaseRsp> addShopCert(@Body AddShopCertReq req);
    // 编辑商铺资质证明
    @POST("stores/edit-qualified")
    Call<BaseRsp> editShopCert(@Body EditShopCertReq req);
    // 添加商铺服务
    @POST("stores/add-product")
    Call<BaseRsp> addShopService(@Body AddShopServiceReq req);
    // 添加我的服务
    @POST("stores/add-product")
    Call<BaseRsp> addMyService(@Body AddMyServiceReq req);
    // 删除我的服务
    @POST("stores/del-product")
    Call<BaseRsp> delMyService(@Body DelMyServiceReq req);


    // 获取用户基本信息
    @GET("public/query/user/base/info")
    Call<UserBaseInfoRsp> userBaseInfo(@QueryMap Map<String, Object> paramsMap);

    /**
     * Uses the same BaseReq body type as getSelfInfo and parses the reply into RefreshTokenRsp;
     * under Retrofit an HTTP error status leaves body() null, so callers check isSuccessful()
     * before reading a token.
     */
    @POST("user/refresh-token")
    Call<RefreshTokenRsp> refreshToken(@Body BaseReq req);

    // 通过手机验证码改密码
    @POST("passport/app/mobile/update/password")
    Call<BaseRsp> modifyLoginPwdBySmsCode(@Body ModifyLoginPwdBySmsCodeReq req);

    // 绑定手机号
    @POST("passport/mobile/bind")
    Call<BaseRsp> bindPhone(@Body ModifyLoginPwdBySmsCodeReq req);

    // 公司信息修改
    @POST("user/company/update")
    Call<BaseRsp> editCompanyInfo(@Body EditCompanyInfoReq req);

}
