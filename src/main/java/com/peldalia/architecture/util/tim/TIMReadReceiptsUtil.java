/*
 * Sends read receipts for messages received from others and clears a one-to-one conversation's
 * unread count through the IM SDK's conversation and message managers. One lazily created instance
 * is shared by callers. Failures of either operation are only logged through the shared callbacks,
 * and success does nothing.
 */
package com.peldalia.architecture.util.tim;

import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.List;

public class TIMReadReceiptsUtil {
    private static TIMReadReceiptsUtil mInst;

    /**
     * Creates the instance on the first call, and later calls return that same object.
     */
    public static TIMReadReceiptsUtil get() {
        if (mInst == null) {
            synchronized (TIMReadReceiptsUtil.class) {
                mInst = new TIMReadReceiptsUtil();
            }
        }
        return mInst;
    }

    V2TIMCallback readReceiptCallback = new V2TIMCallback() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String desc) {
            LogUtil.d("消息已读回执失败，code：" + code + ", desc：" + desc);
        }
    };

    // 调用方法将会话的未读计数清零
    public void cleanC2CUnreadMessageCount(String converId) {
        // The conversation ID is the peer ID prefixed with "c2c_", so a peer ID of "abc" clears
        // conversation "c2c_abc"; the two zeros are passed to the SDK as they stand.
        V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount("c2c_" + converId, 0, 0, cleanUnreadCountCallback);
    }

    V2TIMCallback cleanUnreadCountCallback = new V2TIMCallback() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String desc) {
            LogUtil.d("会话所有消息已读执行失败，code：" + code + "， desc：" + desc);
        }
    };

    // 消息已读回执
    public void msgReadReceipts(V2TIMMessage msg) {
        // The SDK call wraps even a single message in a list.
        if (msg.isSelf() || !msg.isNeedReadReceipt()) {// 自己发出的消息或不需要回执的消息不处理
            return;
        }
        V2TIMManager.getConversationManager();
        List<V2TIMMessage> timmsgList = new ArrayList<>();
        timmsgList.add(msg);
        V2TIMManager.getMessageManager().sendMessageReadReceipts(timmsgList, readReceiptCallback);
    }

    /**
     * Builds a new list of only the messages that came from others and ask for a receipt, and
     * sends them in one batch. When the input or the filtered list is empty, no SDK call is made.
     */
    public void msgsReadReceipts(List<V2TIMMessage> msgList) {
        if (ListUtil.isEmpty(msgList)) {
            return;
        }
        List<V2TIMMessage> timMsglist = new ArrayList<>();
        for (V2TIMMessage msg : msgList) {
            if (!msg.isSelf() && msg.isNeedReadReceipt()) {// 如果不是自己发出的消息，而且还没有被消息回执的话
                timMsglist.add(msg);
            }
        }
        if (ListUtil.isEmpty(timMsglist)) {
            return;
        }
        V2TIMManager.getMessageManager().sendMessageReadReceipts(timMsglist, readReceiptCallback);
    }
}
