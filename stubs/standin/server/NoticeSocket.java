// Stand-in for the app's backend (local test server): the websocket notice channel.
package standin.server;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * ws://127.0.0.1:<port>/api/v1/notice/subscribe with the header "token": a valid token keeps the
 * connection open and receives the notices State.noticePush sends to its user; any other token
 * gets {"code":401,"detail":"invalid_token"} (what the app logs out on) and is closed.
 */
final class NoticeSocket extends WebSocketServer {

    private final Supplier<State> state;
    private final Map<WebSocket, Long> users = new ConcurrentHashMap<>();

    NoticeSocket(Supplier<State> state) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        this.state = state;
        setReuseAddr(true);
        setDaemon(true);
    }

    void push(long uid, String text) {
        for (Map.Entry<WebSocket, Long> e : users.entrySet()) {
            if (e.getValue() == uid && e.getKey().isOpen()) {
                e.getKey().send(text);
            }
        }
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake hs) {
        String token = hs.getFieldValue("token");
        State.User u = token == null || token.isEmpty() ? null : state.get().userForToken(token);
        if (u == null || !hs.getResourceDescriptor().startsWith("/api/v1/notice/subscribe")) {
            conn.send(ApiError.invalidToken("invalid_token").body());
            conn.close();
            return;
        }
        users.put(conn, u.id);
        System.out.println("[standin] websocket notices open for user " + u.id);
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        users.remove(conn);
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        System.out.println("[standin] websocket error: " + ex);
    }

    private final java.util.concurrent.CountDownLatch started = new java.util.concurrent.CountDownLatch(1);

    @Override
    public void onStart() {
        started.countDown();
    }

    /** Starts listening and returns the port. */
    int open() {
        start();
        try {
            started.await(10, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return getPort();
    }
}
