// Stand-in for the app's backend (local test server): dictionary, banners, app version, product
// catalogue, H5 pages and stored files.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Routes of the app start (SplashFragment.appPreOper, main tabs):
 *   POST public/dict/item/list        {key}  -> {list:[{id,key,name,value,sort}]}
 *   GET  public/banner/list           ?kind&page_break.page&page_break.limit -> ADListRsp
 *   GET  public/app-version-info      -> {version: VersionInfo}
 *   POST public/product/product-list  {product_name} -> AllServiceInfo {category[], products[]}
 *   POST public/product/product       {category_name, product_name} -> {list[{category, product[]}]}
 *   GET  /4.0/h5/app/**               -> a small HTML page naming the page (a service's page,
 *                                        product_detail.html, with its order button)
 *   POST public/file/uploads-token    {list:[{category,suffix}]} -> {list:[UploadFileTokenInfo]}:
 *                                     one key per file, the endpoint this server, bucket "files",
 *                                     so the OSS client's PUT lands in /files/<key>
 *   GET|PUT /files/**                 -> stored file bytes (banner images, the APK, uploads)
 * Test hook: POST /standin/files/fail?count=N  the storage refuses the next N uploads (HTTP 500),
 * as a network or storage fault does.
 */
public final class CommonRoutes implements RouteArea {

    @Override
    public void register(Router r, State state) {

        r.post("public/dict/item/list", rq -> {
            String key = rq.required("key", "字典key不能为空");
            return Json.obj("list", state.dictItems(key));
        });

        r.get("public/banner/list", rq -> {
            int kind = rq.queryInt("kind", 0);
            int page = Math.max(1, rq.queryInt("page_break.page", 1));
            int limit = rq.queryInt("page_break.limit", 20);
            if (limit <= 0) {
                limit = 20;
            }
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject b : state.banners) {
                if (kind == 0 || Json.integer(b, "kind", 0) == kind) {
                    all.add(b);
                }
            }
            all.sort(Comparator.comparingInt((JsonObject b) -> Json.integer(b, "sort", 0))
                    .thenComparingLong(b -> Json.lng(b, "id", 0)));
            return Json.obj("list", page(all, page, limit),
                    "page_break", Json.obj("page", page, "limit", limit, "total", all.size()));
        });

        r.get("public/app-version-info", rq -> state.appVersion == null
                ? new JsonObject() : Json.obj("version", state.appVersion.deepCopy()));

        r.post("public/product/product-list", rq -> {
            String keyword = trim(rq.str("product_name"));
            List<JsonObject> prods = products(state, null, keyword);
            JsonArray cats = new JsonArray();
            for (JsonElement c : state.categories) {
                JsonObject cat = c.getAsJsonObject();
                if (keyword.isEmpty() || hasProductOf(prods, cat)) {
                    cats.add(cat.deepCopy());
                }
            }
            return Json.obj("category", cats, "products", copies(prods));
        });

        r.post("public/product/product", rq -> {
            String categoryName = trim(rq.str("category_name"));
            String keyword = trim(rq.str("product_name"));
            List<JsonObject> prods = products(state, categoryName, keyword);
            Map<String, JsonArray> byCategory = new LinkedHashMap<>();
            for (JsonObject p : prods) {
                byCategory.computeIfAbsent(Json.str(p, "category_id"), k -> new JsonArray())
                        .add(p.deepCopy());
            }
            JsonArray list = new JsonArray();
            for (JsonElement c : state.categories) {
                JsonObject cat = c.getAsJsonObject();
                JsonArray items = byCategory.get(Json.str(cat, "id"));
                if (items != null) {
                    list.add(Json.obj("category", cat.deepCopy(), "product", items));
                }
            }
            return Json.obj("list", list);
        });

        r.raw("GET", "/4.0/h5/app/**", rq -> h5Page(rq));

        r.post("public/file/uploads-token", rq -> {
            JsonArray items = Json.arrOf(rq.body(), "list");
            if (items == null || items.size() == 0) {
                throw ApiError.badParam("请选择要上传的文件");
            }
            State.User u = rq.userOrNull();
            JsonArray list = new JsonArray();
            for (JsonElement e : items) {
                String suffix = Json.str(e.getAsJsonObject(), "suffix", "");
                String key = "uploads/" + (u == null ? "guest" : String.valueOf(u.id)) + "/"
                        + state.nextId() + (suffix.isEmpty() ? "" : "." + suffix);
                list.add(Json.obj("access_key_id", "STS.standin", "access_key_secret", "standin",
                        "security_token", "standin-" + state.nextId(), "endpoint", state.baseUrl,
                        "cdn_domain", state.baseUrl + "files", "bucket_name", "files",
                        "expiration", "2099-12-31T00:00:00Z", "key", key));
            }
            return Json.obj("list", list);
        });

        r.raw("GET", "/files/**", rq -> {
            State.StoredFile f = state.getFile(rq.param("**"));
            if (f == null) {
                throw ApiError.notFound("文件不存在");
            }
            return Raw.bytes(f.contentType, f.bytes);
        });

        r.raw("PUT", "/files/**", rq -> {
            String key = rq.param("**");
            if (key.isEmpty()) {
                throw ApiError.badParam("文件路径不能为空");
            }
            if (state.failUploads > 0) {
                state.failUploads--;
                throw new ApiError(500, ApiError.INTERNAL, "存储服务不可用");
            }
            String type = rq.header("Content-Type");
            state.putFile(key, type == null ? "application/octet-stream" : type, rq.bodyBytes());
            return Json.obj("url", state.fileUrl(key));
        });

        r.raw("POST", "/standin/files/fail", rq -> {
            state.failUploads = rq.queryInt("count", 1);
            return new JsonObject();
        });
    }

    /** The items of a 1-based page; [] past the end (the app stops on an empty page). */
    static <T> List<T> page(List<T> all, int page, int limit) {
        int from = (page - 1) * limit;
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + limit)));
    }

    private static List<JsonObject> products(State state, String categoryName, String keyword) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : state.products) {
            JsonObject p = e.getAsJsonObject();
            if (!"1".equals(Json.str(p, "status"))) {
                continue;
            }
            if (categoryName != null && !categoryName.isEmpty()
                    && !categoryName.equals(Json.str(p, "category_name"))) {
                continue;
            }
            if (!keyword.isEmpty() && !contains(p, "name", keyword)
                    && !contains(p, "synonym", keyword) && !contains(p, "category_name", keyword)) {
                continue;
            }
            out.add(p);
        }
        return out;
    }

    private static boolean hasProductOf(List<JsonObject> prods, JsonObject cat) {
        String id = Json.str(cat, "id");
        for (JsonObject p : prods) {
            if (id.equals(Json.str(p, "category_id"))) {
                return true;
            }
        }
        return false;
    }

    private static JsonArray copies(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject o : items) {
            a.add(o.deepCopy());
        }
        return a;
    }

    private static boolean contains(JsonObject o, String key, String keyword) {
        String v = Json.str(o, key);
        return v != null && v.contains(keyword);
    }

    private static String trim(String s) {
        return s == null ? "" : s.trim();
    }

    private static Raw h5Page(Request rq) {
        String page = rq.param("**");
        StringBuilder params = new StringBuilder();
        JsonObject q = rq.queryObject();
        for (String k : q.keySet()) {
            String v = k.equals("token") ? "(present)" : Json.str(q, k);
            params.append("<li>").append(esc(k)).append(" = ").append(esc(v)).append("</li>");
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<title>" + esc(page) + "</title></head><body>"
                + "<h1 id=\"page\">" + esc(page) + "</h1>"
                + "<p>H5 page served by the local stand-in server.</p>"
                + (params.length() > 0 ? "<ul>" + params + "</ul>" : "")
                + (page.endsWith("product_detail.html") ? "<button id=\"order\" onclick=\"android.callbackProduct()\">立即下单</button>" : "")
                + "</body></html>";
        return Raw.html(html);
    }

    private static String esc(String s) {
        if (s == null) {
            return "";
        }
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;");
    }
}
