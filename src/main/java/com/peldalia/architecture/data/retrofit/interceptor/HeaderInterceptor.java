package com.peldalia.architecture.data.retrofit.interceptor;

import android.text.TextUtils;

import com.peldalia.architecture.util.UserUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the session token of the logged-in user as header "token" (the same header the WebSocket
 * handshake sends). Requests made while logged out, or without a stored token, go out unchanged.
 */
public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (UserUtil.get().isUserLogin()) {
            String token = UserUtil.get().getCurrentToken();
            if (!TextUtils.isEmpty(token)) {
                request = request.newBuilder()
                        .header("token", token)
                        .build();
            }
        }
        return chain.proceed(request);
    }
}
