/*
 * Declares the Retrofit endpoints for the app version check, file download, upload tokens, bank
 * branch and cnapsCode lookups, dictionary config and banner lists. Most methods return an
 * unexecuted Call and one returns an RxJava Observable, so no request is sent until the caller
 * executes, enqueues or subscribes.
 */
package com.peldalia.architecture.data.retrofit.api;

import com.peldalia.architecture.data.retrofit.bean.req.BankBranchReq;
import com.peldalia.architecture.data.retrofit.bean.req.ConfigReq;
import com.peldalia.architecture.data.retrofit.bean.req.GetUploadTokenReq;
import com.peldalia.architecture.data.retrofit.bean.rsp.ADListRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.BankBranchListRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.ConfigRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.GetUploadTokenRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.NewestVersionRsp;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface CommonService {

    @GET("public/app-version-info")
    Call<NewestVersionRsp> newestVersionInfo();

    /**
     * 通用下载文件接口
     *
     * @param fileUrl 文件路径
     * @return 文件流
     */
    @Streaming
    @GET
    Call<ResponseBody> downloadFileByUrl(@Url String fileUrl);

    /**
     * 下载文件
     *
     * @param fileUrl 文件路径
     * @return 文件流
     */
    @Streaming
    @GET
    Observable<ResponseBody> downloadFileWithUrlSync(@Url String fileUrl);

    /**
     * 上传文件凭证接口
     */
    @POST("public/file/uploads-token")
    Call<GetUploadTokenRsp> getUploadToken(@Body GetUploadTokenReq req);

    @POST("pub-bank/bank")
    Call<BankBranchListRsp> bankBranch(@Body BankBranchReq req);

    @GET("llian/cnapscode")
    Call<CnapsCodeRsp> cnapsCode(@QueryMap Map<String, Object> map);

    @POST("public/dict/item/list")
    Call<ConfigRsp> serverConfig(@Body ConfigReq req);

    /**
     * These four methods send the same GET and differ only in the query map passed; Retrofit
     * rejects null map values.
     */
    @GET("public/banner/list")
    Call<ADListRsp> ADList(@QueryMap Map<String, Object> map);

    @GET("public/banner/list")
    Call<ADListRsp> splashADList(@QueryMap Map<String, Object> map);

    @GET("public/banner/list")
    Call<ADListRsp> homeADList(@QueryMap Map<String, Object> map);

    @GET("public/banner/list")
    Call<ADListRsp> serviceADList(@QueryMap Map<String, Object> map);
}
