// Stand-in for the app's backend (local test server): an error answer in the backend's format.
package standin.server;

/**
 * Thrown by a handler to answer with a non-2xx status and the body the app parses into
 * DataCallback.ServerError: {"code":int,"message":"shown to the user","detail":"..."}.
 * The app acts on some codes (RspCode): 401 logs out, 1006 shows the account-disabled dialog,
 * 1108/1109/1110 get fixed texts on the company login; other codes just show the message.
 */
public class ApiError extends RuntimeException {

    private static final long serialVersionUID = 1L;

    // codes the app knows (com.peldalia.architecture.data.retrofit.RspCode)
    public static final int INVALID_TOKEN = 401;
    public static final int SERVER_TIMEOUT = 1000;
    public static final int SIGN_ERROR = 1005;
    public static final int ACCOUNT_DISABLED = 1006;
    public static final int ACCOUNT_OR_PWD_ERROR = 1007;
    public static final int NO_SUCH_ACCOUNT = 1008;
    public static final int PWD_ERROR_OVER_TIMES = 1016;
    public static final int SMS_LIMITED = 1017;
    public static final int ALREADY_APPLIED = 1034;
    public static final int ACCOUNT_CLOSED = 1108;
    public static final int ACCOUNT_FROZEN = 1109;
    public static final int NO_LOGIN_PERMISSION = 1110;

    // codes of this stand-in with no special handling in the app (only the message is shown)
    public static final int BAD_PARAM = 1001;
    public static final int BAD_MOBILE = 1002;
    public static final int SMS_CODE_WRONG = 1011;
    public static final int NOT_FOUND = 404;
    public static final int INTERNAL = 500;

    public final int httpStatus;
    public final int code;
    public final String detail;

    public ApiError(int httpStatus, int code, String message, String detail) {
        super(message);
        this.httpStatus = httpStatus;
        this.code = code;
        this.detail = detail;
    }

    public ApiError(int httpStatus, int code, String message) {
        this(httpStatus, code, message, null);
    }

    /** A refused request (HTTP 400) with the given code and message. */
    public static ApiError of(int code, String message) {
        return new ApiError(400, code, message);
    }

    public static ApiError badParam(String message) {
        return new ApiError(400, BAD_PARAM, message);
    }

    public static ApiError invalidToken(String detail) {
        return new ApiError(401, INVALID_TOKEN, "无效的令牌", detail);
    }

    public static ApiError notFound(String message) {
        return new ApiError(404, NOT_FOUND, message);
    }

    public String body() {
        return Json.toJson(Json.obj("code", code, "message", getMessage(),
                "detail", detail == null ? "" : detail));
    }
}
