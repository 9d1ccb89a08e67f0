/*
 * Uploads a local image as base64 text through LLFileService and allows the upload to be canceled.
 * uploadImage has FileUtil encode the file, then in that callback checks the cancel flag and the
 * size limit, builds the request map plus a fresh OkHttp client and Retrofit instance, and
 * enqueues the upload. Cancellation uses a flag while no request exists yet, and the stored Call
 * once it does.
 */
package com.peldalia.architecture.data.retrofit.repository;

import com.peldalia.architecture.data.config.ServerConfig;
import com.peldalia.architecture.data.retrofit.DataCallback;
import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.api.LLFileService;
import com.peldalia.architecture.data.retrofit.bean.rsp.LLImgUploadRsp;
import com.peldalia.architecture.data.retrofit.interceptor.HeaderInterceptor;
import com.peldalia.architecture.data.retrofit.interceptor.LogInterceptor;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.data.retrofit.response.ResponseStatus;
import com.peldalia.architecture.data.retrofit.response.ResultSource;
import com.peldalia.architecture.util.FileUtil;
import com.peldalia.architecture.util.LogUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.annotation.Annotation;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class LLRepository {
    public static final LLRepository mInst = new LLRepository();
    private Call<LLImgUploadRsp> uploadImgCall;
    /**
     * Written by cancelUploadImage and read in the encoding callback; volatile makes a write on
     * one thread visible to a read on another.
     */
    private volatile boolean uploadImgCanceled;

    public static LLRepository get() {
        return mInst;
    }

    /********************************** 图片上传 **********************************/
    public void uploadImage(String imgPath, DataResult.Result<LLImgUploadRsp> result) {
        LogUtil.d("上传图片");
        // Reset at the start so a cancel from an earlier upload does not stop this one.
        uploadImgCanceled = false;
        FileUtil.getImgBase64(imgPath, (id, data) -> {
            // A cancel that arrives while encoding is still running has no Call to cancel yet, so
            // the flag is checked here; in that case the Result is never called.
            if (uploadImgCanceled) {
                return;
            }
            String base64Img = (String) data;
            byte[] bytes = base64Img.getBytes(StandardCharsets.UTF_8);
            int unitCount = bytes.length;
            LogUtil.d("22 ByteCount: " + unitCount);
            LogUtil.d("base64编码：" + base64Img);

            // 编码后达到 3000000 字节则不上传
            if (unitCount >= 3000000) {
                DataResult<LLImgUploadRsp> dataResult = new DataResult<>(null, new ResponseStatus("-1", false, ResultSource.LOCAL_FILE, "图片文件不能超过3M"));
                result.onResult(dataResult);
                uploadImgCall = null;
                return;
            }

            Map<String, String> params = new HashMap<>();
            params.put("file_type", "jpg");
            params.put("context_type", "USER_IMAGE");
            params.put("file_context", base64Img);

            LogInterceptor logInterceptor = new LogInterceptor();
            HeaderInterceptor headerInterceptor = new HeaderInterceptor();

            // A new client is built for each upload with 120-second connect, read and write
            // timeouts; the two interceptors run in the order they are added.
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(logInterceptor)
                    .addInterceptor(headerInterceptor)
                    .build();

            Gson gson = new GsonBuilder().create();
            // Retrofit rejects a base URL whose path does not end with a slash, so build() throws
            // if apiSurfix() returns one.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(ServerConfig.get().apiSurfix())
                    .client(okHttpClient)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();

            LLFileService service = retrofit.create(LLFileService.class);

            uploadImgCall = service.uploadImage(params);
            uploadImgCall.enqueue(new DataCallback<LLImgUploadRsp>() {
                @Override
                protected void callback(DataResult dataResult) {
                    // A successful result passes through unchanged; any other result is rebuilt
                    // with the original code and message, success false, null data and source
                    // NETWORK.
                    if (dataResult.getResponseStatus().isSuccess()) {
                        result.onResult(dataResult);
                    } else {
                        ResponseStatus status = new ResponseStatus(dataResult.getResponseStatus().getResponseCode(), false, ResultSource.NETWORK, dataResult.getResponseStatus().getMessage());
                        DataResult<LLImgUploadRsp> errDataResult = new DataResult<>(null, status);
                        result.onResult(errDataResult);
                    }
                    uploadImgCall = null;
                }
            });
        });
    }

    /**
     * 取消上传图片的网络请求
     */
    public void cancelUploadImage() {
        // The flag is set before touching the Call so that an upload still being encoded is
        // stopped as well.
        uploadImgCanceled = true;
        if (uploadImgCall != null && !uploadImgCall.isCanceled()) {
            uploadImgCall.cancel();
            uploadImgCall = null;
        }
    }

    /********************************** 错误处理 **********************************/
    private DataCallback.ServerError parseError(Response<?> response) {
        // Reads the server's error body with the shared Retrofit's converter for ServerError; if
        // conversion throws, an empty ServerError is returned instead.
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        Converter<ResponseBody, DataCallback.ServerError> converter = retrofit.responseBodyConverter(DataCallback.ServerError.class, new Annotation[0]);
        DataCallback.ServerError serverError;
        try {
            serverError = converter.convert(response.errorBody());
        } catch (Exception e) {
            return new DataCallback.ServerError();
        }
        return serverError;
    }

}
