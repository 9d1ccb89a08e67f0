// Stand-in for the app's backend (local test server): messages, IM and dynamics.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Notices (websocket + lists), dynamics, topics and follows:
 *   POST notice/unread   {}                              -> {task_unread, sys_unread}
 *   POST notice/list     {category, page_break}          -> {list:[MessageInfo], page_break}; read
 *   POST discovery/posts-list  DynamicListReq            -> {list:[DynamicItemInfo], tuser, page_break}
 *        (likes = hot, isfollower.value "1" = following, user.id = by user, tid.id = by topic,
 *        tname.name = search in title/content, position = nearest first; else newest)
 *   POST discovery/post-detail {posts_id:{id}, page_break} -> {post, follower, user, list, page_break}
 *   POST discovery/post-follows {post:{id}, mode:{status 1 praise, else withdraw}} -> {post_follow}
 *   POST discovery/reply-post  {send:{post_id, parent_evaluation_id, evaluation, evaluation_user_id}} -> {info}
 *   POST discovery/posts       {send:{topic_id, title, content, image_url[], video_url[], ...}}
 *   POST discovery/delete-post {post:{id}}  (only the author)
 *   POST discovery/notices     {select:{mode}, list:{values}, page_break} -> {list:[DynamicMsgInfo]}
 *        (notice.type as DynamicMessageListAdapter reads it: 1 like, 2 comment, 3 reply, 4 follow)
 *   POST discovery/follows     {user:{id}, mode:{status 1 follow, else unfollow}} -> {follow}
 *   POST discovery/my-follower {user:{nickname}, page_break} -> {users:[CommonUserInfo]}
 *   POST public/discovery/topic-list {} -> {category, topics}
 * Test hook: POST /standin/notice?phone=&category=order_manage|announcement&title=&content=&source=
 * stores a notice for that user and pushes it over the websocket (NoticeSocket).
 */
public final class MessageRoutes implements RouteArea {

    /** The area's data. */
    static final class Data {
        final List<JsonObject> notices = new ArrayList<>();
        final Map<Long, JsonObject> posts = new LinkedHashMap<>();
        /** post id -> (user id -> praise record) */
        final Map<Long, Map<Long, JsonObject>> praises = new LinkedHashMap<>();
        final List<JsonObject> evaluations = new ArrayList<>();
        /** follower id -> (followed user id -> follow record) */
        final Map<Long, Map<Long, JsonObject>> follows = new LinkedHashMap<>();
        final List<JsonObject> dynNotices = new ArrayList<>();
        final JsonArray categories = new JsonArray();
        final JsonArray topics = new JsonArray();
    }

    @Override
    public void register(Router r, State state) {
        Data d = state.area(Data.class, () -> seed(state));

        r.post("notice/unread", rq -> {
            State.User u = rq.user();
            long task = 0;
            long sys = 0;
            for (JsonObject n : d.notices) {
                if (Json.lng(n, "recipient", 0) == u.id && Json.integer(n, "status", 0) == 0) {
                    if ("announcement".equals(Json.str(n, "category"))) sys++;
                    else task++;
                }
            }
            return Json.obj("task_unread", task, "sys_unread", sys);
        });

        r.post("notice/list", rq -> {
            State.User u = rq.user();
            String category = rq.str("category");
            List<JsonObject> list = new ArrayList<>();
            for (int i = d.notices.size() - 1; i >= 0; i--) {
                JsonObject n = d.notices.get(i);
                if (Json.lng(n, "recipient", 0) == u.id && (category == null || category.equals(Json.str(n, "category")))) {
                    list.add(n);
                }
            }
            return page(rq.body(), list, n -> {
                JsonObject out = Json.copy(n);
                n.addProperty("status", 1);
                return out;
            });
        });

        r.raw("POST", "/standin/notice", rq -> {
            State.User u = state.userByMobile(rq.query("phone"));
            if (u == null) throw ApiError.notFound("no such user");
            JsonObject n = notice(state, u.id, rq.query("category"), rq.query("title"), rq.query("content"), rq.query("source"));
            d.notices.add(n);
            state.noticePush.accept(u.id, Json.toJson(Json.obj("category", "announcement".equals(rq.query("category")) ? "1" : "2",
                    "source", Json.str(n, "source"), "content", Json.str(n, "content"))));
            return n;
        });

        r.post("public/discovery/topic-list", rq -> Json.obj("category", d.categories, "topics", d.topics));

        r.post("discovery/posts-list", rq -> {
            State.User me = rq.user();
            JsonObject b = rq.body();
            List<JsonObject> list = new ArrayList<>(d.posts.values());
            list.sort(Comparator.comparingLong((JsonObject p) -> Json.lng(p, "id", 0)).reversed());
            long byUser = Json.lng(Json.objOf(b, "user"), "id", 0);
            long byTopic = Json.lng(Json.objOf(b, "tid"), "id", 0);
            String word = Json.str(Json.objOf(b, "tname"), "name");
            boolean following = "1".equals(Json.str(Json.objOf(b, "isfollower"), "value"));
            list.removeIf(p -> (byUser != 0 && Json.lng(p, "user_id", 0) != byUser)
                    || (byTopic != 0 && Json.lng(p, "topic_id", 0) != byTopic)
                    || (word != null && !word.isEmpty() && !(Json.str(p, "title", "") + Json.str(p, "content", "")).contains(word))
                    || (following && !follows(d, me.id, Json.lng(p, "user_id", 0))));
            if (b.has("likes")) {
                list.sort(Comparator.comparingInt((JsonObject p) -> likes(d, p)).reversed());
            } else if (b.has("position")) {
                double lat = num(Json.str(Json.objOf(b, "position"), "latitude"));
                double lng = num(Json.str(Json.objOf(b, "position"), "longitude"));
                list.sort(Comparator.comparingDouble(p -> Math.hypot(num(Json.str(p, "latitude")) - lat, num(Json.str(p, "longitude")) - lng)));
            }
            JsonObject out = page(b, list, p -> item(state, d, p, me));
            if (byUser != 0) {
                State.User t = state.userById(byUser);
                if (t == null) throw ApiError.notFound("用户不存在");
                int liked = 0;
                for (JsonObject p : d.posts.values()) if (Json.lng(p, "user_id", 0) == byUser) liked += likes(d, p);
                int followers = 0;
                for (Map<Long, JsonObject> m : d.follows.values()) if (m.containsKey(byUser)) followers++;
                out.add("tuser", Json.obj("user", t.info(), "follower", followRecord(d, me.id, byUser),
                        "stats", Json.obj("likes_count", String.valueOf(liked),
                                "myfocus_count", String.valueOf(d.follows.getOrDefault(byUser, Map.of()).size()),
                                "follower_count", String.valueOf(followers))));
            }
            return out;
        });

        r.post("discovery/post-detail", rq -> {
            State.User me = rq.user();
            JsonObject p = post(d, Json.lng(Json.objOf(rq.body(), "posts_id"), "id", 0));
            List<JsonObject> tops = new ArrayList<>();
            for (JsonObject e : d.evaluations) {
                if (Json.lng(e, "post_id", 0) == Json.lng(p, "id", 0) && Json.lng(e, "top_evaluation_id", 0) == 0) tops.add(e);
            }
            JsonObject out = page(rq.body(), tops, e -> {
                JsonArray replies = new JsonArray();
                for (JsonObject x : d.evaluations) {
                    if (Json.lng(x, "top_evaluation_id", 0) == Json.lng(e, "id", 0)) replies.add(evaluation(state, x));
                }
                return Json.obj("evaluations", evaluation(state, e), "associations", replies);
            });
            JsonArray users = new JsonArray();
            Set<Long> seen = new HashSet<>();
            seen.add(Json.lng(p, "user_id", 0));
            for (JsonObject e : d.evaluations) seen.addAll(List.of(Json.lng(e, "user_id", 0), Json.lng(e, "evaluation_user_id", 0)));
            for (long id : seen) {
                State.User x = state.userById(id);
                if (x != null) users.add(x.info());
            }
            out.add("post", withCounts(d, p));
            out.add("follower", followRecord(d, me.id, Json.lng(p, "user_id", 0)));
            out.add("user", users);
            return out;
        });

        r.post("discovery/post-follows", rq -> {
            State.User me = rq.user();
            JsonObject b = rq.body();
            JsonObject p = post(d, Json.lng(Json.objOf(b, "post"), "id", 0));
            Map<Long, JsonObject> m = d.praises.computeIfAbsent(Json.lng(p, "id", 0), k -> new LinkedHashMap<>());
            if (Json.integer(Json.objOf(b, "mode"), "status", 0) == 1) {
                if (!m.containsKey(me.id)) {
                    m.put(me.id, Json.obj("id", state.nextId(), "post_id", Json.lng(p, "id", 0), "user_id", me.id, "created_at", State.now()));
                    dynNotice(state, d, me.id, Json.lng(p, "user_id", 0), Json.lng(p, "id", 0), 0, 1);
                }
                return Json.obj("post_follow", m.get(me.id));
            }
            m.remove(me.id);
            return Json.obj("post_follow", Json.obj("id", 0));
        });

        r.post("discovery/reply-post", rq -> {
            State.User me = rq.user();
            JsonObject s = Json.objOf(rq.body(), "send");
            JsonObject p = post(d, Json.lng(s, "post_id", 0));
            String text = Json.str(s, "evaluation");
            if (text == null || text.trim().isEmpty()) throw ApiError.badParam("评论内容不能为空");
            long parent = Json.lng(s, "parent_evaluation_id", 0);
            long top = 0;
            long to = Json.lng(p, "user_id", 0);
            long at = Json.lng(s, "evaluation_user_id", 0);
            if (parent != 0) {
                JsonObject pe = null;
                for (JsonObject e : d.evaluations) if (Json.lng(e, "id", 0) == parent) pe = e;
                if (pe == null) throw ApiError.notFound("评论不存在");
                top = Json.lng(pe, "top_evaluation_id", 0) == 0 ? parent : Json.lng(pe, "top_evaluation_id", 0);
                to = Json.lng(pe, "user_id", 0);
            }
            JsonObject e = Json.obj("id", state.nextId(), "post_id", Json.lng(p, "id", 0), "evaluation", text.trim(),
                    "likes", 0, "user_id", me.id, "evaluation_user_id", at, "parent_evaluation_id", parent,
                    "top_evaluation_id", top, "status", 0, "created_at", State.now());
            d.evaluations.add(e);
            dynNotice(state, d, me.id, to, Json.lng(p, "id", 0), Json.lng(e, "id", 0), parent == 0 ? 2 : 3);
            return Json.obj("info", evaluation(state, e));
        });

        r.post("discovery/posts", rq -> {
            State.User me = rq.user();
            if ("0".equals(me.isAuth)) throw ApiError.badParam("请先完成实名认证");
            JsonObject s = Json.objOf(rq.body(), "send");
            String content = Json.str(s, "content");
            String images = joined(Json.arrOf(s, "image_url"));
            String videos = joined(Json.arrOf(s, "video_url"));
            if ((content == null || content.trim().isEmpty()) && images.isEmpty() && videos.isEmpty()) {
                throw ApiError.badParam("请输入动态内容");
            }
            long topic = Json.lng(s, "topic_id", 0);
            JsonObject p = newPost(state, me.id, Json.str(s, "title", ""), content == null ? "" : content,
                    videos.isEmpty() ? images : "", videos, topic);
            p.addProperty("additional", Json.str(s, "additional", ""));
            p.addProperty("latitude", Json.str(s, "latitude", ""));
            p.addProperty("longitude", Json.str(s, "longitude", ""));
            if (!videos.isEmpty()) p.addProperty("image_url", images);
            d.posts.put(Json.lng(p, "id", 0), p);
            for (JsonElement t : d.topics) {
                if (Json.lng(t.getAsJsonObject(), "id", 0) == topic) {
                    t.getAsJsonObject().addProperty("participation", Json.integer(t.getAsJsonObject(), "participation", 0) + 1);
                }
            }
            return Json.obj();
        });

        r.post("discovery/delete-post", rq -> {
            State.User me = rq.user();
            JsonObject p = post(d, Json.lng(Json.objOf(rq.body(), "post"), "id", 0));
            if (Json.lng(p, "user_id", 0) != me.id) throw ApiError.badParam("只能删除自己的动态");
            d.posts.remove(Json.lng(p, "id", 0));
            return Json.obj();
        });

        r.post("discovery/notices", rq -> {
            State.User me = rq.user();
            JsonObject b = rq.body();
            JsonArray ids = Json.arrOf(Json.objOf(b, "list"), "values");
            if (Json.integer(Json.objOf(b, "select"), "mode", 0) == 1 && ids != null) {
                for (JsonElement id : ids) {
                    for (JsonObject n : d.dynNotices) {
                        if (Json.lng(n, "id", 0) == id.getAsLong() && Json.lng(n, "receiver", 0) == me.id) n.addProperty("read_at", State.now());
                    }
                }
            }
            List<JsonObject> mine = new ArrayList<>();
            for (int i = d.dynNotices.size() - 1; i >= 0; i--) {
                if (Json.lng(d.dynNotices.get(i), "receiver", 0) == me.id) mine.add(d.dynNotices.get(i));
            }
            return page(b, mine, n -> {
                State.User s = state.userById(Json.lng(n, "sender", 0));
                JsonObject out = Json.obj("notice", n, "user", s == null ? null : s.info());
                JsonObject p = d.posts.get(Json.lng(n, "post_id", 0));
                out.add("post", p != null ? p : Json.obj());
                for (JsonObject e : d.evaluations) if (Json.lng(e, "id", 0) == Json.lng(n, "evaluation_id", 0)) out.add("evaluation", e);
                return out;
            });
        });

        r.post("discovery/follows", rq -> {
            State.User me = rq.user();
            JsonObject b = rq.body();
            long target = Json.lng(Json.objOf(b, "user"), "id", 0);
            if (state.userById(target) == null) throw ApiError.notFound("用户不存在");
            if (target == me.id) throw ApiError.badParam("不能关注自己");
            Map<Long, JsonObject> m = d.follows.computeIfAbsent(me.id, k -> new LinkedHashMap<>());
            if (Json.integer(Json.objOf(b, "mode"), "status", 0) == 1) {
                if (!m.containsKey(target)) {
                    m.put(target, Json.obj("id", state.nextId(), "follower_id", me.id, "user_id", target, "created_at", State.now()));
                    dynNotice(state, d, me.id, target, 0, 0, 4);
                }
                return Json.obj("follow", m.get(target));
            }
            m.remove(target);
            return Json.obj("follow", Json.obj("id", 0));
        });

        r.post("discovery/my-follower", rq -> {
            State.User me = rq.user();
            String name = Json.str(Json.objOf(rq.body(), "user"), "nickname");
            List<JsonObject> users = new ArrayList<>();
            for (long id : d.follows.getOrDefault(me.id, Map.of()).keySet()) {
                State.User x = state.userById(id);
                String shown = x == null ? "" : (x.nickname != null ? x.nickname : String.valueOf(x.name));
                if (x != null && (name == null || name.isEmpty() || shown.contains(name))) users.add(x.info());
            }
            JsonObject out = page(rq.body(), users, x -> x);
            out.add("users", out.remove("list"));
            return out;
        });
    }

    // ------------------------------------------------------------------ helpers

    private static Data seed(State state) {
        Data d = new Data();
        long t = State.now();
        d.categories.add(Json.obj("id", 1, "name", "热门", "idx", "1", "cover", "", "detail", "", "status", "1", "created_at", t, "updated_at", t));
        String[][] topics = {{"接单日常", "说说今天接到的单"}, {"设计分享", "晒晒你的作品"}, {"配音圈", "声音的故事"}};
        for (int i = 0; i < topics.length; i++) {
            d.topics.add(Json.obj("id", 100 + i, "category_id", 1, "name", topics[i][0], "cover", "", "detail", topics[i][1],
                    "reads", 10 * (i + 1), "participation", 0, "status", "1", "created_at", t, "updated_at", t));
        }
        State.User person = state.userByMobile("13800000001");
        State.User company = state.userByMobile("13800000002");
        if (person != null) {
            d.notices.add(notice(state, person.id, "announcement", "平台公告", "欢迎使用，新版本已上线", ""));
            d.notices.add(notice(state, person.id, "order_manage", "订单消息", "您有一个新的订单报名", "1"));
        }
        if (company != null) {
            JsonObject p1 = newPost(state, company.id, "今天完成了一个配音单", "开心，客户很满意", "", "", 102);
            JsonObject p2 = newPost(state, company.id, "新设计稿分享", "欢迎交流", "", "", 101);
            d.posts.put(Json.lng(p1, "id", 0), p1);
            d.posts.put(Json.lng(p2, "id", 0), p2);
            d.topics.get(2).getAsJsonObject().addProperty("participation", 1);
            d.topics.get(1).getAsJsonObject().addProperty("participation", 1);
        }
        return d;
    }

    private static JsonObject notice(State state, long uid, String category, String title, String content, String source) {
        return Json.obj("id", state.nextId(), "recipient", uid, "category", category == null ? "order_manage" : category,
                "title", title == null ? "" : title,
                "content", Json.toJson(Json.obj("title", title == null ? "" : title, "content", content == null ? "" : content)),
                "source", source == null ? "" : source, "push", 1, "push_only", 0, "status", 0,
                "created_at", State.now(), "deleted_at", 0, "bottom", "");
    }

    private static JsonObject newPost(State state, long uid, String title, String content, String images, String videos, long topic) {
        return Json.obj("id", state.nextId(), "user_id", uid, "uid", uid, "title", title, "content", content,
                "likes", 0, "replies", 0, "media_types", videos.isEmpty() ? (images.isEmpty() ? "0" : "1") : "2",
                "longitude", "", "latitude", "", "audio_url", "", "image_url", images, "video_url", videos,
                "additional", "", "topic_id", topic, "created_at", State.now());
    }

    private static JsonObject post(Data d, long id) {
        JsonObject p = d.posts.get(id);
        if (p == null) throw ApiError.notFound("动态不存在或已删除");
        return p;
    }

    private static int likes(Data d, JsonObject p) {
        return d.praises.getOrDefault(Json.lng(p, "id", 0), Map.of()).size();
    }

    private static JsonObject withCounts(Data d, JsonObject p) {
        JsonObject out = Json.copy(p);
        out.addProperty("likes", likes(d, p));
        int replies = 0;
        for (JsonObject e : d.evaluations) if (Json.lng(e, "post_id", 0) == Json.lng(p, "id", 0)) replies++;
        out.addProperty("replies", replies);
        return out;
    }

    private static boolean follows(Data d, long follower, long user) {
        return d.follows.getOrDefault(follower, Map.of()).containsKey(user);
    }

    private static JsonObject followRecord(Data d, long follower, long user) {
        JsonObject f = d.follows.getOrDefault(follower, Map.of()).get(user);
        return f != null ? f : Json.obj("id", 0);
    }

    private static JsonObject item(State state, Data d, JsonObject p, State.User me) {
        State.User author = state.userById(Json.lng(p, "user_id", 0));
        JsonObject praise = d.praises.getOrDefault(Json.lng(p, "id", 0), Map.of()).get(me.id);
        return Json.obj("post", withCounts(d, p), "user", author == null ? null : author.info(),
                "post_follow", praise != null ? praise : Json.obj("id", 0),
                "follow", followRecord(d, me.id, Json.lng(p, "user_id", 0)));
    }

    private static JsonObject evaluation(State state, JsonObject e) {
        JsonObject out = Json.copy(e);
        State.User by = state.userById(Json.lng(e, "user_id", 0));
        State.User to = state.userById(Json.lng(e, "evaluation_user_id", 0));
        if (by != null) out.add("pusherInfo", by.info());
        if (to != null) out.add("atUserInfo", to.info());
        return out;
    }

    private static void dynNotice(State state, Data d, long sender, long receiver, long post, long evaluation, int type) {
        if (sender == receiver) return;
        d.dynNotices.add(Json.obj("id", state.nextId(), "sender", sender, "receiver", receiver, "post_id", post,
                "evaluation_id", evaluation, "type", type, "read_at", 0, "send_at", State.now()));
    }

    private static String joined(JsonArray a) {
        StringBuilder sb = new StringBuilder();
        if (a != null) {
            for (JsonElement e : a) {
                if (e.isJsonNull() || e.getAsString().isEmpty()) continue;
                if (sb.length() > 0) sb.append(',');
                sb.append(e.getAsString());
            }
        }
        return sb.toString();
    }

    private static double num(String s) {
        try {
            return s == null || s.isEmpty() ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static <T> JsonObject page(JsonObject body, List<T> all, java.util.function.Function<T, JsonObject> map) {
        JsonObject pb = Json.objOf(body, "page_break");
        int page = Math.max(1, Json.integer(pb, "page", 1));
        int limit = Json.integer(pb, "limit", 20);
        if (limit <= 0) limit = 20;
        JsonArray out = new JsonArray();
        for (T x : CommonRoutes.page(all, page, limit)) out.add(map.apply(x));
        return Json.obj("list", out, "page_break", Json.obj("page", page, "limit", limit, "total", all.size()));
    }
}
