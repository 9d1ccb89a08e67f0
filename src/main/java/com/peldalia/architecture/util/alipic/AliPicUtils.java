/*
 * Builds an OSS client for each upload from the token's STS fields and endpoint and starts one
 * asynchronous put of the local file. The SDK's callbacks are forwarded to the caller's
 * UploadCallback, which may be null. The method returns as soon as the put is queued, and the
 * outcome arrives later. No client or request is kept, so each call is independent and nothing can
 * be cancelled through this class.
 */
package com.peldalia.architecture.util.alipic;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.peldalia.architecture.data.bean.UploadFileTokenInfo;
import com.peldalia.architecture.util.LogUtil;

/**
 * Uploads one local file to Aliyun OSS with the temporary (STS) credentials the server hands out
 * per file in UploadFileTokenInfo.
 */
public class AliPicUtils {

    /**
     * Moves the SDK's result callbacks onto the UI thread.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Every method receives the PutObjectRequest that was sent; in onFailure either exception
     * argument may be null.
     */
    public interface UploadCallback {
        void onProgress(PutObjectRequest request, long currentSize, long totalSize);

        void onSuccess(PutObjectRequest request, PutObjectResult result);

        void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException);
    }

    /**
     * Puts tokenInfo.uploadFilePath into tokenInfo.bucket_name under tokenInfo.key. Progress is
     * reported from the upload thread; onSuccess and onFailure arrive on the main thread.
     */
    public static void uploadPicPutObjectRequest(Context context, UploadFileTokenInfo tokenInfo, UploadCallback callback) {
        OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(
                tokenInfo.access_key_id, tokenInfo.access_key_secret, tokenInfo.security_token);

        ClientConfiguration conf = new ClientConfiguration();
        // 15-second connect and socket timeouts, with up to two retries on error.
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxErrorRetry(2);

        // The application context keeps the client from holding on to an Activity.
        OSS oss = new OSSClient(context.getApplicationContext(), endpoint(tokenInfo.endpoint), credentialProvider, conf);

        PutObjectRequest put = new PutObjectRequest(tokenInfo.bucket_name, tokenInfo.key, tokenInfo.uploadFilePath);
        // Called directly on the SDK's thread, so an implementation that touches views must post
        // to the main thread itself.
        put.setProgressCallback((request, currentSize, totalSize) -> {
            if (callback != null) {
                callback.onProgress(request, currentSize, totalSize);
            }
        });

        LogUtil.d("开始上传：" + tokenInfo.uploadFilePath + " -> " + tokenInfo.bucket_name + "/" + tokenInfo.key);
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                MAIN_HANDLER.post(() -> {
                    if (callback != null) {
                        callback.onSuccess(request, result);
                    }
                });
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // A ClientException is a local or network failure and a ServiceException is an
                // error reply from OSS; each is logged before the caller hears of it.
                if (clientException != null) {
                    clientException.printStackTrace();
                }
                if (serviceException != null) {
                    LogUtil.d("OSS上传失败：" + serviceException.getErrorCode() + ", " + serviceException.getRawMessage());
                }
                MAIN_HANDLER.post(() -> {
                    if (callback != null) {
                        callback.onFailure(request, clientException, serviceException);
                    }
                });
            }
        });
    }

    /**
     * The token may give the endpoint as a bare host ("oss-cn-hangzhou.aliyuncs.com"); it is then
     * used over https.
     */
    private static String endpoint(String endpoint) {
        if (endpoint != null && !endpoint.startsWith("http://") && !endpoint.startsWith("https://")) {
            return "https://" + endpoint;
        }
        return endpoint;
    }
}
