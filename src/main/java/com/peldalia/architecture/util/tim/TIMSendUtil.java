/*
 * Sends an IM message to either a peer user or a group. The SDK's progress, success and failure
 * callbacks become RxBus events for the rest of the app. The constructor builds one
 * TimSendMsgCallback that every send routes through. On progress it stores the value on the local
 * message through TIMLocalDataUtil before broadcasting. On success it broadcasts the message the
 * SDK returns. On failure it marks the local message as failed and broadcasts it.
 */
package com.peldalia.architecture.util.tim;

import com.peldalia.architecture.interfaces.tim.TimSendMsgCallback;
import com.peldalia.architecture.rx.RxBus;
import com.peldalia.architecture.rx.RxMsgCode;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.widget.tim.LocalCustomData;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

public class TIMSendUtil {
    private static TIMSendUtil mInst;
    private TimSendMsgCallback sendMsgCallback;

    public static TIMSendUtil get() {
        if (mInst == null) {
            synchronized (TIMSendUtil.class) {
                mInst = new TIMSendUtil();
            }
        }
        return mInst;
    }

    public TIMSendUtil() {
        sendMsgCallback = new TimSendMsgCallback() {
            @Override
            public void sending(V2TIMMessage localMsg, int progress) {
                LogUtil.d("发送ing：" + progress);

                // The progress is stored on the message before the event goes out, so listeners
                // that read it from the message see the new value.
                TIMLocalDataUtil.get().setProgress(localMsg, progress);
                RxBus.sendMsg(RxMsgCode.tim_sending_msg, localMsg);
            }

            @Override
            public void sendSuc(V2TIMMessage localMsg, V2TIMMessage timMsg) {
                RxBus.sendMsg(RxMsgCode.tim_send_msg_suc, timMsg);
            }

            @Override
            public void sendFail(V2TIMMessage localMsg, int code, String desc) {
                LogUtil.d("消息发送失败：code：" + code + "， desc：" + desc);

                // The failure flag is kept on the message itself: the stored LocalCustomData is
                // read, isSendFail is set, and the object is written back as JSON, so
                // tim_send_msg_fail listeners can read it from the message they receive.
                LocalCustomData data = TIMLocalDataUtil.get().getLocalCustomData(localMsg);
                data.isSendFail = true;
                localMsg.setLocalCustomData(JsonUtil.obj2Json(data));
                RxBus.sendMsg(RxMsgCode.tim_send_msg_fail, localMsg);
            }
        };
    }

    /**
     * Only one receiver argument is filled. A group send passes converId as the group ID with an
     * empty user ID, and a one-to-one send does the reverse. The 2 and false are passed to the SDK
     * unchanged, and the method returns whatever sendMessage returns.
     */
    public String sendMsg(String converId, boolean isGroup, V2TIMMessage msg) {
        String userId = "", groupId = "";
        if (isGroup) {
            groupId = converId;
        } else {
            userId = converId;
        }
        return V2TIMManager.getMessageManager().sendMessage(msg, userId, groupId, 2, false, null, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onProgress(final int progress) {
                sendMsgCallback.sending(msg, progress);
            }

            @Override
            public void onSuccess(V2TIMMessage v2TIMMessage) {
                sendMsgCallback.sendSuc(msg, v2TIMMessage);
            }

            @Override
            public void onError(int code, String desc) {
                sendMsgCallback.sendFail(msg, code, desc);
            }
        });
    }
}
