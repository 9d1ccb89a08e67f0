// Stand-in for the Tencent IM SDK's V2TIMManager (com.tencent.imsdk.v2). Not the real SDK: init,
// login and logout over ImMessageStore; with the setting ddac.server (the stand-in server) its
// messages go through that server (ServerImTransport), else they stay in this process.
package com.tencent.imsdk.v2;

import android.content.Context;

public class V2TIMManager {
    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();

    private V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        return ImMessageStore.get().initSDK();
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        if (listener != null && !ImMessageStore.get().sdkListeners.contains(listener)) {
            ImMessageStore.get().sdkListeners.add(listener);
        }
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        ImMessageStore.get().sdkListeners.remove(listener);
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        // Read at login, not at init: the setting may come after the application started.
        String server = System.getProperty("ddac.server");
        if (server != null && !server.isEmpty()) {
            ImMessageStore.get().setTransport(new ServerImTransport(server));
        }
        ImMessageStore.get().login(userID, userSig, callback);
    }

    public void logout(V2TIMCallback callback) {
        ImMessageStore.get().logout(callback);
    }

    public String getLoginUser() {
        return ImMessageStore.get().getLoginUser();
    }
}
