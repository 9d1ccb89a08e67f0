package com.peldalia.architecture.data.retrofit;

import com.peldalia.architecture.data.config.ServerConfig;
import com.peldalia.architecture.data.retrofit.interceptor.HeaderInterceptor;
import com.peldalia.architecture.data.retrofit.interceptor.LogInterceptor;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the one Retrofit instance that the repositories share. It is built on first use against
 * ServerConfig.apiSurfix(), so ServerConfig.buildInit must have run before the first request.
 */
public class RetrofitHelper {

    private static volatile RetrofitHelper mInst;

    private final Retrofit mRetrofit;

    public static RetrofitHelper getInstance() {
        if (mInst == null) {
            synchronized (RetrofitHelper.class) {
                if (mInst == null) {
                    mInst = new RetrofitHelper();
                }
            }
        }
        return mInst;
    }

    private RetrofitHelper() {
        // Same set-up as the upload client in repository.LLRepository, with 30-second timeouts.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor())
                .addInterceptor(new HeaderInterceptor())
                .build();

        Gson gson = new GsonBuilder().create();
        // Results on the main thread, as Retrofit does by itself on Android: its platform check
        // looks for a Dalvik VM, which a JVM host (Robolectric) is not.
        mRetrofit = new Retrofit.Builder()
                .baseUrl(ServerConfig.get().apiSurfix())
                .client(okHttpClient)
                .callbackExecutor(r -> new android.os.Handler(android.os.Looper.getMainLooper()).post(r))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    public Retrofit getRetrofit() {
        return mRetrofit;
    }
}
