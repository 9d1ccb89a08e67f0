package com.peldalia.architecture;

import com.peldalia.architecture.WSTaskWrapper;
import com.peldalia.architecture.WSMsgListener;

// Binder interface of JWebSocketClientService.
interface WSServiceInterface {
    void setForeground(int isForeground);

    int send(in WSTaskWrapper taskWrapper, in Bundle taskBundle);

    void cancel(int taskid);

    void receivedMsgListener(WSMsgListener listener);

    boolean login(String addr, int port, long uid, String token);

    void logout();
}
