/*
 * Validates a phone number, throttles repeat requests for that number, and sends a
 * verification-code request whose outcome goes to the caller's callback. An empty or malformed
 * number, or a repeat within the window, is rejected locally with a failed DataResult and no
 * network call. Otherwise a new GetSmsCodeRequest is observed with the fragment as owner. A
 * success stores the current time under the number, so the next call can measure the interval.
 */
package com.peldalia.ddac.util;

import android.text.TextUtils;

import com.peldalia.architecture.data.cache.AppCache;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.data.retrofit.response.ResponseStatus;
import com.peldalia.architecture.data.retrofit.response.ResultSource;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.data.bean.retrofit.req.SmsCodeReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SmsCodeRsp;
import com.peldalia.ddac.domain.login.GetSmsCodeRequest;

public class SmsUtil {

    static SmsUtil mInst;
    private GetSmsCodeRequest smsCodeReq;

    /**
     * Creates the shared instance when none exists yet and returns it on later calls.
     */
    public static SmsUtil get() {

        if (mInst == null) {
            synchronized (SmsUtil.class) {
                mInst = new SmsUtil();
            }
        }

        return mInst;
    }

    public void getSmsCode(BaseFragment ctx, String mobile, DataResult.Result<SmsCodeRsp> result) {

        if (TextUtils.isEmpty(mobile)) {
            ResponseStatus responseStatus = new ResponseStatus("-1", false, ResultSource.NETWORK, "手机号不能为空");
            result.onResult(new DataResult<>(null, responseStatus));
            return;
        }
        if (!MathUtil.isAvalidPhone(mobile.replace(" ", ""))) {
            ResponseStatus responseStatus = new ResponseStatus("-1", false, ResultSource.NETWORK, "非有效手机号码");
            result.onResult(new DataResult<>(null, responseStatus));
            return;
        }

        long lastSmsTs = AppCache.getLongContent(mobile);
        final long cTs = System.currentTimeMillis();
        // Rejects when at most 60,000 ms have passed since the last recorded success. A success at
        // t blocks a request at t+60,000 ms but allows one at t+60,001 ms.
        if (cTs - lastSmsTs <= 60 * 1000) {
            ResponseStatus responseStatus = new ResponseStatus("-2", false, ResultSource.NETWORK, "验证码发送过于频繁");
            result.onResult(new DataResult<>(null, responseStatus));
            return;
        }

        smsCodeReq = new GetSmsCodeRequest();
        // The observer is attached before getSmsCode sends the request. The timestamp is stored
        // only on success, so a failed send does not start the 60-second window.
        smsCodeReq.getSmsCodeResultLiveData().observe(ctx, requestResult -> {
            if (requestResult.getResponseStatus().isSuccess()) {
                AppCache.saveLongContent(mobile, System.currentTimeMillis());
            }
            result.onResult(requestResult);
        });
        smsCodeReq.getSmsCode(new SmsCodeReq(mobile));
    }

}
