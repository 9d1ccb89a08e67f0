// Stand-in for the app's backend (local test server): one incoming request.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Verb, path, query, headers and body of a request, plus the session behind its token.
 * The token is read from the header "token" (what the app's HeaderInterceptor sends), from
 * "Authorization: Bearer <t>" or a bare "Authorization: <t>", or from "?token=".
 */
public final class Request {

    public final String method;
    public final String path;
    public final String rawQuery;
    private final Map<String, List<String>> headers;
    private final Map<String, List<String>> query;
    private final byte[] bodyBytes;
    private final State state;
    Map<String, String> pathParams = Collections.emptyMap();
    private JsonObject body;

    Request(String method, String path, String rawQuery, Map<String, List<String>> headers,
            byte[] bodyBytes, State state) {
        this.method = method;
        this.path = path;
        this.rawQuery = rawQuery;
        this.headers = new LinkedHashMap<>();
        if (headers != null) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey() != null) {
                    this.headers.put(e.getKey().toLowerCase(), e.getValue());
                }
            }
        }
        this.query = parseQuery(rawQuery);
        this.bodyBytes = bodyBytes == null ? new byte[0] : bodyBytes;
        this.state = state;
    }

    // ---------------------------------------------------------------- headers, path

    public String header(String name) {
        List<String> v = headers.get(name.toLowerCase());
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    /** A "{name}" segment of the route, or "**" for the rest of the path. */
    public String param(String name) {
        return pathParams.get(name);
    }

    // ---------------------------------------------------------------- query

    /** First value of a query key ("page_break.page" is looked up as written). */
    public String query(String key) {
        List<String> v = query.get(key);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    /** Every value of a repeated key, e.g. status=3&status=2 -> ["3","2"]. */
    public List<String> queryAll(String key) {
        List<String> v = query.get(key);
        return v == null ? Collections.emptyList() : v;
    }

    public long queryLong(String key, long def) {
        String s = query(key);
        if (s == null || s.trim().isEmpty()) {
            return def;
        }
        try {
            return new java.math.BigDecimal(s.trim()).longValue();
        } catch (NumberFormatException e) {
            throw ApiError.badParam("参数错误: " + key);
        }
    }

    public int queryInt(String key, int def) {
        return (int) queryLong(key, def);
    }

    /**
     * The query as JSON, grpc-gateway style: dotted keys nest ("page_break.page=1" ->
     * {"page_break":{"page":"1"}}), repeated keys become arrays. Values stay strings.
     */
    public JsonObject queryObject() {
        JsonObject root = new JsonObject();
        for (Map.Entry<String, List<String>> e : query.entrySet()) {
            String[] parts = e.getKey().split("\\.");
            JsonObject node = root;
            for (int i = 0; i < parts.length - 1; i++) {
                JsonElement child = node.get(parts[i]);
                if (child == null || !child.isJsonObject()) {
                    child = new JsonObject();
                    node.add(parts[i], child);
                }
                node = child.getAsJsonObject();
            }
            List<String> values = e.getValue();
            if (values.size() == 1) {
                node.add(parts[parts.length - 1], new JsonPrimitive(values.get(0)));
            } else {
                JsonArray a = new JsonArray();
                for (String v : values) {
                    a.add(v);
                }
                node.add(parts[parts.length - 1], a);
            }
        }
        return root;
    }

    // ---------------------------------------------------------------- body

    public byte[] bodyBytes() {
        return bodyBytes;
    }

    /** The JSON body as an object ({} when empty); a body that is not a JSON object is refused. */
    public JsonObject body() {
        if (body == null) {
            String text = new String(bodyBytes, StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) {
                body = new JsonObject();
            } else {
                JsonElement e;
                try {
                    e = Json.parse(text);
                } catch (RuntimeException ex) {
                    throw ApiError.badParam("请求体不是有效的JSON");
                }
                if (!e.isJsonObject()) {
                    throw ApiError.badParam("请求体不是JSON对象");
                }
                body = e.getAsJsonObject();
            }
        }
        return body;
    }

    public String str(String key) {
        return Json.str(body(), key);
    }

    /** A body string that must be present and non-blank, else the request is refused. */
    public String required(String key, String messageIfMissing) {
        String s = str(key);
        if (s == null || s.trim().isEmpty()) {
            throw ApiError.badParam(messageIfMissing);
        }
        return s.trim();
    }

    // ---------------------------------------------------------------- session

    public String token() {
        String t = header("token");
        if (isBlank(t)) {
            String auth = header("Authorization");
            if (!isBlank(auth)) {
                t = auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7) : auth;
            }
        }
        if (isBlank(t)) {
            t = query("token");
        }
        return isBlank(t) ? null : t.trim();
    }

    /** The logged-in user, or an ApiError 401 (the app then logs out and shows the login page). */
    public State.User user() {
        String t = token();
        if (t == null) {
            throw ApiError.invalidToken("missing token");
        }
        State.User u = state.userForToken(t);
        if (u == null) {
            throw ApiError.invalidToken("token invalid, expired or logged out");
        }
        if (u.disabled) {
            throw ApiError.of(ApiError.ACCOUNT_DISABLED, "账号已被禁用");
        }
        return u;
    }

    /** The logged-in user, or null when no valid token came with the request. */
    public State.User userOrNull() {
        String t = token();
        return t == null ? null : state.userForToken(t);
    }

    // ---------------------------------------------------------------- helpers

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            out.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return out;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }
}
