// Stand-in for the app's backend (local test server): income applications and nominations.
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * One document per user, State.User.nominate (NominateInfo), written by both the income
 * application (ApplyIncomeReq) and the nomination (NominateReq); UserRoutes reads it back
 * (GET user/company/nominate, also the refresh chain's step):
 *   PUT  user/company/nominate   body -> {}: stores the body's fields, status 1 (waiting);
 *        refused while one waits (1) or has passed (2); type 1 person needs name, 2 company and
 *        3 self-employed need company_name
 *   POST /standin/nominate-review?phone&status=2|3&remark=   test hook: the review's outcome
 *        (3 = rejected, remark = the reason the re-apply screens show)
 *   GET  /standin/nominate?phone=   test hook: the stored document ({} if none)
 */
public final class IncomeRoutes implements RouteArea {

    @Override
    public void register(Router r, State state) {

        r.put("user/company/nominate", rq -> {
            State.User u = rq.user();
            JsonObject body = rq.body();
            int status = u.nominate == null ? 0 : Json.integer(u.nominate, "status", 0);
            if (status == 1) {
                throw ApiError.of(ApiError.ALREADY_APPLIED, "申请审核中，请勿重复提交");
            }
            if (status == 2) {
                throw ApiError.of(ApiError.ALREADY_APPLIED, "申请已通过审核");
            }
            int type = Json.integer(body, "type", 0);
            if (type < 1 || type > 3) {
                throw ApiError.badParam("申请类型错误");
            }
            String need = type == 1 ? "name" : "company_name";
            String value = Json.str(body, need);
            if (value == null || value.trim().isEmpty()) {
                throw ApiError.badParam(type == 1 ? "请填写姓名" : "请填写公司名称");
            }
            long now = State.now();
            JsonObject n = new JsonObject();
            for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                n.add(e.getKey(), e.getValue().deepCopy());
            }
            n.addProperty("id", u.nominate != null ? Json.lng(u.nominate, "id", 0) : state.nextId());
            n.addProperty("uid", u.id);
            n.addProperty("status", 1);
            n.addProperty("remark", "");
            n.addProperty("created_at", u.nominate != null
                    ? Json.lng(u.nominate, "created_at", now) : now);
            n.addProperty("updated_at", now);
            u.nominate = n;
            return new JsonObject();
        });

        r.raw("POST", "/standin/nominate-review", rq -> {
            State.User u = state.userByMobile(rq.query("phone"));
            if (u == null || u.nominate == null) {
                throw ApiError.notFound("没有申请");
            }
            u.nominate.addProperty("status", rq.queryInt("status", 2));
            String remark = rq.query("remark");
            u.nominate.addProperty("remark", remark == null ? "" : remark);
            u.nominate.addProperty("updated_at", State.now());
            return new JsonObject();
        });

        r.raw("GET", "/standin/nominate", rq -> {
            State.User u = state.userByMobile(rq.query("phone"));
            return u == null || u.nominate == null ? new JsonObject() : Json.copy(u.nominate);
        });
    }
}
