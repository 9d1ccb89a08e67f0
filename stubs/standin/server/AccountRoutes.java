// Stand-in for the app's backend (local test server): settings, account safety, personal info, addresses, feedback.
package standin.server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The routes of settings, account safety, personal info, addresses and feedback (SettingService,
 * the account part of UserCenterService, CoCenterService.coInfo, AddressService, push settings):
 *   GET  passport/app-get-security            -> UserSucurityRsp
 *   POST passport/app-set-passwd              {passwd}                 first login password
 *   POST passport/passwd/update               {old_passwd, new_passwd} 1007 on a wrong old one
 *   POST passport/app/mobile/update/password  {mobile, code, password} by SMS code
 *   POST passport/pay-passwd/set              {passwd}                 first pay password
 *   POST passport/pay-passwd/verify/old-passwd-simple {old_passwd} -> {sign}
 *   POST passport/pay-passwd/verify/mobile-certificate {mobile, code, cert_id} -> {sign}
 *                                             (cert_id = last 6 characters of the certified id)
 *   POST passport/pay-passwd/update           {sign, new_passwd}       sign from one of the two
 *   POST passport/mobile-update/pre           {code} (SMS to the bound phone) -> {sign}
 *   POST passport/mobile-update               {mobile, code, sign}     the new phone
 *   POST passport/mobile/bind                 {mobile, code}           account without a phone
 *   POST wallets/bind-receipt-account         {channel 10 WeChat / 20 Alipay, account}
 *   POST wallets/un-receipt-account           {channel, account}
 *   POST user/cancellation-conditions         {} -> PreUnregisterRsp
 *   POST user/cancellation                    {apply:{reason, desc}}   closes the account
 *   POST user/edit-info                       EditUserInfoReq
 *   GET  user/company                         -> UserCompanyInfoRsp (company profile)
 *   POST user/company/update                  EditCompanyInfoReq
 *   POST user/push-conf                       {orders, system}: 0 keeps, 1 on, 2 off -> GetPushConfigRsp
 *   POST feedback                             {opinion, mobile, image}
 *   GET  user/address; POST user/address, user/address/update, user/address/del (AddAddressReq)
 *   POST /standin/expire-sessions?phone=     test hook: every token of that account stops working
 * Passwords come as EncryptUtil.cbcEncrypt(key, plain) (AES/CBC/PKCS5, key SHA-256 of the key
 * text, iv MD5 of it, Base64): key luobo_id on the set/change screens, "" on the logins and the
 * SMS reset. They are decrypted here and kept in plain text (State.User.password; pay passwords
 * in AccountData), so every screen compares the same way.
 * Seeded here besides State's accounts: 10004, luobo_id 80010004, a company account with no
 * phone bound (company login with 80010004 / Test1234), for the bind-phone screen.
 */
public final class AccountRoutes implements RouteArea {

    public static final long NO_PHONE_ID = 10004;
    public static final String NO_PHONE_LUOBO_ID = "80010004";
    static final long SIGN_VALID_SECONDS = 10 * 60;

    /** This area's data in State. */
    public static final class AccountData {
        /** uid -> plain pay password. */
        public final Map<Long, String> payPasswords = new HashMap<>();
        /** uid -> {wechat, alipay} receipt accounts. */
        public final Map<Long, JsonObject> receipts = new HashMap<>();
        /** uid -> GetPushConfigRsp. */
        public final Map<Long, JsonObject> pushConfigs = new HashMap<>();
        /** uid -> PersonalAddressInfo list. */
        public final Map<Long, List<JsonObject>> addresses = new HashMap<>();
        /** Feedback as sent, with user_id and created_at. */
        public final List<JsonObject> feedback = new ArrayList<>();
        /** sign -> {uid, purpose, expires}. */
        final Map<String, Object[]> signs = new HashMap<>();
        final SecureRandom random = new SecureRandom();

        String newSign(long uid, String purpose) {
            byte[] b = new byte[16];
            random.nextBytes(b);
            String s = Base64.getUrlEncoder().withoutPadding().encodeToString(b);
            signs.put(s, new Object[] {uid, purpose, State.now() + SIGN_VALID_SECONDS});
            return s;
        }

        /** Consumes a sign issued to the user for the purpose, or refuses with 1001. */
        void useSign(String sign, long uid, String purpose, String message) {
            Object[] v = sign == null ? null : signs.remove(sign);
            if (v == null || (long) v[0] != uid || !purpose.equals(v[1]) || State.now() > (long) v[2]) {
                throw ApiError.badParam(message);
            }
        }
    }

    static AccountData data(State state) {
        return state.area(AccountData.class, AccountData::new);
    }

    @Override
    public void register(Router r, State state) {
        seed(state);

        // ---------------------------------------------------------------- security overview

        r.get("passport/app-get-security", rq -> {
            State.User u = rq.user();
            JsonObject rc = receipts(state, u);
            return Json.obj("has_passwd", u.password != null,
                    "has_pay_passwd", data(state).payPasswords.containsKey(u.id),
                    "mobile", u.mobile == null ? "" : u.mobile,
                    "wechat", Json.str(rc, "wechat", ""), "alipay", Json.str(rc, "alipay", ""),
                    "luobo_id", u.luoboId,
                    "id_card", u.personal == null ? "" : Json.str(u.personal, "id_card", ""));
        });

        // ---------------------------------------------------------------- login password

        r.post("passport/app-set-passwd", rq -> {
            State.User u = rq.user();
            if (u.password != null) {
                throw ApiError.badParam("已设置登录密码");
            }
            u.password = plain(rq, "passwd", u.luoboId, "请输入新密码");
            return new JsonObject();
        });

        r.post("passport/passwd/update", rq -> {
            State.User u = rq.user();
            String old = rq.required("old_passwd", "请输入原密码");
            String fresh = plain(rq, "new_passwd", u.luoboId, "请输入新密码");
            if (!matches(u.password, old, u.luoboId)) {
                throw ApiError.of(ApiError.ACCOUNT_OR_PWD_ERROR, "原密码错误");
            }
            u.password = fresh;
            return new JsonObject();
        });

        r.post("passport/app/mobile/update/password", rq -> {
            State.User u = rq.user();
            String mobile = rq.required("mobile", "手机号不能为空");
            if (!mobile.equals(u.mobile)) {
                throw ApiError.of(ApiError.BAD_MOBILE, "手机号与账号不符");
            }
            String pwd = plain(rq, "password", "", "请输入新密码");
            state.checkSmsCode(mobile, rq.str("code"), true);
            u.password = pwd;
            u.pwdFailures = 0;
            u.pwdLockedUntil = 0;
            return new JsonObject();
        });

        // ---------------------------------------------------------------- pay password

        r.post("passport/pay-passwd/set", rq -> {
            State.User u = rq.user();
            AccountData d = data(state);
            if (d.payPasswords.containsKey(u.id)) {
                throw ApiError.badParam("已设置支付密码");
            }
            setPayPassword(u, d, plain(rq, "passwd", u.luoboId, "请输入支付密码"));
            return new JsonObject();
        });

        r.post("passport/pay-passwd/verify/old-passwd-simple", rq -> {
            State.User u = rq.user();
            checkPayPassword(state, u, rq.required("old_passwd", "请输入原支付密码"));
            return Json.obj("sign", data(state).newSign(u.id, "pay"));
        });

        r.post("passport/pay-passwd/verify/mobile-certificate", rq -> {
            State.User u = rq.user();
            String mobile = rq.required("mobile", "手机号不能为空");
            if (!mobile.equals(u.mobile)) {
                throw ApiError.of(ApiError.BAD_MOBILE, "手机号与账号不符");
            }
            String idCard = u.personal == null ? null : Json.str(u.personal, "id_card");
            if ("0".equals(u.isAuth) || idCard == null || idCard.length() < 6) {
                throw ApiError.badParam("账号未实名认证，无法验证身份");
            }
            state.checkSmsCode(mobile, rq.str("code"), false);
            String certId = rq.required("cert_id", "请输入身份证号后6位");
            if (!idCard.substring(idCard.length() - 6).equalsIgnoreCase(certId)) {
                throw ApiError.badParam("身份证号后6位不正确");
            }
            state.checkSmsCode(mobile, rq.str("code"), true);
            return Json.obj("sign", data(state).newSign(u.id, "pay"));
        });

        r.post("passport/pay-passwd/update", rq -> {
            State.User u = rq.user();
            AccountData d = data(state);
            String pwd = plain(rq, "new_passwd", u.luoboId, "请输入新支付密码");
            d.useSign(rq.str("sign"), u.id, "pay", "身份验证已失效，请重新验证");
            setPayPassword(u, d, pwd);
            return new JsonObject();
        });

        // ---------------------------------------------------------------- phone

        r.post("passport/mobile-update/pre", rq -> {
            State.User u = rq.user();
            if (State.isBlank(u.mobile)) {
                throw ApiError.badParam("还未绑定手机号码");
            }
            state.checkSmsCode(u.mobile, rq.str("code"), true);
            return Json.obj("sign", data(state).newSign(u.id, "mobile"));
        });

        r.post("passport/mobile-update", rq -> {
            State.User u = rq.user();
            String mobile = LoginRoutes.mobile(rq, state);
            checkFreeMobile(state, u, mobile);
            state.checkSmsCode(mobile, rq.str("code"), false);
            data(state).useSign(rq.str("sign"), u.id, "mobile", "原手机验证已失效，请重新验证");
            state.checkSmsCode(mobile, rq.str("code"), true);
            u.mobile = mobile;
            return new JsonObject();
        });

        r.post("passport/mobile/bind", rq -> {
            State.User u = rq.user();
            if (!State.isBlank(u.mobile)) {
                throw ApiError.badParam("账号已绑定手机号");
            }
            String mobile = LoginRoutes.mobile(rq, state);
            checkFreeMobile(state, u, mobile);
            state.checkSmsCode(mobile, rq.str("code"), true);
            u.mobile = mobile;
            return new JsonObject();
        });

        // ---------------------------------------------------------------- receipt accounts

        r.post("wallets/bind-receipt-account", rq -> {
            State.User u = rq.user();
            String account = rq.required("account", "授权信息为空");
            receipts(state, u).addProperty(channel(rq), account);
            return new JsonObject();
        });

        r.post("wallets/un-receipt-account", rq -> {
            State.User u = rq.user();
            JsonObject rc = receipts(state, u);
            String key = channel(rq);
            if (State.isBlank(Json.str(rc, key))) {
                throw ApiError.badParam("该账户未绑定");
            }
            rc.remove(key);
            return new JsonObject();
        });

        // ---------------------------------------------------------------- closing the account

        r.post("user/cancellation-conditions", rq -> conditions(rq.user()));

        r.post("user/cancellation", rq -> {
            State.User u = rq.user();
            JsonObject c = conditions(u);
            if (money(Json.objOf(c, "wallet")) > 0 || Json.integer(c, "un_bank_card_count", 0) > 0
                    || Json.integer(c, "un_order_count", 0) > 0) {
                throw ApiError.badParam("账号尚有余额、银行卡或未完成订单，无法注销");
            }
            JsonObject apply = Json.objOf(rq.body(), "apply");
            if (apply == null || Json.integer(apply, "reason", 0) == 0) {
                throw ApiError.badParam("请选择注销原因");
            }
            u.status = "3";
            state.endSessionsOf(u.id);
            System.out.println("[standin] account " + u.id + " closed, reason "
                    + Json.integer(apply, "reason", 0));
            return new JsonObject();
        });

        // ---------------------------------------------------------------- profile

        r.post("user/edit-info", rq -> {
            State.User u = rq.user();
            JsonObject b = rq.body();
            String nick = Json.str(b, "nickname");
            if (nick != null && nick.trim().isEmpty()) {
                throw ApiError.badParam("请输入您的昵称");
            }
            if (nick != null) {
                u.nickname = nick.trim();
            }
            if (b.has("avatar")) {
                u.avatar = Json.str(b, "avatar", "");
            }
            if (b.has("region")) {
                u.region = Json.str(b, "region", "");
            }
            u.sex = Json.integer(b, "sex", u.sex);
            u.birthday = Json.lng(b, "birthday", u.birthday);
            return new JsonObject();
        });

        r.get("user/company", rq -> {
            State.User u = rq.user();
            if (u.company == null) {
                throw ApiError.notFound("未找到企业信息");
            }
            return Json.copy(u.company);
        });

        r.post("user/company/update", rq -> {
            State.User u = rq.user();
            if (u.company == null) {
                throw ApiError.notFound("未找到企业信息");
            }
            JsonObject b = rq.body();
            for (String key : new String[] {"logo", "legal_name", "introduction", "mobile",
                    "website", "registered_capital", "registered_capital_unit", "industry_id",
                    "founded_at", "staff_size", "stage", "industry_name"}) {
                String v = Json.str(b, key);
                if (v != null) {
                    u.company.addProperty(key, v);
                }
            }
            return new JsonObject();
        });

        // ---------------------------------------------------------------- settings

        r.post("user/push-conf", rq -> {
            State.User u = rq.user();
            JsonObject conf = data(state).pushConfigs.computeIfAbsent(u.id,
                    k -> Json.obj("user_id", u.id, "orders", 1, "system", 1, "hot", 1));
            for (String key : new String[] {"orders", "system"}) {
                int v = Json.integer(rq.body(), key, 0);
                if (v == 1 || v == 2) {
                    conf.addProperty(key, v);
                }
            }
            return conf.deepCopy();
        });

        r.post("feedback", rq -> {
            State.User u = rq.user();
            String opinion = rq.required("opinion", "请输入反馈内容");
            JsonObject f = Json.obj("id", state.nextId(), "user_id", u.id, "opinion", opinion,
                    "mobile", rq.str("mobile"), "image", rq.str("image"),
                    "created_at", State.now());
            data(state).feedback.add(f);
            System.out.println("[standin] feedback " + Json.str(f, "id") + " from " + u.id);
            return new JsonObject();
        });

        // ---------------------------------------------------------------- addresses

        r.get("user/address", rq -> Json.obj("list", Json.arr(addresses(state, rq.user()))));

        r.post("user/address", rq -> {
            State.User u = rq.user();
            List<JsonObject> list = addresses(state, u);
            JsonObject a = Json.obj("id", state.nextId(), "created_at", State.now());
            fillAddress(a, rq.body(), list);
            list.add(a);
            return new JsonObject();
        });

        r.post("user/address/update", rq -> {
            State.User u = rq.user();
            List<JsonObject> list = addresses(state, u);
            JsonObject a = address(list, Json.lng(rq.body(), "id", 0));
            fillAddress(a, rq.body(), list);
            return new JsonObject();
        });

        r.post("user/address/del", rq -> {
            State.User u = rq.user();
            List<JsonObject> list = addresses(state, u);
            list.remove(address(list, Json.lng(rq.body(), "id", 0)));
            return new JsonObject();
        });

        // ---------------------------------------------------------------- test hook

        r.raw("POST", "/standin/expire-sessions", rq -> {
            State.User u = state.userByMobile(rq.query("phone"));
            if (u == null) {
                throw ApiError.notFound("用户不存在");
            }
            state.endSessionsOf(u.id);
            return new JsonObject();
        });
    }

    // ------------------------------------------------------------------ passwords

    /** The plain text of a password field sent as EncryptUtil.cbcEncrypt(key, plain). */
    static String plain(Request rq, String field, String key, String messageIfMissing) {
        String p = decrypt(key, rq.required(field, messageIfMissing));
        if (p == null || p.isEmpty()) {
            throw ApiError.badParam("密码格式错误");
        }
        return p;
    }

    /** Whether the sent password (plain, or encrypted with key) is the stored plain one. */
    public static boolean matches(String stored, String sent, String key) {
        return stored != null && sent != null
                && (stored.equals(sent) || stored.equals(decrypt(key, sent)));
    }

    /** The inverse of the app's EncryptUtil.cbcEncrypt; null when it is no such cipher text. */
    public static String decrypt(String key, String cipherText) {
        try {
            byte[] k = (key == null ? "" : key).getBytes(StandardCharsets.UTF_8);
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE,
                    new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(k), "AES"),
                    new IvParameterSpec(MessageDigest.getInstance("MD5").digest(k)));
            return new String(c.doFinal(Base64.getDecoder().decode(cipherText.trim())),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Refuses (1007 "支付密码错误") unless sent is the user's pay password encrypted with the
     * user's luobo_id, as the pay-password screens and the wallet's password dialogs send it.
     */
    public static void checkPayPassword(State state, State.User u, String sent) {
        String stored = data(state).payPasswords.get(u.id);
        if (stored == null) {
            throw ApiError.badParam("未设置支付密码");
        }
        if (!matches(stored, sent, u.luoboId)) {
            throw ApiError.of(ApiError.ACCOUNT_OR_PWD_ERROR, "支付密码错误");
        }
    }

    private static void setPayPassword(State.User u, AccountData d, String plain) {
        if (!plain.matches("\\d{6}")) {
            throw ApiError.badParam("支付密码须为6位数字");
        }
        d.payPasswords.put(u.id, plain);
        u.wallet.addProperty("has_passwd", true);
    }

    // ------------------------------------------------------------------ helpers

    /** The WeChat (channel 10) and Alipay (20) receipt accounts: {wechat, alipay}. */
    public static JsonObject receipts(State state, State.User u) {
        return data(state).receipts.computeIfAbsent(u.id, k -> new JsonObject());
    }

    private static String channel(Request rq) {
        int ch = Json.integer(rq.body(), "channel", 0);
        if (ch == 10) {
            return "wechat";
        }
        if (ch == 20) {
            return "alipay";
        }
        throw ApiError.badParam("不支持的账户类型");
    }

    private static void checkFreeMobile(State state, State.User u, String mobile) {
        State.User other = state.userByMobile(mobile);
        if (other != null && other.id != u.id) {
            throw ApiError.of(ApiError.BAD_MOBILE, "该手机号已被其他账号绑定");
        }
        if (mobile.equals(u.mobile)) {
            throw ApiError.of(ApiError.BAD_MOBILE, "新旧手机号不能一致");
        }
    }

    /** PreUnregisterRsp: the balance, bound cards and open orders that keep an account open. */
    private static JsonObject conditions(State.User u) {
        return Json.obj("wallet", Json.copy(u.balance),
                "un_bank_card_count", String.valueOf((u.cards == null ? 0 : 1) + u.llBalances.size()),
                "un_order_count", "0");
    }

    private static double money(JsonObject wallet) {
        double sum = 0;
        for (String key : new String[] {"avail_amount", "freeze_amount", "wechat", "alipay"}) {
            try {
                sum += Double.parseDouble(Json.str(wallet, key, "0"));
            } catch (NumberFormatException e) {
                // not an amount
            }
        }
        return sum;
    }

    private static List<JsonObject> addresses(State state, State.User u) {
        return data(state).addresses.computeIfAbsent(u.id, k -> new ArrayList<>());
    }

    private static JsonObject address(List<JsonObject> list, long id) {
        for (JsonObject a : list) {
            if (Json.lng(a, "id", 0) == id) {
                return a;
            }
        }
        throw ApiError.notFound("地址不存在");
    }

    /** Copies an AddAddressReq into a stored address; a new default unsets the old one. */
    private static void fillAddress(JsonObject a, JsonObject b, List<JsonObject> list) {
        String address = Json.str(b, "address");
        String detail = Json.str(b, "detail");
        if (State.isBlank(address)) {
            throw ApiError.badParam("请选择您所在的区域");
        }
        if (State.isBlank(detail)) {
            throw ApiError.badParam("请填写您的详细地址");
        }
        int tag = Json.integer(b, "tag", 0);
        if (tag < 1 || tag > 3) {
            throw ApiError.badParam("请点击设置地址标签");
        }
        boolean isDefault = Json.bool(b, "is_default", false);
        if (isDefault) {
            for (JsonObject other : list) {
                other.addProperty("is_default", false);
            }
        }
        for (String key : new String[] {"zip_code", "city_code", "lng", "lat"}) {
            a.addProperty(key, Json.str(b, key, ""));
        }
        a.addProperty("address", address);
        a.addProperty("detail", detail);
        a.addProperty("tag", tag);
        a.addProperty("is_default", isDefault);
        a.addProperty("updated_at", State.now());
    }

    /** The company account without a phone (see the top comment). */
    private static void seed(State state) {
        State.User u = new State.User();
        u.id = NO_PHONE_ID;
        u.luoboId = NO_PHONE_LUOBO_ID;
        u.name = "测试企业员工";
        u.type = State.TYPE_COMPANY;
        u.password = State.SEED_PASSWORD;
        u.createdAt = State.now();
        state.users.put(u.id, u);
    }
}
