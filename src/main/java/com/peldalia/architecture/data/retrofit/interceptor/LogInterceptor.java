package com.peldalia.architecture.data.retrofit.interceptor;

import com.peldalia.architecture.util.LogUtil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

/**
 * Logs each request (method, url, text body) and its response (code, time taken, text body)
 * through LogUtil. Bodies that are not text, such as file downloads and multipart uploads, are
 * only named by type and size so they are never read into memory here.
 */
public class LogInterceptor implements Interceptor {

    // Longest response body read for logging: 1 MB.
    private static final long MAX_LOG_BODY = 1024 * 1024;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        LogUtil.d("请求：" + request.method() + " " + request.url());

        RequestBody requestBody = request.body();
        if (requestBody != null) {
            if (isText(requestBody.contentType())) {
                Buffer buffer = new Buffer();
                requestBody.writeTo(buffer);
                LogUtil.d("请求参数：" + buffer.readString(StandardCharsets.UTF_8));
            } else {
                LogUtil.d("请求体：" + requestBody.contentType() + ", " + requestBody.contentLength() + " bytes");
            }
        }

        long startNs = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            LogUtil.d("请求失败：" + request.url() + ", " + e);
            throw e;
        }
        long tookMs = (System.nanoTime() - startNs) / 1000000;

        LogUtil.d("响应：" + response.code() + " " + request.url() + " (" + tookMs + "ms)");
        ResponseBody responseBody = response.body();
        if (responseBody != null && isText(responseBody.contentType())) {
            // peekBody leaves the original body unread for the caller.
            LogUtil.d("响应内容：" + response.peekBody(MAX_LOG_BODY).string());
        }
        return response;
    }

    private static boolean isText(MediaType mediaType) {
        if (mediaType == null) {
            return false;
        }
        String subtype = mediaType.subtype().toLowerCase();
        return "text".equals(mediaType.type())
                || subtype.contains("json")
                || subtype.contains("xml")
                || subtype.contains("x-www-form-urlencoded");
    }
}
