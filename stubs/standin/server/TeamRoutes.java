// Stand-in for the app's backend (local test server): teams, companies, following and home pages.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashMap;
import java.util.function.Predicate;

/**
 * The routes of teams (a company's members and groups; the app's TeamService):
 *   POST team/invite-code       {code} -> TeamInfoByInviteCodeRsp (the company of an invite code)
 *   GET  team/invite-code       (company) -> {code}
 *   POST team/apply             JoinTeamReq {company_id, apply_remark}: an application, status 3
 *   POST team/pending-verify-list TeamListReq {page_break{page}, status[]} -> TeamListRsp: my
 *                               applications with those statuses
 *   POST team/joined            {page_index, page_size} -> JoinedTeamListRsp: the teams I am in
 *   POST team/exit              {company_id[]}: I leave those companies' teams
 *   GET  team/apply             (company) ?status=..&page_index&page_size -> JoinRequestListRsp
 *   POST team/apply/audit       (company) {team_apply_id[], is_approve, reason}: 1 approved (the
 *                               applicant becomes a member, in no group), 2 refused
 *   GET  team                   (company) ?page_index&page_size -> CoGroupListRsp (groups)
 *   POST team/add | team/update | team/del   (company) group {name} / {id, name} / {id}; a deleted
 *                               group's members stay in the team, in no group
 *   GET  team/member            (company) ?team_id (group; none = all)&page_index&page_size
 *                               -> TeamMemberListRsp
 *   POST team/member/bulk-move  (company) {id[] (member ids), new_team_id}
 *   POST team/member/move       (company) {id, new_team_id} (0 = out of the group)
 *   POST team/member/del        (company) {team_member_uid[]}: they leave the team
 *   GET  team/member/flow       (company) ?last_member_id&page_size -> TeamMemberListRsp
 * Application status: 3 waiting, 1 approved, 2 refused, 5 timed out (the app's labels).
 * Seeded: the company 10002 (13800000002) has the invite code SEED_INVITE_CODE and a group
 * "设计组". Following users (discovery/follows, discovery/my-follower) and the home page's
 * data (discovery/posts-list by user) are served by MessageRoutes, with the dynamics.
 * Test hook: POST /standin/team/certify?phone= marks the account real-name certified (what the
 * certification area's flow ends in), which the app asks for before joining a team.
 */
public final class TeamRoutes implements RouteArea {

    public static final String SEED_INVITE_CODE = "DDAC8866";
    static final int WAITING = 3;
    static final int APPROVED = 1;
    static final int REFUSED = 2;

    /** The teams of one server. */
    public static final class TeamData {
        /** Invite code -> company (owner) uid. */
        final Map<String, Long> inviteCodes = new LinkedHashMap<>();
        /** Applications: id, uid (company), member_uid, apply_remark, refuse_remark, status, created_at, updated_at. */
        final List<JsonObject> applications = new ArrayList<>();
        /** Members: id, uid (company), member_uid, team_id (group, 0 none), remark, created_at. */
        final List<JsonObject> members = new ArrayList<>();
        /** Groups (CoGroupInfo without total_member): id, uid, name, sort, created_at. */
        final List<JsonObject> groups = new ArrayList<>();
    }

    static TeamData data(State state) {
        return state.area(TeamData.class, () -> {
            TeamData d = new TeamData();
            d.inviteCodes.put(SEED_INVITE_CODE, State.COMPANY_ID);
            d.groups.add(Json.obj("id", state.nextId(), "uid", State.COMPANY_ID, "name", "设计组",
                    "sort", 1, "created_at", State.now()));
            return d;
        });
    }

    @Override
    public void register(Router r, State state) {
        // ---------------------------------------------------------------- joining (members)
        r.post("team/invite-code", rq -> {
            rq.user();
            String code = rq.str("code") == null ? "" : rq.str("code").trim();
            Long owner = data(state).inviteCodes.get(code.toUpperCase());
            State.User co = owner == null ? null : state.userById(owner);
            if (co == null) {
                throw ApiError.notFound("邀请码无效，请核对后重新输入");
            }
            return Json.obj("team_id", 0, "luobo_id", co.luoboId, "company_id", co.id,
                    "company_name", co.name, "company_logo", co.avatar);
        });

        r.post("team/apply", rq -> {
            State.User me = rq.user();
            long coId = Json.lng(rq.body(), "company_id", 0);
            State.User co = state.userById(coId);
            TeamData d = data(state);
            if (co == null || !State.TYPE_COMPANY.equals(co.type)) {
                throw ApiError.notFound("团队不存在");
            }
            if (co.id == me.id) {
                throw ApiError.badParam("不能加入自己的团队");
            }
            if (member(d, coId, me.id) != null) {
                throw ApiError.badParam("您已是该团队成员");
            }
            for (JsonObject a : d.applications) {
                if (Json.lng(a, "uid", 0) == coId && Json.lng(a, "member_uid", 0) == me.id
                        && Json.integer(a, "status", 0) == WAITING) {
                    throw ApiError.badParam("您已申请加入该团队，请等待审核");
                }
            }
            long t = State.now();
            d.applications.add(Json.obj("id", state.nextId(), "uid", coId, "member_uid", me.id,
                    "apply_remark", Json.str(rq.body(), "apply_remark", ""), "refuse_remark", "",
                    "status", WAITING, "created_at", t, "updated_at", t));
            return new JsonObject();
        });

        r.post("team/pending-verify-list", rq -> {
            State.User me = rq.user();
            List<Integer> statuses = new ArrayList<>();
            JsonArray st = Json.arrOf(rq.body(), "status");
            if (st != null) {
                for (JsonElement e : st) {
                    statuses.add(e.getAsInt());
                }
            }
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject a : data(state).applications) {
                if (Json.lng(a, "member_uid", 0) == me.id
                        && (statuses.isEmpty() || statuses.contains(Json.integer(a, "status", 0)))) {
                    mine.add(0, withCompany(state, a.deepCopy(), true));
                }
            }
            JsonObject pb = Json.objOf(rq.body(), "page_break");
            int page = Math.max(1, Json.integer(pb, "page", 1));
            int limit = Json.integer(pb, "limit", 20) > 0 ? Json.integer(pb, "limit", 20) : 20;
            return Json.obj("list", Json.arr(page(mine, page, limit)),
                    "page_break", Json.obj("page", page, "limit", limit, "total", mine.size()));
        });

        r.post("team/joined", rq -> {
            State.User me = rq.user();
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject m : data(state).members) {
                if (Json.lng(m, "member_uid", 0) == me.id) {
                    JsonObject item = withCompany(state, m.deepCopy(), false);
                    item.addProperty("desc", groupName(state, Json.lng(m, "team_id", 0)));
                    mine.add(item);
                }
            }
            int page = Math.max(1, Json.integer(rq.body(), "page_index", 1));
            int size = Json.integer(rq.body(), "page_size", 20) > 0 ? Json.integer(rq.body(), "page_size", 20) : 20;
            return Json.obj("total", mine.size(), "page_index", page, "page_size", size,
                    "list", Json.arr(page(mine, page, size)));
        });

        r.post("team/exit", rq -> {
            State.User me = rq.user();
            JsonArray ids = Json.arrOf(rq.body(), "company_id");
            if (ids == null || ids.size() == 0) {
                throw ApiError.badParam("请选择要退出的团队");
            }
            boolean left = false;
            for (JsonElement id : ids) {
                JsonObject m = member(data(state), id.getAsLong(), me.id);
                left |= m != null && data(state).members.remove(m);
            }
            if (!left) {
                throw ApiError.badParam("您不在该团队中");
            }
            return new JsonObject();
        });

        // ---------------------------------------------------------------- company side
        r.get("team/invite-code", rq -> {
            State.User co = company(rq);
            for (Map.Entry<String, Long> e : data(state).inviteCodes.entrySet()) {
                if (e.getValue() == co.id) {
                    return Json.obj("code", e.getKey());
                }
            }
            String code = "DD" + co.luoboId;
            data(state).inviteCodes.put(code, co.id);
            return Json.obj("code", code);
        });

        r.get("team/apply", rq -> {
            State.User co = company(rq);
            List<String> statuses = rq.queryAll("status");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject a : data(state).applications) {
                if (Json.lng(a, "uid", 0) == co.id
                        && (statuses.isEmpty() || statuses.contains(Json.str(a, "status")))) {
                    list.add(0, withMember(state, a.deepCopy()));
                }
            }
            return paged(rq, list);
        });

        r.post("team/apply/audit", rq -> {
            State.User co = company(rq);
            JsonArray ids = Json.arrOf(rq.body(), "team_apply_id");
            boolean approve = Json.bool(rq.body(), "is_approve", false);
            if (ids == null || ids.size() == 0) {
                throw ApiError.badParam("请选择申请");
            }
            TeamData d = data(state);
            for (JsonElement id : ids) {
                JsonObject a = find(d.applications, x -> Json.lng(x, "id", 0) == id.getAsLong()
                        && Json.lng(x, "uid", 0) == co.id);
                if (a == null || Json.integer(a, "status", 0) != WAITING) {
                    throw ApiError.badParam("该申请已处理");
                }
                long t = State.now();
                a.addProperty("status", approve ? APPROVED : REFUSED);
                a.addProperty("refuse_remark", approve ? "" : Json.str(rq.body(), "reason", ""));
                a.addProperty("updated_at", t);
                long uid = Json.lng(a, "member_uid", 0);
                if (approve && member(d, co.id, uid) == null) {
                    d.members.add(Json.obj("id", state.nextId(), "uid", co.id, "member_uid", uid,
                            "team_id", 0, "remark", Json.str(a, "apply_remark", ""), "created_at", t));
                }
            }
            return new JsonObject();
        });

        r.get("team", rq -> {
            State.User co = company(rq);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject g : data(state).groups) {
                if (Json.lng(g, "uid", 0) == co.id) {
                    JsonObject item = g.deepCopy();
                    item.addProperty("total_member", members(state, co.id, Json.lng(g, "id", 0)).size());
                    list.add(item);
                }
            }
            JsonObject rsp = paged(rq, list);
            rsp.addProperty("total_member", members(state, co.id, 0).size());
            return rsp;
        });

        r.post("team/add", rq -> {
            State.User co = company(rq);
            String name = rq.required("name", "请输入分组名称");
            if (groupNamed(state, co.id, name) != null) {
                throw ApiError.badParam("分组名称已存在");
            }
            data(state).groups.add(Json.obj("id", state.nextId(), "uid", co.id, "name", name,
                    "sort", data(state).groups.size() + 1, "created_at", State.now()));
            return new JsonObject();
        });

        r.post("team/update", rq -> {
            State.User co = company(rq);
            JsonObject g = group(state, co.id, Json.lng(rq.body(), "id", 0));
            String name = rq.required("name", "请输入分组名称");
            JsonObject same = groupNamed(state, co.id, name);
            if (same != null && same != g) {
                throw ApiError.badParam("分组名称已存在");
            }
            g.addProperty("name", name);
            return new JsonObject();
        });

        r.post("team/del", rq -> {
            State.User co = company(rq);
            JsonObject g = group(state, co.id, Json.lng(rq.body(), "id", 0));
            data(state).groups.remove(g);
            for (JsonObject m : members(state, co.id, Json.lng(g, "id", 0))) {
                m.addProperty("team_id", 0);
            }
            return new JsonObject();
        });

        r.get("team/member", rq -> {
            State.User co = company(rq);
            long groupId = rq.queryLong("team_id", 0);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject m : members(state, co.id, groupId)) {
                list.add(memberItem(state, m));
            }
            return paged(rq, list);
        });

        r.post("team/member/bulk-move", rq -> {
            State.User co = company(rq);
            long to = Json.lng(rq.body(), "new_team_id", 0);
            JsonArray ids = Json.arrOf(rq.body(), "id");
            if (ids == null || ids.size() == 0) {
                throw ApiError.badParam("请选择成员");
            }
            if (to != 0) {
                group(state, co.id, to);
            }
            for (JsonElement id : ids) {
                teamMember(state, co.id, id.getAsLong()).addProperty("team_id", to);
            }
            return new JsonObject();
        });

        r.post("team/member/move", rq -> {
            State.User co = company(rq);
            long to = Json.lng(rq.body(), "new_team_id", 0);
            if (to != 0) {
                group(state, co.id, to);
            }
            teamMember(state, co.id, Json.lng(rq.body(), "id", 0)).addProperty("team_id", to);
            return new JsonObject();
        });

        r.post("team/member/del", rq -> {
            State.User co = company(rq);
            JsonArray uids = Json.arrOf(rq.body(), "team_member_uid");
            if (uids == null || uids.size() == 0) {
                throw ApiError.badParam("请选择成员");
            }
            for (JsonElement uid : uids) {
                JsonObject m = member(data(state), co.id, uid.getAsLong());
                if (m == null) {
                    throw ApiError.notFound("成员不存在");
                }
                data(state).members.remove(m);
            }
            return new JsonObject();
        });

        r.get("team/member/flow", rq -> {
            State.User co = company(rq);
            long last = rq.queryLong("last_member_id", 0);
            int size = rq.queryInt("page_size", 20);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject m : members(state, co.id, 0)) {
                if (Json.lng(m, "id", 0) > last && list.size() < size) {
                    list.add(memberItem(state, m));
                }
            }
            return Json.obj("total", members(state, co.id, 0).size(), "page_index", 1,
                    "page_size", size, "list", Json.arr(list));
        });

        // ---------------------------------------------------------------- test hook
        r.raw("POST", "/standin/team/certify", rq -> {
            State.User u = state.userByMobile(rq.query("phone"));
            if (u == null) {
                throw ApiError.notFound("no such phone");
            }
            u.isAuth = "1";
            u.personal = Json.obj("real_name", u.name, "id_card", "110101199001011234",
                    "id_card_type", "1", "uid", u.id);
            return new JsonObject();
        });
    }

    // -------------------------------------------------------------------- helpers

    /** The logged-in company account, or a refusal. */
    private static State.User company(Request rq) {
        State.User u = rq.user();
        if (!State.TYPE_COMPANY.equals(u.type)) {
            throw ApiError.badParam("仅企业账号可管理团队");
        }
        return u;
    }

    private static String shownName(State.User u) {
        return State.isBlank(u.nickname) ? u.name : u.nickname;
    }

    private static JsonObject member(TeamData d, long coId, long uid) {
        return find(d.members, m -> Json.lng(m, "uid", 0) == coId && Json.lng(m, "member_uid", 0) == uid);
    }

    /** The company's members, of one group (groupId != 0) or all. */
    private static List<JsonObject> members(State state, long coId, long groupId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : data(state).members) {
            if (Json.lng(m, "uid", 0) == coId && (groupId == 0 || Json.lng(m, "team_id", 0) == groupId)) {
                out.add(m);
            }
        }
        return out;
    }

    private static JsonObject teamMember(State state, long coId, long memberId) {
        JsonObject m = find(data(state).members, x -> Json.lng(x, "id", 0) == memberId
                && Json.lng(x, "uid", 0) == coId);
        if (m == null) {
            throw ApiError.notFound("成员不存在");
        }
        return m;
    }

    private static JsonObject group(State state, long coId, long id) {
        JsonObject g = find(data(state).groups, x -> Json.lng(x, "id", 0) == id && Json.lng(x, "uid", 0) == coId);
        if (g == null) {
            throw ApiError.notFound("分组不存在");
        }
        return g;
    }

    private static JsonObject groupNamed(State state, long coId, String name) {
        return find(data(state).groups, x -> Json.lng(x, "uid", 0) == coId && name.equals(Json.str(x, "name")));
    }

    private static String groupName(State state, long id) {
        JsonObject g = find(data(state).groups, x -> Json.lng(x, "id", 0) == id);
        return g == null ? "" : Json.str(g, "name");
    }

    /** Adds the company's name, logo and luobo id (luobo id as a number for TeamItemInfo). */
    private static JsonObject withCompany(State state, JsonObject o, boolean luoboAsNumber) {
        State.User co = state.userById(Json.lng(o, "uid", 0));
        if (co != null) {
            o.addProperty("user_company_name", co.name);
            o.addProperty("user_company_logo", co.avatar);
            if (luoboAsNumber) {
                o.addProperty("user_luobo_id", Long.parseLong(co.luoboId));
            } else {
                o.addProperty("user_luobo_id", co.luoboId);
            }
        }
        return o;
    }

    /** Adds the applicant's / member's user fields (JoinRequestInfo, TeamMemberInfo). */
    private static JsonObject withMember(State state, JsonObject o) {
        State.User u = state.userById(Json.lng(o, "member_uid", 0));
        if (u != null) {
            o.addProperty("user_name", u.name);
            o.addProperty("user_nickname", shownName(u));
            o.addProperty("user_luobo_id", u.luoboId);
            o.addProperty("user_avatar", u.avatar);
            o.addProperty("user_mobile", u.mobile);
            o.addProperty("user_is_auth", u.isAuth);
            o.addProperty("user_sex", u.sex);
            o.addProperty("user_company_name", u.company == null ? "" : Json.str(u.company, "name", ""));
            o.addProperty("user_company_logo", u.company == null ? "" : Json.str(u.company, "logo", ""));
            o.addProperty("user_personal_id_card", u.personal == null ? "" : Json.str(u.personal, "id_card", ""));
        }
        return o;
    }

    private static JsonObject memberItem(State state, JsonObject m) {
        JsonObject item = withMember(state, m.deepCopy());
        item.addProperty("desc", groupName(state, Json.lng(m, "team_id", 0)));
        return item;
    }

    /** {total, page_index, page_size, list} of the query's page_index / page_size. */
    private static JsonObject paged(Request rq, List<JsonObject> all) {
        int page = Math.max(1, rq.queryInt("page_index", 1));
        int size = rq.queryInt("page_size", 20) > 0 ? rq.queryInt("page_size", 20) : 20;
        return Json.obj("total", all.size(), "page_index", page, "page_size", size,
                "list", Json.arr(page(all, page, size)));
    }

    private static List<JsonObject> page(List<JsonObject> all, int page, int size) {
        int from = Math.min(all.size(), (page - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static JsonObject find(List<JsonObject> list, Predicate<JsonObject> p) {
        for (JsonObject o : list) {
            if (p.test(o)) {
                return o;
            }
        }
        return null;
    }
}
