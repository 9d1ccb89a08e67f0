// Stand-in for the app's backend (local test server): certification, services, products and the shop.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The routes of the self-employed certification, my services and the shop. They write
 * State.User.store (read back by UserRoutes' public/stores/info: StoreInfoRsp and ShopDetailInfo
 * keys) and State.User.selfEmployed (read back by user/info):
 *   POST user/self-employed     ObjCertReq -> {}: the self-employed certificate (ObjCertInfo,
 *                               status 1 checking) and the store's subject (StoreSubjectInfo);
 *                               the user's type becomes 4 (self-employed)
 *   POST stores/subjects        {limit} -> {subject:[StoreSubjectInfo]}
 *   POST stores/add-product     AddMyServiceReq {id, certificates, items}: a service needing a
 *                               certificate (is_severity 1) or sent with one becomes an
 *                               application (apply_products, status "1" checking), any other
 *                               service is added at once (products, and the shop's product);
 *                               AddShopServiceReq {product_id:[ids]} adds services to the shop
 *   POST stores/del-product     {id, is_apply}: is_apply 1 drops the application only, 0 the
 *                               service and its application
 *   POST stores/create          OpenShopReq {name, product_id, qualified (certificate name),
 *                               annexes (its picture)} -> the shop (stores), its service and
 *                               its certificate (qualified, status 1 checking)
 *   POST stores/editor          ModifyShopInfoReq {name, address, contact}
 *   POST stores/add-qualified   AddShopCertReq {qualified:[{product_id, name, annexes}]}
 *   POST stores/edit-qualified  EditShopCertReq {id, qualified}: back to checking (status 1)
 *   POST stores/add-experiences AddShopExprienceReq {product_id, name, role, content, begin, end}
 * Certificate status: 1 checking, 2 valid, 3 invalid (reject = why).
 * Test hook: POST /standin/stores/review?phone=&status=&reject=[&product_id=] sets the status of
 * every certificate and service application of that user, or only those of that service (what
 * the platform's review ends in).
 */
public final class CertRoutes implements RouteArea {

    @Override
    public void register(Router r, State state) {
        // special categories: LOGO and poster design services are added with a qualification certificate
        find(state.products, "id", 301).addProperty("is_severity", 1);
        find(state.products, "id", 302).addProperty("is_severity", 1);

        r.post("user/self-employed", rq -> {
            State.User u = rq.user();
            String company = rq.required("company_name", "请输入营业执照名称");
            String code = rq.required("uniform_code", "请输入统一社会信用代码");
            rq.required("juridical_person", "请输入法人姓名");
            rq.required("license", "请上传营业执照");
            long t = State.now();
            JsonObject b = rq.body();
            JsonObject cert = Json.obj("license", Json.str(b, "license"), "id_card", Json.str(b, "id_card"),
                    "company_name", company, "scopes", Json.str(b, "scopes", ""),
                    "capital", String.valueOf(Json.lng(b, "capital", 0)), "address", Json.str(b, "address", ""),
                    "uniform_code", code, "photo", Json.str(b, "photo", ""),
                    "juridical_person", Json.str(b, "juridical_person"),
                    "creation_time", String.valueOf(Json.lng(b, "creation_time", 0)),
                    "user_id", u.id, "status", 1, "reject", "", "updated_at", t,
                    "created_at", u.selfEmployed == null ? t : Json.lng(u.selfEmployed, "created_at", t),
                    "deleted_at", 0);
            u.selfEmployed = cert;
            u.type = State.TYPE_OBJ;   // the app refreshes its token next: the claim "type" 4
            JsonObject subject = Json.obj("id", u.id, "company_name", company,
                    "juridical_person", Json.str(b, "juridical_person"),
                    "capital", Json.lng(b, "capital", 0), "creation_time", Json.lng(b, "creation_time", 0),
                    "uniform_code", code, "id_card", Json.str(b, "id_card"), "scopes", Json.str(b, "scopes", ""),
                    "address", Json.str(b, "address", ""), "photo", Json.str(b, "photo", ""),
                    "license", Json.str(b, "license"), "status", 1, "user_id", u.id,
                    "deleted_at", 0, "created_at", t, "updated_at", t);
            store(u).add("subject", subject);
            return new JsonObject();
        });

        r.post("stores/subjects", rq -> {
            JsonObject subject = Json.objOf(store(rq.user()), "subject");
            return Json.obj("subject", subject == null ? Json.arr() : Json.arr(subject.deepCopy()));
        });

        r.post("stores/add-product", rq -> {
            State.User u = rq.user();
            JsonObject s = store(u);
            JsonObject b = rq.body();
            JsonArray ids = Json.arrOf(b, "product_id");
            if (ids != null) {
                for (JsonElement e : ids) {
                    addService(state, u, s, product(state, e.getAsLong()));
                }
                return new JsonObject();
            }
            JsonObject p = product(state, Json.lng(b, "id", 0));
            if (has(Json.arrOf(s, "products"), "id", Json.lng(p, "id", 0))) {
                throw ApiError.badParam("您已添加过该服务");
            }
            JsonArray certs = Json.arrOf(b, "certificates");
            if (Json.integer(p, "is_severity", 0) == 1 || (certs != null && certs.size() > 0)) {
                if (certs == null || certs.size() == 0) {
                    throw ApiError.badParam("请添加资质证书");
                }
                JsonArray apps = Json.arrOf(s, "apply_products");
                remove(apps, "product_id", Json.lng(p, "id", 0));
                JsonArray items = Json.arrOf(b, "items");
                apps.add(Json.obj("id", state.nextId(), "product_id", Json.lng(p, "id", 0),
                        "name", Json.str(p, "name"), "category_id", Json.str(p, "category_id"),
                        "status", "1", "reason", "", "user_id", u.id, "created_at", State.now(),
                        "certificates", certs.deepCopy(), "items", items == null ? Json.arr() : items.deepCopy()));
            } else {
                addService(state, u, s, p);
            }
            return new JsonObject();
        });

        r.post("stores/del-product", rq -> {
            JsonObject s = store(rq.user());
            long id = Json.lng(rq.body(), "id", 0);
            boolean applyOnly = Json.integer(rq.body(), "is_apply", 0) == 1;
            boolean found = remove(Json.arrOf(s, "apply_products"), "product_id", id);
            if (!applyOnly) {
                found |= remove(Json.arrOf(s, "products"), "id", id);
                remove(Json.arrOf(s, "product"), "id", id);
            }
            if (!found) {
                throw ApiError.notFound("服务不存在");
            }
            return new JsonObject();
        });

        r.post("stores/create", rq -> {
            State.User u = rq.user();
            JsonObject s = store(u);
            if (s.has("stores")) {
                throw ApiError.badParam("您已开通店铺");
            }
            JsonObject b = rq.body();
            JsonObject p = product(state, Json.lng(b, "product_id", 0));
            String name = rq.required("name", "请填写您的店铺名称");
            long t = State.now();
            s.add("stores", Json.obj("id", u.id, "name", name, "icon", u.avatar,
                    "contact", Json.str(b, "contact", u.mobile), "address", Json.str(b, "address", ""),
                    "type", 1, "status", "1", "user_id", u.id, "created_at", t, "updated_at", t));
            addService(state, u, s, p);
            // the app sends the certificate's name and its one picture (annexes "cdn/key")
            if (!State.isBlank(Json.str(b, "annexes"))) {
                addCert(state, u, s, Json.obj("name", Json.str(b, "qualified", ""),
                        "annexes", Json.str(b, "annexes")), Json.lng(p, "id", 0));
            }
            return new JsonObject();
        });

        r.post("stores/editor", rq -> {
            JsonObject shop = shop(rq.user());
            for (String k : new String[] {"name", "address", "contact"}) {
                String v = rq.str(k);
                if (v != null && !v.trim().isEmpty()) {
                    shop.addProperty(k, v.trim());
                }
            }
            shop.addProperty("updated_at", State.now());
            return new JsonObject();
        });

        r.post("stores/add-qualified", rq -> {
            State.User u = rq.user();
            shop(u);
            JsonArray q = Json.arrOf(rq.body(), "qualified");
            if (q == null || q.size() == 0) {
                throw ApiError.badParam("请上传资质证明");
            }
            for (JsonElement e : q) {
                addCert(state, u, store(u), e.getAsJsonObject(), 0);
            }
            return new JsonObject();
        });

        r.post("stores/edit-qualified", rq -> {
            State.User u = rq.user();
            shop(u);
            long id = Json.lng(rq.body(), "id", 0);
            JsonObject q = Json.objOf(rq.body(), "qualified");
            JsonObject cert = find(Json.arrOf(store(u), "qualified"), "id", id);
            if (cert == null || q == null) {
                throw ApiError.notFound("资质证明不存在");
            }
            if (State.isBlank(Json.str(q, "annexes"))) {
                throw ApiError.badParam("请上传资质证明");
            }
            cert.addProperty("name", Json.str(q, "name", Json.str(cert, "name")));
            cert.addProperty("annexes", Json.str(q, "annexes"));
            cert.addProperty("status", 1);
            cert.addProperty("reject", "");
            cert.addProperty("updated_at", State.now());
            return new JsonObject();
        });

        r.post("stores/add-experiences", rq -> {
            State.User u = rq.user();
            JsonObject s = store(u);
            JsonObject shop = shop(u);
            JsonObject b = rq.body();
            String name = rq.required("name", "请输入项目名称");
            long begin = Json.lng(b, "begin", 0);
            long end = Json.lng(b, "end", 0);
            if (end != 0 && end < begin) {
                throw ApiError.badParam("结束时间不能早于开始时间");
            }
            long t = State.now();
            Json.arrOf(s, "experiences").add(Json.obj("id", state.nextId(),
                    "product_id", Json.lng(b, "product_id", 0), "stores_id", Json.lng(shop, "id", 0),
                    "name", name, "begin", begin, "end", end, "content", Json.str(b, "content", ""),
                    "role", Json.str(b, "role", ""), "created_at", t, "updated_at", t));
            return new JsonObject();
        });

        r.raw("POST", "/standin/stores/review", rq -> {
            State.User u = state.userByMobile(rq.query("phone"));
            int status = rq.queryInt("status", 2);
            String reject = rq.query("reject") == null ? "" : rq.query("reject");
            long only = rq.query("product_id") == null ? 0 : Long.parseLong(rq.query("product_id"));
            JsonObject s = store(u);
            for (JsonElement e : Json.arrOf(s, "qualified")) {
                if (only != 0 && Json.lng(e.getAsJsonObject(), "product_id", 0) != only) {
                    continue;
                }
                e.getAsJsonObject().addProperty("status", status);
                e.getAsJsonObject().addProperty("reject", status == 3 ? reject : "");
            }
            for (JsonElement e : Json.arrOf(s, "apply_products")) {
                if (only != 0 && Json.lng(e.getAsJsonObject(), "product_id", 0) != only) {
                    continue;
                }
                e.getAsJsonObject().addProperty("status", String.valueOf(status));
                e.getAsJsonObject().addProperty("reason", status == 3 ? reject : "");
            }
            return new JsonObject();
        });
    }

    /** The user's store document, made on first use with its lists. */
    static synchronized JsonObject store(State.User u) {
        if (u.store == null) {
            u.store = new JsonObject();
        }
        for (String k : new String[] {"apply_products", "products", "product", "qualified", "experiences"}) {
            if (!u.store.has(k)) {
                u.store.add(k, new JsonArray());
            }
        }
        return u.store;
    }

    private static JsonObject shop(State.User u) {
        JsonObject shop = Json.objOf(store(u), "stores");
        if (shop == null) {
            throw ApiError.badParam("您还未开通店铺");
        }
        return shop;
    }

    private static JsonObject product(State state, long id) {
        JsonObject p = find(state.products, "id", id);
        if (p == null) {
            throw ApiError.badParam("请选择服务");
        }
        return p;
    }

    /** The service goes into my services (products) and, when I have a shop, into its services. */
    private static void addService(State state, State.User u, JsonObject s, JsonObject p) {
        long id = Json.lng(p, "id", 0);
        if (!has(Json.arrOf(s, "products"), "id", id)) {
            Json.arrOf(s, "products").add(Json.obj("id", id, "product_id", 0, "name", Json.str(p, "name"),
                    "category_id", Json.str(p, "category_id"), "status", "2", "reason", "",
                    "user_id", u.id, "created_at", State.now()));
        }
        if (s.has("stores") && !has(Json.arrOf(s, "product"), "id", id)) {
            Json.arrOf(s, "product").add(Json.obj("id", id, "name", Json.str(p, "name"),
                    "category_id", Json.str(p, "category_id"), "status", "1"));
        }
    }

    private static void addCert(State state, State.User u, JsonObject s, JsonObject q, long productId) {
        if (State.isBlank(Json.str(q, "annexes"))) {
            throw ApiError.badParam("请上传资质证明");
        }
        long t = State.now();
        long pid = Json.lng(q, "product_id", 0) != 0 ? Json.lng(q, "product_id", 0) : productId;
        Json.arrOf(s, "qualified").add(Json.obj("id", state.nextId(), "name", Json.str(q, "name", ""),
                "annexes", Json.str(q, "annexes"), "product_id", pid, "stores_id", u.id,
                "status", 1, "created_at", t, "updated_at", t, "reject", ""));
    }

    private static JsonObject find(JsonArray a, String key, long id) {
        if (a != null) {
            for (JsonElement e : a) {
                if (Json.lng(e.getAsJsonObject(), key, -1) == id) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static boolean has(JsonArray a, String key, long id) {
        return find(a, key, id) != null;
    }

    private static boolean remove(JsonArray a, String key, long id) {
        JsonObject o = find(a, key, id);
        return o != null && a.remove(o);
    }
}
