/*
 * Offers two Retrofit forms of the same llian/upload POST: a string map serialized as the body, or
 * three multipart fields.
 */
package com.peldalia.architecture.data.retrofit.api;

import com.peldalia.architecture.data.retrofit.bean.rsp.LLImgUploadRsp;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface LLFileService {

    @POST("llian/upload")
    Call<LLImgUploadRsp> uploadImage(@Body Map<String, String> req);

    @Multipart
    @POST("llian/upload")
    Call<LLImgUploadRsp> uploadImage(
            @Part("file_type") RequestBody fileType,
            @Part("context_type") RequestBody contextType,
            @Part("file_context") RequestBody fileContext);

}
