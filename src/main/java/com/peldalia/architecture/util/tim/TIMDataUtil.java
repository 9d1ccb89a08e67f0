/*
 * Reads and queries IM data: conversation ids and lookups, the full conversation list, paged cloud
 * history, local message and conversation deletion, and the total unread count. It also decodes
 * custom message payloads into order or dynamic-share beans. Async SDK results go to
 * MyOnClickListener or TimOperCallback as a status code plus a value, and a null callback is
 * skipped. Message ids fall back to the msgId kept in TIMLocalDataUtil's local data when the SDK
 * id is empty.
 */
package com.peldalia.architecture.util.tim;

import android.content.Context;
import android.text.TextUtils;

import com.peldalia.architecture.data.bean.TimMsgOrderInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicShareInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.interfaces.tim.TimOperCallback;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ResUtil;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMValueCallback;

/**
 * 描述 ：tim数据处理工具
 */
public class TIMDataUtil {
    private static TIMDataUtil mInst;
    private final static int sdkAppId = 0;
    private Context mCtx = ResUtil.getContext();

    public static TIMDataUtil get() {
        if (mInst == null) {
            synchronized (TIMDataUtil.class) {
                mInst = new TIMDataUtil();
            }
        }
        return mInst;
    }

    /**
     * C2C conversations are keyed by the peer user id and all other types by the group id. A null
     * conversation gives "", so isSameConver can call equals on the result.
     */
    public String getConverId(V2TIMConversation conver) {
        if (conver == null) {
            return "";
        }
        return conver.getType() == V2TIMConversation.V2TIM_C2C ? conver.getUserID() : conver.getGroupID();
    }

    /**
     * The callback gets (0, conversation) on success and (-1, null) on failure.
     */
    public void getConverInfo(String converId, MyOnClickListener callback) {
        V2TIMManager.getConversationManager().getConversation(converId, new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation v2TIMConversation) {
                LogUtil.d("获取会话信息成功：" + JsonUtil.obj2Json(v2TIMConversation));
                if (callback != null) {
                    callback.onClick(0, v2TIMConversation);
                }
            }

            @Override
            public void onError(int code, String desc) {
                LogUtil.d("获取会话信息失败,code:" + code + ", desc:" + desc);
                if (callback != null) {
                    callback.onClick(-1, null);
                }
            }
        });
    }

    // 获取所有聊天数据
    public void imConvers(V2TIMValueCallback<V2TIMConversationResult> callback) {
        // Starts at offset 0 and asks for Integer.MAX_VALUE entries, so a single call requests the
        // whole list. The result goes straight to the caller's callback.
        V2TIMManager.getConversationManager().getConversationList(0, Integer.MAX_VALUE, callback);
    }

    // 获取会话消息数据
    public void converMsgs(String converId, boolean isGroup, V2TIMMessage lastMsg, V2TIMValueCallback callback) {
        // Each call asks the cloud for up to 20 messages older than lastMsg. To page further back,
        // pass the oldest message of the previous page as lastMsg. isGroup decides whether
        // converId is set as a group id or a user id.
        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        option.setGetType(V2TIMMessageListGetOption.V2TIM_GET_CLOUD_OLDER_MSG);
        option.setCount(20);
        if (isGroup) {
            option.setGroupID(converId);
        } else {
            option.setUserID(converId);
        }
        option.setLastMsg(lastMsg);
        V2TIMManager.getMessageManager().getHistoryMessageList(option, callback);
    }

    // 从本地存储删除消息
    public void delMsg(V2TIMMessage msg) {
        // Removes the message from local storage only, and the outcome is not passed back to the
        // caller.
        V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(msg, new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    // 删除会话
    public void delConver(V2TIMConversation conver, final TimOperCallback callback) {
        // conver must be non-null, because its conversation id is read directly. The callback gets
        // (0, null) on success or the SDK's (code, desc) on failure.
        V2TIMManager.getConversationManager().deleteConversation(conver.getConversationID(), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                LogUtil.d("删除会话成功");
                if (callback != null) {
                    callback.callback(0, null);
                }
            }

            @Override
            public void onError(int code, String desc) {
                LogUtil.d("删除会话失败，code：" + code + "， desc：" + desc);
                if (callback != null) {
                    callback.callback(code, desc);
                }
            }
        });
    }

    public String getMsgId(V2TIMMessage msg) {
        if (msg == null) {
            return "";
        }
        String id = msg.getMsgID();
        if (TextUtils.isEmpty(id)) {
            // A message that has not been sent yet has an empty SDK id, so the id set earlier with
            // setLocalMsgId is used instead. This value is null if no local id was ever stored.
            id = TIMLocalDataUtil.get().getLocalCustomData(msg).msgId;
        }
        return id;
    }

    // 获取订单消息存储的数据
    public TimMsgOrderInfo getMsgOrderInfo(V2TIMMessage msg) {
        // The payload bytes are decoded with the default charset. A missing elem or an empty
        // payload returns null. Otherwise the JSON is parsed into TimMsgOrderInfo without checking
        // its "type" field.
        V2TIMCustomElem elem = msg.getCustomElem();
        if (elem == null) {
            return null;
        }
        String elemStr = new String(elem.getData());
        if (TextUtils.isEmpty(elemStr)) {
            return null;
        }
        return JsonUtil.json2Obj(elemStr, TimMsgOrderInfo.class);
    }

    // 获取所有会话未读数
    public void getAllUnreadCount(final MyOnClickListener callback) {
        // On success the callback gets (0, count as Long). On error it also gets code 0, with an
        // Integer 0 as the value, so the error has the same shape as a success with nothing
        // unread.
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                LogUtil.d("获取未读数成功：" + aLong);
                if (callback != null) {
                    callback.onClick(0, aLong);
                }
            }

            @Override
            public void onError(int i, String s) {
                LogUtil.d("获取未读数失败，code：" + i + ", desc：" + s);
                if (callback != null) {
                    callback.onClick(0, 0);
                }
            }
        });
    }

    // 获取动态消息自定义数据
    public DynamicShareInfo getMsgDynamicInfo(V2TIMMessage msg) {
        // Decodes the payload the same way as getMsgOrderInfo, but into DynamicShareInfo, and logs
        // the raw string first.
        V2TIMCustomElem elem = msg.getCustomElem();
        if (elem == null) {
            return null;
        }
        String elemStr = new String(elem.getData());
        LogUtil.d("getMsgDynamicInfo, elemStr:" + elemStr);
        if (TextUtils.isEmpty(elemStr)) {
            return null;
        }
        return JsonUtil.json2Obj(elemStr, DynamicShareInfo.class);
    }
}
