// Stand-in for the app's backend (local test server): the IM account routes the login path calls
// (TIMLoginUtil).
package standin.server;

/**
 *   POST im/register {} -> {message_json}  registers the IM account; im_status becomes 1
 *   GET  im/sign        -> {sign}          UserSig for identifier = the user id
 * The app's IM SDK app id is 0 in this copy; the sign carries that app id.
 * The IM stand-in's far side (com.tencent.imsdk.v2.ServerImTransport), each call with the
 * identifier and its UserSig (a sign not issued by im/sign for that identifier is refused, 70001):
 *   POST im/standin/login {identifier, sig}
 *   POST im/standin/send  {identifier, sig, to, msg}  stores a one-to-one message -> {seq}
 *   POST im/standin/profile {identifier, sig, user}  -> {nick}  the user's name as Mine shows it
 *   POST im/standin/pull  {identifier, sig, after}    -> {list:[{seq, from, to, nick, face, msg}]}
 *        every message to or from the identifier with seq > after, oldest first
 * Test hooks: POST /standin/im/send?from=PHONE&to=PHONE&text=  another user sends a text message
 * (with &image=URL, &sound=URL (3 s), &video=URL (5 s) or &order=ORDERS_ID instead: a picture, voice,
 * video message or an order card);
 * GET /standin/im/messages?phone=PHONE  -> {list} every stored message from or to that user.
 */
public final class ImRoutes implements RouteArea {

    /** ServerConfig.TIM_SDKAPPID_RELEASE of the app. */
    public static final long SDK_APP_ID = 0;
    public static final long SIGN_VALID_SECONDS = 7L * 24 * 3600;

    /** Every one-to-one message, in sending order. */
    static final class Messages {
        final java.util.List<com.google.gson.JsonObject> all = new java.util.ArrayList<>();
    }

    @Override
    public void register(Router r, State state) {
        Messages m = state.area(Messages.class, Messages::new);

        r.post("im/standin/login", rq -> Json.obj("identifier", imUser(state, rq)));

        r.post("im/standin/profile", rq -> {
            imUser(state, rq);
            State.User u = state.userById(Long.parseLong(rq.required("user", "user is empty")));
            return Json.obj("nick", u == null ? "" : u.shownName());
        });

        r.post("im/standin/send", rq -> {
            String from = imUser(state, rq);
            String to = rq.required("to", "receiver is empty");
            if (state.userById(Long.parseLong(to)) == null) throw ApiError.of(20003, "invalid receiver: " + to);
            return Json.obj("seq", store(state, m, from, to, Json.objOf(rq.body(), "msg")));
        });

        r.post("im/standin/pull", rq -> {
            String me = imUser(state, rq);
            long after = Json.lng(rq.body(), "after", 0);
            com.google.gson.JsonArray out = new com.google.gson.JsonArray();
            for (com.google.gson.JsonObject x : m.all) {
                if (Json.lng(x, "seq", 0) > after && (me.equals(Json.str(x, "from")) || me.equals(Json.str(x, "to")))) out.add(x);
            }
            return Json.obj("list", out);
        });

        r.raw("GET", "/standin/im/messages", rq -> {
            State.User u = state.userByMobile(rq.query("phone"));
            if (u == null) throw ApiError.notFound("no such user");
            com.google.gson.JsonArray out = new com.google.gson.JsonArray();
            for (com.google.gson.JsonObject x : m.all) {
                String id = String.valueOf(u.id);
                if (id.equals(Json.str(x, "from")) || id.equals(Json.str(x, "to"))) out.add(x);
            }
            return Json.obj("list", out);
        });

        r.raw("POST", "/standin/im/send", rq -> {
            State.User from = state.userByMobile(rq.query("from"));
            State.User to = state.userByMobile(rq.query("to"));
            if (from == null || to == null) throw ApiError.notFound("no such user");
            String id = java.util.UUID.randomUUID().toString();
            com.google.gson.JsonObject msg = rq.query("image") != null
                    ? Json.obj("id", id, "type", 3, "url", rq.query("image"), "width", 100, "height", 100)
                    : rq.query("sound") != null ? Json.obj("id", id, "type", 4, "url", rq.query("sound"), "duration", 3, "size", 1024)
                    : rq.query("video") != null ? Json.obj("id", id, "type", 5, "url", rq.query("video"), "video_type", "mp4",
                            "duration", 5, "size", 1024, "snapshot", "", "width", 100, "height", 100)
                    : rq.query("order") != null ? Json.obj("id", id, "type", 2, "data",
                            Json.toJson(Json.obj("type", "order", "id", Long.parseLong(rq.query("order")))))
                    : Json.obj("id", id, "type", 1, "text", rq.query("text"));
            return Json.obj("seq", store(state, m, String.valueOf(from.id), String.valueOf(to.id), msg));
        });

        r.post("im/register", rq -> {
            State.User u = rq.user();
            u.imStatus = 1;
            return Json.obj("message_json", Json.toJson(Json.obj("ActionStatus", "OK",
                    "ErrorCode", 0, "ErrorInfo", "", "Identifier", String.valueOf(u.id))));
        });

        r.get("im/sign", rq -> {
            State.User u = rq.user();
            return Json.obj("sign", state.imUserSig(String.valueOf(u.id), SDK_APP_ID,
                    SIGN_VALID_SECONDS));
        });
    }

    private static String imUser(State state, Request rq) {
        String id = rq.str("identifier");
        String sig = rq.str("sig");
        if (id == null || sig == null || !id.equals(state.imSigIdentifier(sig))) {
            throw ApiError.of(70001, "UserSig is invalid or expired");
        }
        return id;
    }

    private static long store(State state, Messages m, String from, String to, com.google.gson.JsonObject msg) {
        if (msg == null) throw ApiError.badParam("message is empty");
        State.User sender = state.userById(Long.parseLong(from));
        long seq = state.nextId();
        m.all.add(Json.obj("seq", seq, "from", from, "to", to, "time", State.now(),
                "nick", sender == null ? "" : sender.shownName(),
                "face", sender == null ? "" : sender.avatar, "msg", msg));
        return seq;
    }
}
