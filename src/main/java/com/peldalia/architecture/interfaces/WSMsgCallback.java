/*
 * Callbacks for a received string message, a change in connection state, and a service becoming
 * connected or disconnected.
 */
package com.peldalia.architecture.interfaces;

public interface WSMsgCallback {
    void receivedMsg(String s);
    void connectionChanged(boolean isConnect);
    void serviceConnected();
    void serviceDisConnected();
}
