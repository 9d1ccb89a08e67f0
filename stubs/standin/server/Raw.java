// Stand-in for the app's backend (local test server): a non-JSON answer (HTML page, file bytes).
package standin.server;

import java.nio.charset.StandardCharsets;

/** Returned by a handler that answers with something other than a JSON bean. */
public final class Raw {

    public final int status;
    public final String contentType;
    public final byte[] body;

    public Raw(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body == null ? new byte[0] : body;
    }

    public static Raw html(String html) {
        return new Raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    public static Raw bytes(String contentType, byte[] body) {
        return new Raw(200, contentType, body);
    }
}
