// Stand-in for the Tencent IM SDK's V2TIMConversationManager (com.tencent.imsdk.v2). Not the real
// SDK: conversation list, lookup, deletion and unread counts over ImMessageStore.
package com.tencent.imsdk.v2;

public class V2TIMConversationManager {
    V2TIMConversationManager() {
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !ImMessageStore.get().conversationListeners.contains(listener)) {
            ImMessageStore.get().conversationListeners.add(listener);
        }
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        ImMessageStore.get().conversationListeners.remove(listener);
    }

    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        ImMessageStore.get().conversationList(nextSeq, count, callback);
    }

    /**
     * conversationID is "c2c_" + user id or "group_" + group id; a conversation without messages yet
     * is returned too, but stays out of the list until it has one.
     */
    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        ImMessageStore.get().conversation(conversationID, callback);
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        ImMessageStore.get().deleteConversation(conversationID, callback);
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        ImMessageStore.get().totalUnread(callback);
    }

    public void cleanConversationUnreadMessageCount(String conversationID, long cleanTimestamp, long cleanSequence, V2TIMCallback callback) {
        ImMessageStore.get().cleanUnread(conversationID, cleanTimestamp, cleanSequence, callback);
    }
}
