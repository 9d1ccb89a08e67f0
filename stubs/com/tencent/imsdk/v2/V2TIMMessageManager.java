// Stand-in for the Tencent IM SDK's V2TIMMessageManager (com.tencent.imsdk.v2). Not the real SDK:
// creates messages and hands sending, history and receipts to ImMessageStore.
package com.tencent.imsdk.v2;

import java.io.File;
import java.util.List;

/**
 * Each call builds a message or passes the request to the shared ImMessageStore singleton;
 * listeners go into its msgListeners list, skipping null and repeats.
 */
public class V2TIMMessageManager {
    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !ImMessageStore.get().msgListeners.contains(listener)) {
            ImMessageStore.get().msgListeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        ImMessageStore.get().msgListeners.remove(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage m = ImMessageStore.get().newMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT);
        m.textElem = new V2TIMTextElem();
        m.textElem.text = text;
        return m;
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMMessage m = ImMessageStore.get().newMessage(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM);
        m.customElem = new V2TIMCustomElem();
        m.customElem.data = data;
        return m;
    }

    /**
     * Returns null when the file does not exist, like the SDK.
     */
    public V2TIMMessage createImageMessage(String imagePath) {
        if (imagePath == null || !new File(imagePath).isFile()) return null;
        V2TIMMessage m = ImMessageStore.get().newMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE);
        m.imageElem = V2TIMImageElem.fromFile(imagePath);
        return m;
    }

    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        if (soundPath == null || !new File(soundPath).isFile()) return null;
        V2TIMMessage m = ImMessageStore.get().newMessage(V2TIMMessage.V2TIM_ELEM_TYPE_SOUND);
        m.soundElem = new V2TIMSoundElem();
        m.soundElem.path = soundPath;
        m.soundElem.duration = duration;
        m.soundElem.dataSize = (int) new File(soundPath).length();
        return m;
    }

    public V2TIMMessage createVideoMessage(String videoFilePath, String type, int duration, String snapshotPath) {
        if (videoFilePath == null || !new File(videoFilePath).isFile()) return null;
        V2TIMMessage m = ImMessageStore.get().newMessage(V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO);
        m.videoElem = V2TIMVideoElem.fromFiles(videoFilePath, type, duration, snapshotPath);
        return m;
    }

    /**
     * Stores the message in its conversation and sends it; returns its id at once, the outcome
     * arrives through callback.
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        // priority, onlineUserOnly and offlinePushInfo are dropped here, while the SDK uses them
        // for message priority, online-only delivery and offline push.
        return ImMessageStore.get().send(message, receiver, groupID, callback);
    }

    public void getHistoryMessageList(V2TIMMessageListGetOption option, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        ImMessageStore.get().history(option, callback);
    }

    public void deleteMessageFromLocalStorage(V2TIMMessage message, V2TIMCallback callback) {
        ImMessageStore.get().deleteLocal(message, callback);
    }

    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        ImMessageStore.get().clearC2CHistory(userID, callback);
    }

    public void sendMessageReadReceipts(List<V2TIMMessage> messageList, V2TIMCallback callback) {
        ImMessageStore.get().sendReadReceipts(messageList, callback);
    }
}
