// Stand-in for the app's backend (local test server): places, nearby users and the remaining screens.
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
 * The app's route of this area:
 *   POST discovery/nearby  {distance, limit, product{name}, position{latitude, longitude}}
 *                          -> {vicinity_persons:[NearbyUserInfo]}, nearest first
 * The map service that the map/search/location SDK stand-ins (stubs/com/baidu) ask, from a small
 * set of real places (bd09ll coordinates):
 *   GET /map/reverse-geocode ?lat&lng&radius -> {address, sematic_description,
 *        address_component{province, city, district, street}, pois:[place]}; 404 when no place
 *        lies within radius metres
 *   GET /map/place-search    ?city&keyword&page_num&page_size -> {results:[place]}
 *   GET /map/location        -> the place where the device is (network location)
 * Test hooks (also usable from the start command's post: step):
 *   POST /standin/app-version     ?version&name&content&force -> State.setAppVersion
 *   POST /standin/banner-visible  ?kind&visible=1|0           -> State.setBannerVisible
 */
public final class MapRoutes implements RouteArea {

    /** uid, name, address, province, city, district, street, lat, lng. */
    static final String[][] PLACES = {
            {"bj01", "海淀黄庄地铁站", "北京市海淀区中关村大街与海淀南路交叉口", "北京市", "北京市", "海淀区", "中关村大街", "39.98295", "116.33010"},
            {"bj02", "中国人民大学", "北京市海淀区中关村大街59号", "北京市", "北京市", "海淀区", "中关村大街", "39.97730", "116.32530"},
            {"bj03", "中关村西区", "北京市海淀区海淀西大街", "北京市", "北京市", "海淀区", "海淀西大街", "39.99100", "116.32310"},
            {"bj04", "北京大学", "北京市海淀区颐和园路5号", "北京市", "北京市", "海淀区", "颐和园路", "39.99420", "116.31850"},
            {"bj05", "清华大学", "北京市海淀区双清路30号", "北京市", "北京市", "海淀区", "双清路", "40.00730", "116.33910"},
            {"bj06", "海淀公园", "北京市海淀区新建宫门路2号", "北京市", "北京市", "海淀区", "新建宫门路", "40.00230", "116.30860"},
            {"bj07", "天安门广场", "北京市东城区东长安街", "北京市", "北京市", "东城区", "东长安街", "39.90960", "116.40380"},
            {"bj08", "故宫博物院", "北京市东城区景山前街4号", "北京市", "北京市", "东城区", "景山前街", "39.92450", "116.40350"},
            {"bj09", "王府井步行街", "北京市东城区王府井大街", "北京市", "北京市", "东城区", "王府井大街", "39.91840", "116.41650"},
            {"bj10", "北京站", "北京市东城区毛家湾胡同甲13号", "北京市", "北京市", "东城区", "毛家湾胡同", "39.90960", "116.43390"},
            {"sh01", "外滩", "上海市黄浦区中山东一路", "上海市", "上海市", "黄浦区", "中山东一路", "31.24180", "121.50100"},
            {"sh02", "人民广场", "上海市黄浦区人民大道", "上海市", "上海市", "黄浦区", "人民大道", "31.23450", "121.48280"},
            {"sh03", "东方明珠广播电视塔", "上海市浦东新区世纪大道1号", "上海市", "上海市", "浦东新区", "世纪大道", "31.24530", "121.50630"},
            {"sz01", "深圳北站", "广东省深圳市龙华区致远中路28号", "广东省", "深圳市", "龙华区", "致远中路", "22.61200", "114.04050"},
            {"sz02", "世界之窗", "广东省深圳市南山区深南大道9037号", "广东省", "深圳市", "南山区", "深南大道", "22.54000", "113.98550"},
            {"sz03", "深圳湾公园", "广东省深圳市南山区滨海大道", "广东省", "深圳市", "南山区", "滨海大道", "22.51270", "113.95550"},
            {"gz01", "广州塔", "广东省广州市海珠区阅江西路222号", "广东省", "广州市", "海珠区", "阅江西路", "23.11240", "113.33070"},
            {"hz01", "西湖断桥", "浙江省杭州市西湖区北山街", "浙江省", "杭州市", "西湖区", "北山街", "30.26330", "120.16000"},
    };

    /** Where the device is, for the location SDK stand-in: the first place (海淀黄庄). */
    static final int DEVICE_PLACE = 0;

    /** Seeded positions of accounts and the products (catalogue ids) they offer. */
    static final Object[][] POSITIONS = {
            {State.USER_ID, "39.99300", "116.31900", new long[]{302}},
            {State.COMPANY_ID, "39.98900", "116.32500", new long[]{101, 201}},
            {State.TYPE2_ID, "31.23500", "121.48300", new long[]{202}},
    };

    /** This area's data: the known position of each account (PositionInfo) and its products. */
    static final class MapData {
        final Map<Long, JsonObject> positions = new LinkedHashMap<>();
        final Map<Long, long[]> products = new LinkedHashMap<>();

        MapData() {
            long t = State.now();
            for (Object[] p : POSITIONS) {
                long uid = (Long) p[0];
                positions.put(uid, Json.obj("uid", uid, "latitude", p[1], "longitude", p[2],
                        "created_at", t, "updated_at", t));
                products.put(uid, (long[]) p[3]);
            }
        }
    }

    @Override
    public void register(Router r, State state) {

        r.post("discovery/nearby", rq -> {
            rq.user();
            MapData data = state.area(MapData.class, MapData::new);
            JsonObject body = rq.body();
            JsonObject position = Json.objOf(body, "position");
            double lat = number(position == null ? null : Json.str(position, "latitude"));
            double lng = number(position == null ? null : Json.str(position, "longitude"));
            if (Double.isNaN(lat) || Double.isNaN(lng)) {
                throw ApiError.badParam("缺少位置信息");
            }
            double max = number(Json.str(body, "distance"));
            int limit = Json.integer(body, "limit", 20);
            JsonObject product = Json.objOf(body, "product");
            String keyword = product == null ? "" : Json.str(product, "name", "").trim();

            List<JsonObject> found = new ArrayList<>();
            for (Map.Entry<Long, JsonObject> e : data.positions.entrySet()) {
                State.User u = state.userById(e.getKey());
                if (u == null || !"1".equals(u.status) || u.disabled) {
                    continue;
                }
                JsonObject pos = e.getValue();
                int metres = metres(lat, lng, number(Json.str(pos, "latitude")),
                        number(Json.str(pos, "longitude")));
                if (!Double.isNaN(max) && metres > max) {
                    continue;
                }
                JsonArray products = products(state, data.products.get(u.id));
                if (!keyword.isEmpty() && !offers(products, keyword)) {
                    continue;
                }
                JsonObject p = pos.deepCopy();
                p.addProperty("distance", String.valueOf(metres));
                found.add(Json.obj("id", u.id, "avatar", u.avatar, "luobo_id", u.luoboId,
                        "nickname", u.shownName(), "name", u.name, "type", u.type, "count", u.count,
                        "sex", String.valueOf(u.sex), "product", products, "position", p));
            }
            found.sort(Comparator.comparingInt(o -> Integer.parseInt(
                    Json.str(Json.objOf(o, "position"), "distance"))));
            return Json.obj("vicinity_persons",
                    Json.arr(found.subList(0, Math.min(found.size(), Math.max(0, limit)))));
        });

        r.raw("GET", "/map/reverse-geocode", rq -> {
            double lat = number(rq.query("lat"));
            double lng = number(rq.query("lng"));
            if (Double.isNaN(lat) || Double.isNaN(lng)) {
                throw ApiError.badParam("缺少坐标");
            }
            int radius = rq.queryInt("radius", 1000);
            List<String[]> near = new ArrayList<>();
            for (String[] p : PLACES) {
                if (metres(lat, lng, p) <= radius) {
                    near.add(p);
                }
            }
            if (near.isEmpty()) {
                throw ApiError.notFound("附近没有已知地点");
            }
            near.sort(Comparator.comparingInt(p -> metres(lat, lng, p)));
            String[] nearest = near.get(0);
            JsonArray pois = new JsonArray();
            for (String[] p : near) {
                pois.add(place(p));
            }
            return Json.obj("address", nearest[2],
                    "sematic_description", nearest[1] + "附近" + metres(lat, lng, nearest) + "米",
                    "address_component", Json.obj("province", nearest[3], "city", nearest[4],
                            "district", nearest[5], "street", nearest[6]),
                    "pois", pois);
        });

        r.raw("GET", "/map/place-search", rq -> {
            String city = cityName(rq.query("city"));
            String keyword = rq.query("keyword") == null ? "" : rq.query("keyword").trim();
            if (city.isEmpty() || keyword.isEmpty()) {
                throw ApiError.badParam("缺少城市或关键字");
            }
            List<JsonObject> all = new ArrayList<>();
            for (String[] p : PLACES) {
                if (cityName(p[4]).equals(city) && (p[1].contains(keyword) || p[2].contains(keyword))) {
                    all.add(place(p));
                }
            }
            int size = Math.max(1, rq.queryInt("page_size", 10));
            int page = Math.max(0, rq.queryInt("page_num", 0));
            return Json.obj("results", Json.arr(CommonRoutes.page(all, page + 1, size)));
        });

        r.raw("GET", "/map/location", rq -> place(PLACES[DEVICE_PLACE]));

        r.raw("POST", "/standin/app-version", rq -> {
            String version = rq.query("version");
            if (version == null || !version.matches("\\d+")) {
                throw ApiError.badParam("version");
            }
            state.setAppVersion(version, rq.query("name") == null ? version : rq.query("name"),
                    rq.query("content") == null ? "" : rq.query("content"),
                    "1".equals(rq.query("force")));
            return Json.obj("version", state.appVersion.deepCopy());
        });

        r.raw("POST", "/standin/banner-visible", rq -> {
            state.setBannerVisible(rq.queryInt("kind", 0), rq.queryInt("visible", 1) == 1);
            return new JsonObject();
        });
    }

    /** PoiInfo-shaped place: uid, name, address, province, city, area, lat, lng. */
    static JsonObject place(String[] p) {
        return Json.obj("uid", p[0], "name", p[1], "address", p[2], "province", p[3],
                "city", p[4], "area", p[5], "lat", Double.parseDouble(p[7]),
                "lng", Double.parseDouble(p[8]));
    }

    private static JsonArray products(State state, long[] ids) {
        JsonArray out = new JsonArray();
        if (ids == null) {
            return out;
        }
        for (long id : ids) {
            for (JsonElement e : state.products) {
                JsonObject p = e.getAsJsonObject();
                if (Json.lng(p, "id", 0) == id) {
                    out.add(Json.obj("id", id, "category_id", Json.lng(p, "category_id", 0),
                            "name", Json.str(p, "name")));
                }
            }
        }
        return out;
    }

    private static boolean offers(JsonArray products, String keyword) {
        for (JsonElement e : products) {
            if (Json.str(e.getAsJsonObject(), "name", "").contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /** "北京市" and "北京" name the same city. */
    private static String cityName(String s) {
        String c = s == null ? "" : s.trim();
        return c.endsWith("市") ? c.substring(0, c.length() - 1) : c;
    }

    private static double number(String s) {
        try {
            return s == null ? Double.NaN : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    private static int metres(double lat, double lng, String[] p) {
        return metres(lat, lng, Double.parseDouble(p[7]), Double.parseDouble(p[8]));
    }

    /** Great-circle distance in whole metres. */
    static int metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return (int) Math.round(2 * 6371000.0 * Math.asin(Math.min(1.0, Math.sqrt(h))));
    }
}
