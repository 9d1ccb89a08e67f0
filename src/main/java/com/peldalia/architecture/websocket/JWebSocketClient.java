package com.peldalia.architecture.websocket;

import com.peldalia.architecture.util.LogUtil;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.util.Map;

/**
 * WebSocket client whose handshake carries the given HTTP headers (the service passes the user
 * token as "token"). The callbacks only log; JWebSocketClientService overrides them and calls
 * through to these.
 */
public class JWebSocketClient extends WebSocketClient {

    public JWebSocketClient(URI serverUri, Map<String, String> httpHeaders) {
        super(serverUri, httpHeaders);
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        LogUtil.d("JWebSocketClient onOpen: " + handshakedata.getHttpStatus() + " " + handshakedata.getHttpStatusMessage());
    }

    @Override
    public void onMessage(String message) {
        LogUtil.d("JWebSocketClient onMessage: " + message);
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        LogUtil.d("JWebSocketClient onClose: " + code + ", " + reason + ", remote:" + remote);
    }

    @Override
    public void onError(Exception ex) {
        LogUtil.d("JWebSocketClient onError: " + ex);
    }
}
