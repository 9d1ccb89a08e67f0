/*
 * Logs the current account into the IM SDK, first registering the IM account when the account
 * record says it is not registered. timLogin reads the account and routes either to timRegister or
 * straight to timSign. A successful register chains into timSign, and a non-empty sign is passed
 * to TIMInitUtil.imLogin. Each outcome reaches the caller through TimOperCallback, either as one
 * of the code constants or as an SDK error code, together with a message; a null callback is
 * allowed at every step. The shared instance keeps the latest sign and register requests, so a
 * repeated call stops the earlier request before starting a new one.
 */
package com.peldalia.ddac.util.tim;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.interfaces.tim.TimOperCallback;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.architecture.util.tim.TIMInitUtil;
import com.peldalia.ddac.domain.tim.TimRegisterRequest;
import com.peldalia.ddac.domain.tim.TimSignRequest;
import com.tencent.imsdk.v2.V2TIMCallback;

public class TIMLoginUtil {
    /**
     * These are the result codes passed to TimOperCallback. Zero means success, and the negative
     * values are failures raised by this class. SDK login failures pass the SDK's own error code
     * instead.
     */
    public static final int code_login_suc = 0;
    public static final int code_sign_fail = -1;
    public static final int code_tim_register_fail = -2;
    public static final int code_account_fail = -3;

    /**
     * Kept so that a later call can stop the previous request with the same owner before replacing
     * it.
     */
    TimSignRequest signReq;
    TimRegisterRequest registerReq;

    static TIMLoginUtil mInst;

    /**
     * Creates the shared instance on the first call and returns the same instance afterwards.
     */
    public static TIMLoginUtil get() {
        if (mInst == null) {
            synchronized (TIMLoginUtil.class) {
                mInst = new TIMLoginUtil();
            }
        }
        return mInst;
    }

    public void timLogin(final LifecycleOwner activity, final TimOperCallback callback) {
        LogUtil.d("im模块， timLogin被调用了");
        final AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
        // A missing account ends the flow at once with code_account_fail, before any request is
        // made.
        if (accountInfo == null){
            LogUtil.d("im模块， account获取失败");
            if (callback != null){
                callback.callback(code_account_fail, "获取个人账户信息失败");
            }
            return;
        }
        // Only im_status 1 counts as registered. Any other value, including 0, goes through
        // registration first.
        final boolean hasRegistIM = accountInfo.im_status == 1;
        if (hasRegistIM){//说明im账号已经注册，只需获取sign就可以
            LogUtil.d("im模块， 账户已经注册im，开始获取sign");
            timSign(activity, callback);
        }else {
            LogUtil.d("im模块， 账户还没注册im，执行注册");
            timRegister(activity, callback);
        }
    }

    private void timRegister(LifecycleOwner activity, final TimOperCallback callback) {
        LogUtil.d("im模块， 调用im注册");
        // Any earlier register request is stopped for this owner and dropped, so the field holds
        // only the newest request.
        if (registerReq != null) {
            registerReq.onStop(activity);
            registerReq = null;
        }
        registerReq = new TimRegisterRequest();
        // The observer is tied to the owner's lifecycle. A failed status reports
        // code_tim_register_fail and stops there, while success continues into timSign with the
        // same owner and callback.
        registerReq.get().observe(activity, result -> {
            LogUtil.d("im模块， 调用im注册返回");
            if (!result.getResponseStatus().isSuccess()) {
                LogUtil.d("im模块， 调用im注册返回失败");
                if (callback != null) {
                    callback.callback(code_tim_register_fail, "获取IM秘钥失败");
                }
                return;
            }
            LogUtil.d("im模块， 调用注册返回成功，准备调用");
            timSign(activity, callback);
        });
        registerReq.timRegister();
    }

    private void timSign(LifecycleOwner activity, final TimOperCallback callback) {
        LogUtil.d("timSign, go in ");
        // Any earlier sign request is stopped for this owner and dropped before a new one is
        // observed.
        if (signReq != null) {
            signReq.onStop(activity);
            signReq = null;
        }
        signReq = new TimSignRequest();
        signReq.get().observe(activity, result -> {
            // Both a failed response and an empty sign end with code_sign_fail and never reach
            // imLogin.
            if (!result.getResponseStatus().isSuccess()) {
                if (callback != null) {
                    callback.callback(code_sign_fail, "获取IM秘钥失败");
                }
                return;
            }
            final String timSign = result.getResult().sign;
            if (TextUtils.isEmpty(timSign)) {
                if (callback != null) {
                    callback.callback(code_sign_fail, "获取IM秘钥失败");
                }
                return;
            }
            // The login outcome is reported from the SDK callback, not from the lifecycle-bound
            // observer.
            TIMInitUtil.get().imLogin(timSign, new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    LogUtil.d("TIMInitUtil, imlogin onSuccess");
                    if (callback != null){
                        callback.callback(code_login_suc, "IM登录成功");
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    LogUtil.d("TIMInitUtil, imlogin onError");
                    String errorInfo = "IM执行登录失败";
                    // Known SDK error codes get a specific message, and any other code keeps the
                    // generic one. The raw errorCode, not a class constant, is passed on, so
                    // callers can receive values such as 6206 alongside the negative codes.
                    switch (errorCode) {
                        case 6014:
                            errorInfo = "IM SDK 未登录，或者已被踢下线，请先登录";
                            break;
                        case 6026:
                            errorInfo = "未查到IM账户";
                            break;
                        case 6206:
                            errorInfo = "UserSig过期，请重新获取有效的 UserSig后再重新登录";
                            break;
                        case 6208:
                            errorInfo = "账号在其他地方被登录，需重新登录";
                            break;
                        case 7501:
                            errorInfo = "登录正在执行中";
                            break;
                        case 7502:
                            errorInfo = "登出正在执行中";
                            break;
                        case 7503:
                            errorInfo = "IM SDK初始化失败";
                            break;
                        case 7504:
                            errorInfo = "IM SDK未初始化";
                            break;
                        case 7505:
                            errorInfo = "IM 传输包格式错误";
                            break;
                        case 7506:
                            errorInfo = "IM SDK解密失败";
                            break;
                        case 7507:
                            errorInfo = "IM SDK请求失败";
                            break;
                        case 7508:
                            errorInfo = "IM SDK请求超时";
                            break;
                        default:
                            break;
                    }
                    if (callback != null){
                        callback.callback(errorCode, errorInfo);
                    }
                }
            });
        });
        signReq.timSign();
    }
}
