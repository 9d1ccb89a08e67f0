/*
 * Drives the IM SDK lifecycle. imInit registers the SDK listener and starts the SDK with the app
 * id from ServerConfig, and must run before imLogin. imLogin signs in with the current app user's
 * id and a signature; on success it sets hasLogin and registers the conversation and message
 * listeners. imLogout clears the flag and, once logout succeeds, removes the message listener.
 * Conversation changes and incoming messages are republished on RxBus under RxMsgCode keys, so
 * other code reacts to bus events rather than SDK listeners.
 */
package com.peldalia.architecture.util.tim;

import android.content.Context;
import android.text.TextUtils;

import com.peldalia.architecture.data.config.ServerConfig;
import com.peldalia.architecture.rx.RxBus;
import com.peldalia.architecture.rx.RxMsgCode;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.UserUtil;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMLogListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageReceipt;
import com.tencent.imsdk.v2.V2TIMReceiveMessageOptInfo;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMUserStatus;

import java.util.List;

/**
 * 描述 ：tim初始化工具
 */
public class TIMInitUtil {
    /**
     * volatile, together with the second null check in get(), makes every caller see the same
     * single instance.
     */
    private static volatile TIMInitUtil mInst;
    /**
     * Replaced by the context passed to imInit.
     */
    private Context mCtx = ResUtil.getContext();
    /**
     * Set to true only by a successful login callback. It is reset by a failed login and by
     * imLogout, but not by any SDK listener event.
     */
    private boolean hasLogin = false;

    public static TIMInitUtil get() {
        if (mInst == null) {
            synchronized (TIMInitUtil.class) {
                if (mInst == null) {
                    mInst = new TIMInitUtil();
                }
            }
        }
        return mInst;
    }

    // 判断是否需要登录tim
    public boolean isImNeedLogin() {
        // True when the app user is signed in but the IM login has not succeeded yet, for example
        // after imLogout or before the first imLogin.
        return UserUtil.get().isUserLogin() && !hasLogin;
    }

    // 初始化
    public void imInit(Context ctx) {
        // The SDK listener is added before initSDK, so it is already in place for events raised
        // while the SDK starts.
        mCtx = ctx;
        V2TIMSDKConfig config = new V2TIMSDKConfig();
        config.setLogLevel(V2TIMSDKConfig.V2TIM_LOG_INFO);
        V2TIMManager.getInstance().addIMSDKListener(imSDKListener);
        V2TIMManager.getInstance().initSDK(mCtx, ServerConfig.get().getTimSdkAppId(), config);
    }

    // 登录
    public void imLogin(String timSign, final V2TIMCallback callback) {
        LogUtil.d("im模块， imLogin被调用了");
        // Both guards report through callback.onError(-1, message) and return without calling the
        // SDK. With a null callback they return silently.
        if (!UserUtil.get().isUserLogin()) {
            if (callback != null) {
                callback.onError(-1, "账号未登录");
            }
            return;
        }
        // Prepending "" turns the numeric id into its decimal string, so an id of 42 becomes "42".
        String userID = "" + UserUtil.get().getCurrentUserInfo().id;
        if (TextUtils.isEmpty(userID)) {
            if (callback != null) {
                callback.onError(-1, "用户ID获取失败");
            }
            return;
        }
        V2TIMManager.getInstance().login(userID, timSign, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // Both listeners are added on every successful login. imLogout removes only the
                // message listener, so the conversation listener stays registered after logout.
                hasLogin = true;
                addConversListener();
                addMsgListener();
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc) {
                hasLogin = false;
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }
        });
    }

    // 注销
    public void imLogout() {
        // The flag is cleared before the SDK logout completes, so isImNeedLogin turns true
        // straight away, even if the logout later fails.
        hasLogin = false;
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // The message listener is removed only when the SDK reports a successful logout.
                removeMsgListener();
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    // tim的日志监听
    private V2TIMLogListener imLogListener = new V2TIMLogListener() {
        // Writes each SDK log line to LogUtil at debug level, tagged with its level.
        @Override
        public void onLog(int logLevel, String logContent) {
            super.onLog(logLevel, logContent);
            LogUtil.d("im日志监听, level:" + logLevel + ", content:" + logContent);
        }
    };
    // tim sdk监听
    private V2TIMSDKListener imSDKListener = new V2TIMSDKListener() {
        @Override
        public void onConnecting() {
            super.onConnecting();
            LogUtil.d("im sdk 监听, onConnecting...");
        }

        @Override
        public void onConnectSuccess() {
            super.onConnectSuccess();
            LogUtil.d("im sdk 监听, onConnectSuccess");

        }

        @Override
        public void onConnectFailed(int code, String error) {
            super.onConnectFailed(code, error);
            LogUtil.d("im sdk 监听, onConnectFailed   code:" + code + ", error:" + error);
        }

        @Override
        public void onKickedOffline() {
            super.onKickedOffline();
            LogUtil.d("im sdk 监听, onKickedOffline");
        }

        @Override
        public void onUserSigExpired() {
            super.onUserSigExpired();
            LogUtil.d("im sdk 监听, onUserSigExpired");
        }

        @Override
        public void onSelfInfoUpdated(V2TIMUserFullInfo info) {
            super.onSelfInfoUpdated(info);
            LogUtil.d("im sdk 监听, onSelfInfoUpdated  info:" + JsonUtil.obj2Json(info));
        }

        @Override
        public void onUserStatusChanged(List<V2TIMUserStatus> userStatusList) {
            super.onUserStatusChanged(userStatusList);
            LogUtil.d("im sdk 监听, onUserStatusChanged  userStatusList:" + JsonUtil.obj2Json(userStatusList));
        }

        @Override
        public void onUserInfoChanged(List<V2TIMUserFullInfo> userInfoList) {
            super.onUserInfoChanged(userInfoList);
            LogUtil.d("im sdk 监听, onUserInfoChanged  userInfoList:" + JsonUtil.obj2Json(userInfoList));
        }

        @Override
        public void onAllReceiveMessageOptChanged(V2TIMReceiveMessageOptInfo receiveMessageOptInfo) {
            super.onAllReceiveMessageOptChanged(receiveMessageOptInfo);
            LogUtil.d("im sdk 监听, onAllReceiveMessageOptChanged  receiveMessageOptInfo:" + JsonUtil.obj2Json(receiveMessageOptInfo));
        }

        @Override
        public void onExperimentalNotify(String key, Object param) {
            super.onExperimentalNotify(key, param);
            LogUtil.d("im sdk 监听, onExperimentalNotify  key:" + key + ", param" + JsonUtil.obj2Json(param));
        }
    };
    // tim的会话监听
    V2TIMConversationListener converListener = new V2TIMConversationListener() {
        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            super.onConversationChanged(conversationList);
            RxBus.sendMsg(RxMsgCode.tim_conver_changed, conversationList);
        }

        @Override
        public void onNewConversation(List<V2TIMConversation> conversationList) {
            super.onNewConversation(conversationList);
            RxBus.sendMsg(RxMsgCode.tim_conver_added, conversationList);
        }
    };

    // 添加tim的会话监听
    public void addConversListener() {
        // Called from the login success callback.
        V2TIMManager.getConversationManager().addConversationListener(converListener);
    }

    // 移除tim的消息事件监听
    public void removeMsgListener() {
        // Removing needs the same listener object that was added, which is why msgListener is held
        // in a field.
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
    }

    /**
     * Every new message is posted on RxBus under tim_received_msg, and text messages are also
     * logged. Read receipts and revokes only call super; modified messages are logged.
     */
    private V2TIMAdvancedMsgListener msgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            super.onRecvNewMessage(msg);
            if (TIMJudgeUtil.isTxtMsg(msg)) {
                LogUtil.d("收到tim新消息：" + msg.getTextElem().getText());
            }
            RxBus.sendMsg(RxMsgCode.tim_received_msg, msg);
        }

        @Override
        public void onRecvMessageReadReceipts(List<V2TIMMessageReceipt> receiptList) {
            super.onRecvMessageReadReceipts(receiptList);
        }

        @Override
        public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> receiptList) {
            super.onRecvC2CReadReceipt(receiptList);
        }

        @Override
        public void onRecvMessageRevoked(String msgID, V2TIMUserFullInfo operateUser, String reason) {
            super.onRecvMessageRevoked(msgID, operateUser, reason);
        }

        @Override
        public void onRecvMessageModified(V2TIMMessage msg) {
            super.onRecvMessageModified(msg);
            LogUtil.d("消息变更：" + JsonUtil.obj2Json(msg));
        }
    };

    /**
     * 添加tim的消息事件监听
     */
    public void addMsgListener() {
        // Called from the login success callback, paired with removeMsgListener on logout.
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
    }

}
