// Stand-in for the app's backend (local test server): the IM account routes the login path calls
// (TIMLoginUtil).
package standin.server;

/**
 *   POST im/register {} -> {message_json}  registers the IM account; im_status becomes 1
 *   GET  im/sign        -> {sign}          UserSig for identifier = the user id
 * The app's IM SDK app id is 0 in this copy; the sign carries that app id.
 */
public final class ImRoutes implements RouteArea {

    /** ServerConfig.TIM_SDKAPPID_RELEASE of the app. */
    public static final long SDK_APP_ID = 0;
    public static final long SIGN_VALID_SECONDS = 7L * 24 * 3600;

    @Override
    public void register(Router r, State state) {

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
}
