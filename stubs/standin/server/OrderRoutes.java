// Stand-in for the app's backend (local test server): the square, tasks, orders and order logs.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The routes of the square, tasks, orders and order logs (the app's SquareTaskService, plus
 * orders/orders-count and orders/content-checking):
 *   POST orders/orders-list        SquareTaskListReq -> {list:[SquareTaskInfo], page_break}
 *                                  status 1 newest, 2 nearby (location = city), 3 recommended;
 *                                  only open square tasks (status 1); content = keyword
 *   POST orders/dispatch-list      OrderListReq -> OrderListRsp (orders I published)
 *   POST orders/acceptance-list    OrderListReq -> OrderListRsp (orders I enrolled in / supply)
 *   POST orders/orders-count       {status 1 published, 2 received} -> PushedOrderCountRsp
 *   POST orders/procurement-service PushTaskReq -> {orders_id}; with user_id the order goes to
 *                                  that user at once (status 2), else to the square (status 1)
 *   POST orders/order-details      {orders_id} -> GetOrderDetailRsp
 *   POST orders/procurement-service/enroll | cancel-enroll | cancel | appoint
 *   POST orders/procurement-service/quoted/price  TaskOfferReq (supply side; -> status 3)
 *   POST orders/procurement-service/refuse/price  (publisher; -> status 9, offer again)
 *   POST orders/price-records      -> OrderOfferHistoryRsp
 *   POST orders/apply-acceptance   CommitOrderReq (supply side, paid order 4 -> 5)
 *   POST orders/procurement-service/evaluate  EveluateOrderReq (publisher, 5 -> 6 finished)
 *   POST orders/complaint | complaint-info | complaint-revoke  (publisher, 5 -> 10 and back)
 *   POST orders/daily-record       AddDalyLogReq (supply side; one log per day, a second post on
 *                                  the same day replaces it) ; orders/daily-record-info -> {record}
 *   POST orders/recommended        {orders_content} -> {users}: users who took or offer a
 *                                  service named in the text
 *   POST orders/bulk-cancel        CoCancelOrderReq -> CoPayOrderRsp
 *   POST orders/content-checking   {content} -> {result: 0 clean, 1 a blocked word found}
 * Order status: 1 open for enrolment, 2 appointed / wait for offer, 9 offer refused (offer
 * again), 3 offered (wait for payment), 4 paid (in work), 5 delivered (wait for check),
 * 6 finished, 10 in complaint, 80 cancelled. Offer records: "1" pending, "2" accepted (paid),
 * "3" refused. Payment (the wallet area's payment/app-payment) moves 3 -> 4 with
 * OrderData.paid(); a test does it with POST /standin/orders/paid?orders_id=.
 * Test hook: POST /standin/orders/ll-open?phone= marks the user's LianLian account as open
 * (what the wallet area's account opening ends in), which the app asks for before enrolling.
 */
public final class OrderRoutes implements RouteArea {

    /** Words orders/content-checking refuses. */
    static final List<String> BLOCKED_WORDS = Arrays.asList("赌博", "毒品", "枪支", "色情");

    /** The orders of one server. */
    public static final class OrderData {
        final Map<Long, Order> orders = new LinkedHashMap<>();

        Order get(long id) {
            Order o = orders.get(id);
            if (o == null) {
                throw ApiError.notFound("任务不存在或已下架");
            }
            return o;
        }

        /** The payment of an offered order went through: the offer is accepted, work starts. */
        public synchronized void paid(long ordersId, int channel) {
            Order o = get(ordersId);
            if (o.status != 3) {
                throw ApiError.badParam("订单当前状态不能支付");
            }
            long t = State.now();
            Enroll e = o.supplyEnroll();
            JsonObject rec = e.records.get(e.records.size() - 1);
            rec.addProperty("status", "2");
            rec.addProperty("confirmed_at", t);
            o.payInfo = Json.obj("id", o.id, "orders_id", o.id, "commission_mode", 0,
                    "commission", "0.00", "plat_commission_ratio", "0", "amount", o.amount,
                    "demand_side_amount", o.amount, "supply_side_amount", o.amount, "pay_time", t);
            o.payOrder = Json.obj("id", o.id, "pay_id", o.id, "orders_id", o.id, "amount", o.amount,
                    "channel", channel, "channel_id", "", "status", 1, "created_at", t,
                    "updated_at", t, "refund_type", 0, "refund_amount", "0.00");
            o.status = 4;
            o.updatedAt = t;
        }
    }

    static final class Enroll {
        long id;
        long userId;
        String amount = "0.00";
        long cycle;
        /** "1" enrolled, "2" chosen (supply side), "3" not chosen. */
        String status = "1";
        long createdAt;
        long updatedAt;
        /** The current offer's items (OrderOfferInfo). */
        JsonArray quoted = new JsonArray();
        /** Every offer (RecordTimeInfo), oldest first. */
        List<JsonObject> records = new ArrayList<>();
        /** The items of every offer (RecordPriceInfo). */
        JsonArray prices = new JsonArray();

        JsonObject json(long ordersId) {
            return Json.obj("id", id, "orders_id", ordersId, "user_id", userId, "amount", amount,
                    "cycle", cycle, "status", status, "annexes", "", "created_at", createdAt,
                    "updated_at", updatedAt, "deleted_at", 0);
        }
    }

    static final class Order {
        long id;
        long productId;
        String productName;
        long demandUid;
        long supplyUid;
        String location = "";
        String lat = "";
        String lon = "";
        String estimatedAmount = "0.00";
        String amount = "0.00";
        int type = 3;
        int status = 1;
        String content;
        long createdAt;
        long updatedAt;
        long finishAt;
        /** Sent to one user at publishing (user_id), not to the square. */
        boolean direct;
        long customerServiceAgent;
        List<Enroll> enrolls = new ArrayList<>();
        List<JsonObject> acceptance = new ArrayList<>();
        JsonObject complaint;
        JsonObject evaluation;
        List<JsonObject> logs = new ArrayList<>();
        JsonObject payInfo;
        JsonObject payOrder;

        Enroll enrollOf(long uid) {
            for (Enroll e : enrolls) {
                if (e.userId == uid) {
                    return e;
                }
            }
            return null;
        }

        Enroll supplyEnroll() {
            Enroll e = enrollOf(supplyUid);
            if (e == null) {
                throw ApiError.badParam("订单尚未指派");
            }
            return e;
        }

        JsonObject json() {
            return Json.obj("id", id, "product_name", productName, "product_id", productId,
                    "demand_side_uid", demandUid, "supply_side_uid", supplyUid,
                    "location", location, "lat", lat, "lon", lon,
                    "estimated_amount", estimatedAmount, "amount", amount, "type", type,
                    "status", String.valueOf(status), "content", content,
                    "created_at", createdAt, "updated_at", updatedAt, "finish_at", finishAt,
                    "deleted_at", 0);
        }
    }

    @Override
    public void register(Router r, State state) {
        OrderData data = state.area(OrderData.class, OrderData::new);

        r.post("orders/content-checking", rq -> {
            rq.user();
            String content = rq.str("content");
            int result = 0;
            for (String w : BLOCKED_WORDS) {
                if (content != null && content.contains(w)) {
                    result = 1;
                }
            }
            return Json.obj("result", result);
        });

        r.post("orders/procurement-service", rq -> {
            State.User me = rq.user();
            JsonObject b = rq.body();
            long productId = Json.lng(b, "product_id", 0);
            JsonObject product = product(state, productId);
            if (product == null) {
                throw ApiError.badParam("请选择服务");
            }
            String content = rq.required("content", "请描述你的需求");
            long to = Json.lng(b, "user_id", 0);
            State.User target = null;
            if (to > 0) {
                target = state.userById(to);
                if (target == null) {
                    throw ApiError.of(ApiError.NO_SUCH_ACCOUNT, "用户不存在");
                }
                if (target.id == me.id) {
                    throw ApiError.badParam("不能把订单指派给自己");
                }
            }
            long t = State.now();
            Order o = new Order();
            o.id = state.nextId();
            o.productId = productId;
            o.productName = Json.str(b, "product_name", Json.str(product, "name"));
            o.demandUid = me.id;
            o.lat = Json.str(b, "lat", "");
            o.lon = Json.str(b, "lon", "");
            o.estimatedAmount = Json.str(product, "price", "0.00");
            o.amount = o.estimatedAmount;
            o.content = content;
            o.customerServiceAgent = Json.lng(b, "customer_service_agent", 0);
            o.createdAt = t;
            o.updatedAt = t;
            if (target != null) {
                o.direct = true;
                Enroll e = enroll(state, o, target.id);
                e.status = "2";
                o.supplyUid = target.id;
                o.status = 2;
            }
            data.orders.put(o.id, o);
            return Json.obj("orders_id", o.id);
        });

        r.post("orders/orders-list", rq -> {
            State.User me = rq.userOrNull();
            JsonObject b = rq.body();
            String keyword = trim(Json.str(b, "content"));
            String city = trim(Json.str(b, "location"));
            int kind = Json.integer(b, "status", 1);
            List<Order> list = new ArrayList<>();
            for (Order o : data.orders.values()) {
                if (o.status != 1 || o.direct) {
                    continue;
                }
                if (!keyword.isEmpty() && !o.content.contains(keyword)
                        && !o.productName.contains(keyword)) {
                    continue;
                }
                if (kind == 2 && !city.isEmpty() && !o.location.contains(city)) {
                    continue;
                }
                list.add(o);
            }
            Comparator<Order> newest = Comparator.comparingLong((Order o) -> o.createdAt)
                    .thenComparingLong(o -> o.id).reversed();
            if (kind == 3) {
                list.sort(Comparator.comparingInt((Order o) -> o.enrolls.size()).reversed()
                        .thenComparing(newest));
            } else {
                list.sort(newest);
            }
            JsonObject pb = Json.objOf(b, "page_break");
            int page = Math.max(1, Json.integer(pb, "page", 1));
            int limit = Json.integer(pb, "limit", 20);
            if (limit <= 0) {
                limit = 20;
            }
            JsonArray out = new JsonArray();
            for (Order o : CommonRoutes.page(list, page, limit)) {
                out.add(squareItem(state, o, me));
            }
            return Json.obj("list", out,
                    "page_break", Json.obj("page", page, "limit", limit, "total", list.size()));
        });

        r.post("orders/dispatch-list", rq -> orderList(state, data, rq, true));

        r.post("orders/acceptance-list", rq -> orderList(state, data, rq, false));

        r.post("orders/orders-count", rq -> {
            State.User me = rq.user();
            JsonObject b = rq.body();
            boolean pushed = Json.integer(b, "status", 1) == 1;
            JsonObject window = Json.objOf(b, "from_time_unix");
            int wait = 0;
            int waitPay = 0;
            int waitOffer = 0;
            int complaint = 0;
            int waitRating = 0;
            for (Order o : data.orders.values()) {
                if (!(pushed ? o.demandUid == me.id : isReceived(o, me.id)) || !inWindow(o, window)) {
                    continue;
                }
                switch (o.status) {
                    case 1: wait++; break;
                    case 2: case 9: waitOffer++; break;
                    case 3: waitPay++; break;
                    case 4: case 5: waitRating++; break;
                    case 10: complaint++; break;
                    default: break;
                }
            }
            return Json.obj("wait", wait, "wait_pay", waitPay, "wait_quoted_price", waitOffer,
                    "complaint", complaint, "wait_rating", waitRating);
        });

        r.post("orders/order-details", rq -> {
            State.User me = rq.user();
            Order o = data.get(Json.lng(rq.body(), "orders_id", 0));
            return detail(state, o, me);
        });

        r.post("orders/procurement-service/enroll", rq -> {
            State.User me = rq.user();
            Order o = data.get(Json.lng(rq.body(), "orders_id", 0));
            if (o.demandUid == me.id) {
                throw ApiError.badParam("不能报名自己发布的任务");
            }
            if (o.status != 1) {
                throw ApiError.badParam("任务已停止报名");
            }
            if (o.enrollOf(me.id) != null) {
                throw ApiError.badParam("您已报名该任务");
            }
            enroll(state, o, me.id);
            o.updatedAt = State.now();
            return new JsonObject();
        });

        r.post("orders/procurement-service/cancel-enroll", rq -> {
            State.User me = rq.user();
            Order o = data.get(Json.lng(rq.body(), "orders_id", 0));
            Enroll e = o.enrollOf(me.id);
            if (e == null || "3".equals(e.status)) {
                throw ApiError.badParam("您未报名该任务");
            }
            boolean supply = o.supplyUid == me.id;
            if (o.status != 1 && !(supply && (o.status == 2 || o.status == 9))) {
                throw ApiError.badParam("订单当前状态不能取消报名");
            }
            o.enrolls.remove(e);
            if (supply) {
                o.supplyUid = 0;
                if (o.direct) {
                    o.status = 80;
                    o.finishAt = State.now();
                } else {
                    o.status = 1;
                    for (Enroll other : o.enrolls) {
                        other.status = "1";
                    }
                }
            }
            o.updatedAt = State.now();
            return new JsonObject();
        });

        r.post("orders/procurement-service/appoint", rq -> {
            State.User me = rq.user();
            JsonObject b = rq.body();
            Order o = data.get(Json.lng(b, "orders_id", 0));
            mustPublish(o, me);
            if (o.status != 1) {
                throw ApiError.badParam("订单当前状态不能指派");
            }
            Enroll chosen = o.enrollOf(Json.lng(b, "user_id", 0));
            if (chosen == null) {
                throw ApiError.badParam("该用户未报名此任务");
            }
            for (Enroll e : o.enrolls) {
                e.status = e == chosen ? "2" : "3";
            }
            o.supplyUid = chosen.userId;
            o.status = 2;
            o.updatedAt = State.now();
            return new JsonObject();
        });

        r.post("orders/procurement-service/cancel", rq -> {
            State.User me = rq.user();
            Order o = data.get(Json.lng(rq.body(), "orders_id", 0));
            mustPublish(o, me);
            cancel(o);
            return new JsonObject();
        });

        r.post("orders/bulk-cancel", rq -> {
            State.User me = rq.user();
            JsonArray ids = Json.arrOf(rq.body(), "orders_id");
            int ok = 0;
            JsonArray failed = new JsonArray();
            for (int i = 0; ids != null && i < ids.size(); i++) {
                long id = ids.get(i).getAsLong();
                try {
                    Order o = data.get(id);
                    mustPublish(o, me);
                    cancel(o);
                    ok++;
                } catch (ApiError e) {
                    failed.add(id);
                }
            }
            return Json.obj("success", ok, "failure", failed.size(), "failure_orders_id", failed);
        });

        r.post("orders/procurement-service/quoted/price", rq -> {
            State.User me = rq.user();
            JsonObject b = rq.body();
            Order o = data.get(Json.lng(b, "orders_id", 0));
            if (o.supplyUid != me.id) {
                throw ApiError.badParam("您不是该订单的接单方");
            }
            if (o.status != 2 && o.status != 9) {
                throw ApiError.badParam("订单当前状态不能报价");
            }
            long cycle = Json.lng(b, "cycle", 0);
            if (cycle <= 0) {
                throw ApiError.badParam("请填写任务周期");
            }
            JsonArray items = Json.arrOf(b, "items");
            if (items == null || items.size() == 0) {
                throw ApiError.badParam("请填写报价明细");
            }
            java.math.BigDecimal total = java.math.BigDecimal.ZERO;
            for (JsonElement it : items) {
                JsonObject item = it.getAsJsonObject();
                java.math.BigDecimal a = money(Json.str(item, "amount"));
                if (trim(Json.str(item, "name")).isEmpty() || a.signum() <= 0) {
                    throw ApiError.badParam("报价明细未填写完成");
                }
                total = total.add(a);
            }
            long t = State.now();
            Enroll e = o.supplyEnroll();
            long recordId = state.nextId();
            e.quoted = new JsonArray();
            for (JsonElement it : items) {
                JsonObject item = it.getAsJsonObject();
                String name = Json.str(item, "name").trim();
                String a = money(Json.str(item, "amount")).toPlainString();
                long itemId = state.nextId();
                e.quoted.add(Json.obj("id", itemId, "orders_enroll_id", e.id, "name", name,
                        "amount", a));
                e.prices.add(Json.obj("id", itemId, "name", name, "orders_enroll_id", e.id,
                        "amount", a, "created_at", t, "records_id", recordId));
            }
            e.amount = total.toPlainString();
            e.cycle = cycle;
            e.updatedAt = t;
            e.records.add(Json.obj("id", recordId, "status", "1", "enroll_at", t,
                    "amount", e.amount, "confirmed_at", 0, "orders_enroll_id", e.id));
            o.amount = e.amount;
            o.status = 3;
            o.updatedAt = t;
            return new JsonObject();
        });

        r.post("orders/procurement-service/refuse/price", rq -> {
            State.User me = rq.user();
            Order o = data.get(Json.lng(rq.body(), "orders_id", 0));
            mustPublish(o, me);
            if (o.status != 3) {
                throw ApiError.badParam("订单当前没有待确认的报价");
            }
            Enroll e = o.supplyEnroll();
            JsonObject rec = e.records.get(e.records.size() - 1);
            rec.addProperty("status", "3");
            rec.addProperty("confirmed_at", State.now());
            o.status = 9;
            o.updatedAt = State.now();
            return new JsonObject();
        });

        r.post("orders/price-records", rq -> {
            State.User me = rq.user();
            Order o = data.get(Json.lng(rq.body(), "orders_id", 0));
            mustTakePart(o, me);
            Enroll e = o.enrollOf(o.supplyUid);
            long peer = o.demandUid == me.id ? o.supplyUid : o.demandUid;
            State.User p = state.userById(peer);
            JsonArray records = new JsonArray();
            if (e != null) {
                for (int i = e.records.size() - 1; i >= 0; i--) {
                    records.add(e.records.get(i).deepCopy());
                }
            }
            return Json.obj("user", p == null ? new JsonObject() : p.info(),
                    "quoted_price", e == null ? new JsonArray() : e.prices.deepCopy(),
                    "records", records);
        });

        r.post("orders/apply-acceptance", rq -> {
            State.User me = rq.user();
            JsonObject b = rq.body();
            Order o = data.get(Json.lng(b, "orders_id", 0));
            if (o.supplyUid != me.id) {
                throw ApiError.badParam("您不是该订单的接单方");
            }
            if (o.status != 4) {
                throw ApiError.badParam("订单当前状态不能提交验收");
            }
            String content = trim(Json.str(b, "content"));
            String annexes = trim(Json.str(b, "annexes"));
            if (content.isEmpty() && annexes.isEmpty()) {
                throw ApiError.badParam("请填写交付说明");
            }
            long t = State.now();
            o.acceptance.add(0, Json.obj("id", state.nextId(), "orders_id", o.id,
                    "user_id", me.id, "content", content, "annexes", annexes, "status", "1",
                    "created_at", t, "updated_at", t));
            o.status = 5;
            o.updatedAt = t;
            return new JsonObject();
        });

        r.post("orders/procurement-service/evaluate", rq -> {
            State.User me = rq.user();
            JsonObject b = rq.body();
            Order o = data.get(Json.lng(b, "orders_id", 0));
            mustPublish(o, me);
            if (o.status != 5) {
                throw ApiError.badParam("订单当前状态不能验收");
            }
            int score = Json.integer(b, "score", 0);
            if (score <= 0 || score > 100) {
                throw ApiError.badParam("请选择评分");
            }
            long t = State.now();
            o.evaluation = b.deepCopy();
            o.evaluation.addProperty("created_at", t);
            for (JsonObject a : o.acceptance) {
                a.addProperty("status", "2");
            }
            o.status = 6;
            o.finishAt = t;
            o.updatedAt = t;
            return new JsonObject();
        });

        r.post("orders/complaint", rq -> {
            State.User me = rq.user();
            JsonObject b = rq.body();
            Order o = data.get(Json.lng(b, "orders_id", 0));
            mustPublish(o, me);
            if (o.status != 5) {
                throw ApiError.badParam("订单当前状态不能投诉");
            }
            String reason = rq.required("reason", "请选择投诉原因");
            long t = State.now();
            o.complaint = Json.obj("id", state.nextId(), "orders_id", o.id,
                    "orders_previous_status", String.valueOf(o.status), "reason", reason,
                    "content", trim(Json.str(b, "content")),
                    "annexes", trim(Json.str(b, "annexes")), "result", 0, "user_id", me.id,
                    "created_at", t);
            o.status = 10;
            o.updatedAt = t;
            return new JsonObject();
        });

        r.post("orders/complaint-info", rq -> {
            State.User me = rq.user();
            Order o = data.get(Json.lng(rq.body(), "orders_id", 0));
            mustTakePart(o, me);
            if (o.complaint == null) {
                throw ApiError.notFound("该订单没有投诉");
            }
            JsonObject c = o.complaint;
            return Json.obj("id", Json.lng(c, "id", 0), "orders_id", o.id,
                    "reason", Json.str(c, "reason"), "content", Json.str(c, "content"),
                    "created_at", Json.lng(c, "created_at", 0), "annexes", Json.str(c, "annexes"));
        });

        r.post("orders/complaint-revoke", rq -> {
            State.User me = rq.user();
            Order o = data.get(Json.lng(rq.body(), "orders_id", 0));
            if (o.status != 10 || o.complaint == null) {
                throw ApiError.badParam("该订单没有进行中的投诉");
            }
            if (Json.lng(o.complaint, "user_id", 0) != me.id) {
                throw ApiError.badParam("只有投诉人可以撤销投诉");
            }
            o.status = Json.integer(o.complaint, "orders_previous_status", 5);
            o.complaint = null;
            o.updatedAt = State.now();
            return new JsonObject();
        });

        r.post("orders/daily-record", rq -> {
            State.User me = rq.user();
            JsonObject b = rq.body();
            Order o = data.get(Json.lng(b, "orders_id", 0));
            if (o.supplyUid != me.id) {
                throw ApiError.badParam("您不是该订单的接单方");
            }
            if (o.status == 1 || o.status >= 5) {
                throw ApiError.badParam("订单当前状态不能填写日志");
            }
            String content = rq.required("content", "日志内容不能为空");
            long t = State.now();
            long day = Json.lng(b, "working_hours", t);
            JsonObject log = null;
            for (JsonObject l : o.logs) {
                if (Json.lng(l, "user_id", 0) == me.id
                        && sameDay(Json.lng(l, "working_hours", 0), day)) {
                    log = l;
                }
            }
            if (log == null) {
                log = Json.obj("id", state.nextId(), "orders_id", o.id, "user_id", me.id,
                        "created_at", t, "deleted_at", 0);
                o.logs.add(log);
            }
            log.addProperty("content", content);
            log.addProperty("annexes", trim(Json.str(b, "annexes")));
            log.addProperty("working_hours", day);
            log.addProperty("updated_at", t);
            return new JsonObject();
        });

        r.post("orders/daily-record-info", rq -> {
            State.User me = rq.user();
            Order o = data.get(Json.lng(rq.body(), "orders_id", 0));
            mustTakePart(o, me);
            JsonArray out = new JsonArray();
            for (JsonObject l : o.logs) {
                out.add(l.deepCopy());
            }
            return Json.obj("record", out);
        });

        r.post("orders/recommended", rq -> {
            State.User me = rq.user();
            String text = trim(rq.str("orders_content"));
            List<Long> productIds = new ArrayList<>();
            for (JsonElement e : state.products) {
                JsonObject p = e.getAsJsonObject();
                if (!text.isEmpty() && text.contains(Json.str(p, "name"))) {
                    productIds.add(Json.lng(p, "id", 0));
                }
            }
            List<Long> uids = new ArrayList<>();
            for (Order o : data.orders.values()) {
                if (!productIds.contains(o.productId)) {
                    continue;
                }
                for (Enroll e : o.enrolls) {
                    if (e.userId != me.id && !uids.contains(e.userId)) {
                        uids.add(e.userId);
                    }
                }
            }
            JsonArray users = new JsonArray();
            for (long id : uids) {
                State.User u = state.userById(id);
                if (u != null) {
                    users.add(u.info());
                }
            }
            return Json.obj("users", users);
        });

        r.raw("POST", "/standin/orders/paid", rq -> {
            data.paid(rq.queryLong("orders_id", 0), 0);
            return new JsonObject();
        });

        r.raw("POST", "/standin/orders/ll-open", rq -> {
            State.User u = state.userByMobile(rq.query("phone"));
            if (u == null) {
                throw ApiError.of(ApiError.NO_SUCH_ACCOUNT, "用户不存在");
            }
            u.llOrigin = Json.obj("user_id", "LL" + u.id, "user_status", "NORMAL",
                    "bank_open_flag", "1", "user_name", u.name, "account_type", "INNERUSER");
            return new JsonObject();
        });
    }

    // ------------------------------------------------------------------ helpers

    private static Enroll enroll(State state, Order o, long uid) {
        Enroll e = new Enroll();
        e.id = state.nextId();
        e.userId = uid;
        e.createdAt = State.now();
        e.updatedAt = e.createdAt;
        o.enrolls.add(e);
        return e;
    }

    private static void cancel(Order o) {
        if (o.status != 1 && o.status != 2 && o.status != 3 && o.status != 9) {
            throw ApiError.badParam("订单当前状态不能取消");
        }
        o.status = 80;
        o.finishAt = State.now();
        o.updatedAt = o.finishAt;
    }

    private static void mustPublish(Order o, State.User me) {
        if (o.demandUid != me.id) {
            throw ApiError.badParam("您不是该订单的发布方");
        }
    }

    private static void mustTakePart(Order o, State.User me) {
        if (o.demandUid != me.id && o.enrollOf(me.id) == null) {
            throw ApiError.badParam("您不是该订单的参与方");
        }
    }

    /** An order the user enrolled in (and was not passed over for) or supplies. */
    private static boolean isReceived(Order o, long uid) {
        Enroll e = o.enrollOf(uid);
        return o.supplyUid == uid || (e != null && !"3".equals(e.status));
    }

    private static boolean inWindow(Order o, JsonObject window) {
        if (window == null) {
            return true;
        }
        long from = Json.lng(window, "from_time", 0);
        long to = Json.lng(window, "to_time", 0);
        return o.createdAt >= from && (to <= 0 || o.createdAt <= to);
    }

    private static JsonObject orderList(State state, OrderData data, Request rq, boolean pushed) {
        State.User me = rq.user();
        JsonObject b = rq.body();
        List<Integer> statuses = new ArrayList<>();
        JsonArray sa = Json.arrOf(b, "status");
        for (int i = 0; sa != null && i < sa.size(); i++) {
            statuses.add(sa.get(i).getAsInt());
        }
        JsonObject window = Json.objOf(b, "orders_create_time");
        List<Order> list = new ArrayList<>();
        for (Order o : data.orders.values()) {
            if (!(pushed ? o.demandUid == me.id : isReceived(o, me.id))) {
                continue;
            }
            if (!statuses.isEmpty() && !statuses.contains(o.status)) {
                continue;
            }
            if (!inWindow(o, window)) {
                continue;
            }
            list.add(o);
        }
        list.sort(Comparator.comparingLong((Order o) -> o.updatedAt)
                .thenComparingLong(o -> o.id).reversed());
        JsonObject pb = Json.objOf(b, "page_break");
        int page = Math.max(1, Json.integer(pb, "page", 1));
        int limit = Json.integer(pb, "limit", 20);
        if (limit <= 0) {
            limit = 20;
        }
        JsonArray out = new JsonArray();
        for (Order o : CommonRoutes.page(list, page, limit)) {
            long peer = pushed ? (o.supplyUid != 0 ? o.supplyUid : o.demandUid) : o.demandUid;
            Enroll e = o.enrollOf(pushed ? o.supplyUid : me.id);
            State.User u = state.userById(peer);
            out.add(Json.obj("orders_id", o.id, "orders_enroll_id", e == null ? 0 : e.id,
                    "orders_product_id", o.productId, "orders_product_name", o.productName,
                    "orders_type", String.valueOf(o.type), "orders_content", o.content,
                    "orders_location", o.location, "orders_amount", o.amount,
                    "orders_estimated_amount", o.estimatedAmount,
                    "orders_enroll_amount", e == null ? "0.00" : e.amount,
                    "orders_status", String.valueOf(o.status),
                    "orders_enroll_status", e == null ? "" : e.status,
                    "orders_supply_side_uid", o.supplyUid, "orders_demand_side_uid", o.demandUid,
                    "orders_enroll_count", o.enrolls.size(), "orders_created_at", o.createdAt,
                    "orders_updated_at", o.updatedAt, "user_id", peer,
                    "user_luobo_id", u == null ? "" : u.luoboId,
                    "user_name", u == null ? "" : u.name, "user_nickname", "",
                    "user_avatar", u == null ? "" : u.avatar, "user_type", "normal",
                    "user_is_auth", u == null ? "0" : u.isAuth, "orders_lat", o.lat,
                    "orders_lon", o.lon, "user_mobile", u == null ? "" : u.mobile));
        }
        return Json.obj("list", out,
                "page_break", Json.obj("page", page, "limit", limit, "total", list.size()));
    }

    private static JsonObject squareItem(State state, Order o, State.User me) {
        State.User u = state.userById(o.demandUid);
        Enroll mine = me == null ? null : o.enrollOf(me.id);
        return Json.obj("orders_id", o.id, "orders_enroll_id", mine == null ? 0 : mine.id,
                "orders_product_id", o.productId, "orders_product_name", o.productName,
                "orders_positioning", o.lat.isEmpty() ? "" : o.lat + "," + o.lon,
                "user_name", u.name, "user_nickname", "", "orders_content", o.content,
                "orders_location", o.location, "user_avatar", u.avatar,
                "orders_status", String.valueOf(o.status), "orders_amount", o.amount,
                "orders_enroll_amount", mine == null ? "0.00" : mine.amount,
                "orders_estimated_amount", o.estimatedAmount,
                "orders_enroll_status", mine == null ? "" : mine.status,
                "orders_supply_side_uid", String.valueOf(o.supplyUid),
                "orders_demand_side_uid", String.valueOf(o.demandUid),
                "orders_enroll_count", o.enrolls.size(), "orders_created_at", o.createdAt,
                "orders_updated_at", o.updatedAt, "user_id", u.id, "user_is_auth", u.isAuth,
                "user_luobo_id", u.luoboId, "user_type", "normal");
    }

    private static JsonObject detail(State state, Order o, State.User me) {
        JsonArray enrollUsers = new JsonArray();
        for (Enroll e : o.enrolls) {
            State.User u = state.userById(e.userId);
            if (u != null) {
                enrollUsers.add(u.info());
            }
        }
        Enroll shown = o.supplyUid != 0 ? o.enrollOf(o.supplyUid) : o.enrollOf(me.id);
        JsonArray acceptance = new JsonArray();
        for (JsonObject a : o.acceptance) {
            acceptance.add(a.deepCopy());
        }
        return Json.obj("orders", o.json(),
                "pay_order", Json.copy(o.payOrder),
                "pay_info", o.payInfo != null ? Json.copy(o.payInfo) : Json.obj("id", 0,
                        "orders_id", o.id, "commission_mode", 0, "commission", "0.00",
                        "plat_commission_ratio", "0", "amount", o.amount, "demand_side_amount",
                        o.amount, "supply_side_amount", o.amount, "pay_time", 0),
                "enroll_user", enrollUsers,
                "acceptance", acceptance,
                "quoted", o.supplyUid != 0 && shown != null ? shown.quoted.deepCopy() : new JsonArray(),
                "complaint", Json.copy(o.complaint),
                "enroll", shown == null ? new JsonObject() : shown.json(o.id),
                "demand_side", state.userById(o.demandUid).info());
    }

    private static JsonObject product(State state, long id) {
        for (JsonElement e : state.products) {
            JsonObject p = e.getAsJsonObject();
            if (Json.lng(p, "id", 0) == id) {
                return p;
            }
        }
        return null;
    }

    private static boolean sameDay(long a, long b) {
        ZoneId z = ZoneId.systemDefault();
        LocalDate da = Instant.ofEpochSecond(a).atZone(z).toLocalDate();
        return da.equals(Instant.ofEpochSecond(b).atZone(z).toLocalDate());
    }

    private static java.math.BigDecimal money(String s) {
        try {
            return new java.math.BigDecimal(trim(s)).setScale(2, java.math.RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            throw ApiError.badParam("报价金额格式不正确");
        }
    }

    private static String trim(String s) {
        return s == null ? "" : s.trim();
    }
}
