package com.peldalia.architecture;

// Callback from JWebSocketClientService to the bound client.
interface WSMsgListener {
    void receivedMsg(String msgContent);

    void connectionChanged(boolean isConnected);
}
