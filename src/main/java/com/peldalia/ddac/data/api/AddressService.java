/*
 * Retrofit endpoints for delivery addresses: a GET lists them, and three POSTs add, update or
 * delete one, each with an AddAddressReq body.
 */
package com.peldalia.ddac.data.api;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.ddac.data.bean.retrofit.req.AddAddressReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AddressListRsp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Listing and adding use the same path, user/address, and differ only by HTTP method.
 */
public interface AddressService {

    /**
     * 收货地址列表
     */
    @GET("user/address")
    Call<AddressListRsp> addressList();

    /**
     * 收货地址添加
     */
    @POST("user/address")
    Call<BaseRsp> addAddress(@Body AddAddressReq req);

    /**
     * 收货地址修改
     */
    @POST("user/address/update")
    Call<BaseRsp> updateAddress(@Body AddAddressReq req);

    /**
     * 收货地址删除
     */
    @POST("user/address/del")
    Call<BaseRsp> delAddress(@Body AddAddressReq req);
}
