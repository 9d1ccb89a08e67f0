// Stand-in for the app's backend (local test server): SMS codes, the four logins, logout and the
// company application (the app's LoginService).
package standin.server;

import com.google.gson.JsonObject;

import java.util.regex.Pattern;

/**
 *   POST public/sms/phone                  {mobile, business} -> {} (random 6-digit code, logged)
 *   POST public/sms/verify_code            {business, mobile, code} -> {} (checks, keeps the code)
 *   POST public/register/mobile-quick-login {mobile, code} -> SmsLoginRsp (new mobile = new user)
 *   POST public/register/mobile-login      {mobile, pwd} -> SmsLoginRsp
 *   POST public/register/radish-login      {luobo_id, passwd} -> SmsLoginRsp
 *   POST public/passport/login             {account, passcode} -> SmsLoginRsp (company accounts)
 *   POST public/register/company/apply     CoApplyReq -> {} (stored as a pending application)
 *   POST user/exit                         {} -> {} (the token stops working)
 *   GET  /standin/sms?phone=...           {code} the last code issued for the phone: the tester's
 *                                          view of the SMS the stand-in "sent" (not an app route)
 * SmsLoginRsp = {token:{access_token (JWT with claim "type"), uid, expires}, limit:{...}}.
 * Refusals: 1001 missing field, 1002 bad phone, 1011 wrong/expired code, 1007 wrong password,
 * 1008 no such account, 1016 too many wrong passwords, 1006 disabled, 1108 closed, 1109 frozen,
 * 1110 not a company account (company login).
 */
public final class LoginRoutes implements RouteArea {

    @Override
    public void register(Router r, State state) {

        r.post("public/sms/phone", rq -> {
            String mobile = mobile(rq, state);
            int business = Json.integer(rq.body(), "business", 0);
            state.issueSmsCode(mobile, business);
            return new JsonObject();
        });

        r.raw("GET", "/standin/sms", rq -> Json.obj("code", state.lastSmsCode(rq.query("phone"))));

        r.post("public/sms/verify_code", rq -> {
            String mobile = mobile(rq, state);
            state.checkSmsCode(mobile, rq.str("code"), false);
            return new JsonObject();
        });

        r.post("public/register/mobile-quick-login", rq -> {
            String mobile = mobile(rq, state);
            state.checkSmsCode(mobile, rq.str("code"), true);
            State.User u = state.userByMobile(mobile);
            if (u == null) {
                u = state.createUser(mobile, State.TYPE_PERSONAL);
                System.out.println("[standin] registered user " + u.id + " for " + mobile);
            }
            checkCanLogin(u);
            return loginResult(state, u);
        });

        r.post("public/register/mobile-login", rq -> {
            String mobile = rq.required("mobile", "请输入手机号");
            String pwd = rq.required("pwd", "请输入密码");
            State.User u = state.userByMobile(mobile);
            if (u == null) {
                throw ApiError.of(ApiError.NO_SUCH_ACCOUNT, "账号不存在");
            }
            checkPassword(state, u, pwd);
            checkCanLogin(u);
            return loginResult(state, u);
        });

        r.post("public/register/radish-login", rq -> {
            String luoboId = rq.required("luobo_id", "请输入账号");
            String pwd = rq.required("passwd", "请输入密码");
            State.User u = state.userByLuoboId(luoboId);
            if (u == null) {
                throw ApiError.of(ApiError.NO_SUCH_ACCOUNT, "账号不存在");
            }
            checkPassword(state, u, pwd);
            checkCanLogin(u);
            return loginResult(state, u);
        });

        r.post("public/passport/login", rq -> {
            String account = rq.required("account", "请输入账号");
            String pwd = rq.required("passcode", "请输入密码");
            State.User u = state.userByLuoboId(account);
            if (u == null) {
                u = state.userByMobile(account);
            }
            if (u == null) {
                throw ApiError.of(ApiError.NO_SUCH_ACCOUNT, "账号不存在");
            }
            if (!State.TYPE_COMPANY.equals(u.type)) {
                throw ApiError.of(ApiError.NO_LOGIN_PERMISSION, "该账号无权登录");
            }
            checkPassword(state, u, pwd);
            checkCanLogin(u);
            return loginResult(state, u);
        });

        r.post("public/register/company/apply", rq -> {
            String name = rq.required("name", "请输入企业名称");
            String uniformCode = rq.required("uniform_code", "请输入统一社会信用代码");
            String mobile = mobile(rq, state);
            state.checkSmsCode(mobile, rq.str("code"), true);
            for (JsonObject a : state.companyApplications) {
                if (uniformCode.equals(Json.str(a, "uniform_code"))
                        && Json.integer(a, "status", 0) == 1) {
                    throw ApiError.of(ApiError.ALREADY_APPLIED, "该企业已提交申请，请等待审核");
                }
            }
            JsonObject app = rq.body().deepCopy();
            app.remove("code");
            app.addProperty("id", state.nextId());
            app.addProperty("name", name);
            app.addProperty("status", 1);
            app.addProperty("created_at", State.now());
            state.companyApplications.add(app);
            System.out.println("[standin] company application " + Json.str(app, "id")
                    + " for " + name + " waits for review");
            return new JsonObject();
        });

        r.post("user/exit", rq -> {
            rq.user();
            state.endSession(rq.token());
            return new JsonObject();
        });
    }

    /** The body's mobile, present and matching the dict rule mobile_reg. */
    static String mobile(Request rq, State state) {
        String mobile = rq.str("mobile");
        if (mobile == null || mobile.trim().isEmpty()) {
            throw ApiError.of(ApiError.BAD_PARAM, "手机号不能为空");
        }
        mobile = mobile.replace(" ", "");
        String rule = state.mobileRule();
        if (rule != null && !Pattern.compile(rule).matcher(mobile).matches()) {
            throw ApiError.of(ApiError.BAD_MOBILE, "手机号格式不正确");
        }
        return mobile;
    }

    /** Refuses accounts that may not log in (disabled, closed, frozen). */
    static void checkCanLogin(State.User u) {
        if (u.disabled) {
            throw ApiError.of(ApiError.ACCOUNT_DISABLED, "账号已被禁用");
        }
        if ("3".equals(u.status)) {
            throw ApiError.of(ApiError.ACCOUNT_CLOSED, "用户已销户");
        }
        if ("2".equals(u.status)) {
            throw ApiError.of(ApiError.ACCOUNT_FROZEN, "用户已冻结");
        }
    }

    /** Checks a login password (key "" as the login screens use), counting wrong tries. */
    static void checkPassword(State state, State.User u, String sent) {
        long now = State.now();
        if (u.pwdLockedUntil > now) {
            throw ApiError.of(ApiError.PWD_ERROR_OVER_TIMES, "密码错误次数过多，请"
                    + ((u.pwdLockedUntil - now + 59) / 60) + "分钟后再试");
        }
        if (u.password == null) {
            throw ApiError.of(ApiError.ACCOUNT_OR_PWD_ERROR, "该账号未设置密码，请使用验证码登录");
        }
        if (!AccountRoutes.matches(u.password, sent, "")) {
            u.pwdFailures++;
            if (u.pwdFailures >= State.PWD_MAX_FAILURES) {
                u.pwdFailures = 0;
                u.pwdLockedUntil = now + State.PWD_LOCK_SECONDS;
                throw ApiError.of(ApiError.PWD_ERROR_OVER_TIMES, "密码错误次数过多，请"
                        + (State.PWD_LOCK_SECONDS / 60) + "分钟后再试");
            }
            throw ApiError.of(ApiError.ACCOUNT_OR_PWD_ERROR, "账号或密码错误");
        }
        u.pwdFailures = 0;
    }

    static JsonObject loginResult(State state, State.User u) {
        return Json.obj("token", state.issueToken(u),
                "limit", Json.obj("next_time", 0, "remain_times",
                        State.PWD_MAX_FAILURES - u.pwdFailures, "verified", true));
    }
}
