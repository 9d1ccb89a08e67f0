// Stand-in for the app's backend (local test server): verb + path -> handler.
package standin.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Routes by HTTP verb and path. get/post/put/patch/delete take paths as the app's Retrofit
 * services write them (relative, e.g. "public/sms/phone") and put them under /api/v1/.
 * raw() takes a full path (H5 pages, files). A segment "{name}" captures one path segment
 * (Request.param("name")); a last segment "**" captures the rest (Request.param("**")).
 * Registering the same verb and path twice is an error, so two areas can't silently fight over
 * a route: move it instead.
 */
public final class Router {

    public static final String API = "/api/v1/";

    /** Returns a bean/JsonElement (sent as JSON, null as {}), or a Raw. Throws ApiError to refuse. */
    public interface Handler {
        Object handle(Request rq) throws Exception;
    }

    static final class Route {
        final String method;
        final String path;
        final String[] segments;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.path = path;
            this.segments = split(path);
            this.handler = handler;
        }

        Map<String, String> match(String[] p) {
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < segments.length; i++) {
                String s = segments[i];
                if (s.equals("**") && i == segments.length - 1) {
                    StringBuilder rest = new StringBuilder();
                    for (int j = i; j < p.length; j++) {
                        if (rest.length() > 0) {
                            rest.append('/');
                        }
                        rest.append(p[j]);
                    }
                    params.put("**", rest.toString());
                    return params;
                }
                if (i >= p.length) {
                    return null;
                }
                if (s.startsWith("{") && s.endsWith("}")) {
                    params.put(s.substring(1, s.length() - 1), p[i]);
                } else if (!s.equals(p[i])) {
                    return null;
                }
            }
            return segments.length == p.length ? params : null;
        }
    }

    static final class Match {
        final Route route;
        final Map<String, String> params;

        Match(Route route, Map<String, String> params) {
            this.route = route;
            this.params = params;
        }
    }

    private final Map<String, Route> exact = new LinkedHashMap<>();
    private final List<Route> patterned = new ArrayList<>();

    public Router get(String apiPath, Handler h) {
        return raw("GET", API + apiPath, h);
    }

    public Router post(String apiPath, Handler h) {
        return raw("POST", API + apiPath, h);
    }

    public Router put(String apiPath, Handler h) {
        return raw("PUT", API + apiPath, h);
    }

    public Router patch(String apiPath, Handler h) {
        return raw("PATCH", API + apiPath, h);
    }

    public Router delete(String apiPath, Handler h) {
        return raw("DELETE", API + apiPath, h);
    }

    public synchronized Router raw(String method, String fullPath, Handler h) {
        String m = method.toUpperCase();
        String path = normalize(fullPath);
        Route route = new Route(m, path, h);
        boolean isPattern = path.contains("{") || path.endsWith("/**");
        if (isPattern) {
            for (Route r : patterned) {
                if (r.method.equals(m) && r.path.equals(path)) {
                    throw new IllegalStateException("route registered twice: " + m + " " + path);
                }
            }
            patterned.add(route);
        } else {
            if (exact.put(m + " " + path, route) != null) {
                throw new IllegalStateException("route registered twice: " + m + " " + path);
            }
        }
        return this;
    }

    synchronized Match find(String method, String path) {
        String p = normalize(path);
        Route r = exact.get(method + " " + p);
        if (r != null) {
            return new Match(r, Collections.emptyMap());
        }
        String[] segs = split(p);
        for (Route candidate : patterned) {
            if (!candidate.method.equals(method)) {
                continue;
            }
            Map<String, String> params = candidate.match(segs);
            if (params != null) {
                return new Match(candidate, params);
            }
        }
        return null;
    }

    /** Every registered route as "VERB /path", for the log and for owners checking coverage. */
    public synchronized List<String> describe() {
        List<String> out = new ArrayList<>(exact.keySet());
        for (Route r : patterned) {
            out.add(r.method + " " + r.path);
        }
        return out;
    }

    private static String normalize(String path) {
        String p = path.startsWith("/") ? path : "/" + path;
        while (p.length() > 1 && p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    private static String[] split(String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        return p.isEmpty() ? new String[0] : p.split("/", -1);
    }
}
