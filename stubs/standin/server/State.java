// Stand-in for the app's backend (local test server): the in-memory state of one server.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import javax.imageio.ImageIO;

/**
 * Everything one server knows: users, sessions, SMS codes, dictionary, banners, app version,
 * product catalogue, stored files, company applications. Handlers run one at a time while
 * holding this object's lock, so route code may read and write freely; tests changing state
 * from their own thread go through the synchronized methods (or synchronize on the State).
 *
 * Seeded accounts (login password of all three: "Test1234"):
 *   ordinary user  id 10001, mobile 13800000001, luobo_id 80010001, type "1"
 *   company user   id 10002, mobile 13800000002, luobo_id 80010002, type "5" (company login
 *                  takes the luobo_id or the mobile as account), certified as a company
 *   type-2 user    id 10003, mobile 13800000003, luobo_id 80010003, type "2": the server logs
 *                  it in, the app refuses it (JWTJudge: "该账号不是企业账号...")
 * SMS login with any other valid mobile registers a new ordinary user. A company application
 * (public/register/company/apply) waits in companyApplications until a test calls
 * approveCompanyApplication(id, password).
 * SMS codes are random, 6 digits, valid 5 minutes, one per phone (a new one replaces the old);
 * read them with lastSmsCode(phone) or from the log line "[standin] SMS code for ...".
 * Passwords: the app sends EncryptUtil.cbcEncrypt(key, pwd) (key "" on the logins, luobo_id on
 * the set/change screens); User.password keeps the plain text and AccountRoutes.matches decrypts
 * what is sent to compare (passwordMatches/setPasswordCipher: the cipher way, for callers that
 * want it).
 * App version: 6003000 ("6.3.0"), older than the app's 6004000, so no update prompt; tests may
 * call setAppVersion with a newer one.
 * Banners (kind 1 splash, 2 home pop-up, 3 product tab, 4 square): kind 2 is stored hidden
 * (visible 0) so no pop-up covers the main page by default; setBannerVisible turns it on.
 */
public final class State {

    public static final String SEED_PASSWORD = "Test1234";
    public static final long USER_ID = 10001;
    public static final String USER_MOBILE = "13800000001";
    public static final String USER_LUOBO_ID = "80010001";
    public static final long COMPANY_ID = 10002;
    public static final String COMPANY_MOBILE = "13800000002";
    public static final String COMPANY_LUOBO_ID = "80010002";
    public static final long TYPE2_ID = 10003;
    public static final String TYPE2_MOBILE = "13800000003";
    public static final String TYPE2_LUOBO_ID = "80010003";

    /** User types seen in the app: 1 personal, 4 self-employed (obj), 5 company; 2 is refused. */
    public static final String TYPE_PERSONAL = "1";
    public static final String TYPE_OBJ = "4";
    public static final String TYPE_COMPANY = "5";

    public static final long SMS_VALID_SECONDS = 5 * 60;
    public static final long TOKEN_VALID_SECONDS = 30L * 24 * 3600;
    public static final int PWD_MAX_FAILURES = 5;
    public static final long PWD_LOCK_SECONDS = 30 * 60;

    public final String baseUrl;
    private final SecureRandom random = new SecureRandom();
    private final Jwt jwt;
    private final byte[] imKey = new byte[32];

    public final Map<Long, User> users = new LinkedHashMap<>();
    public final Map<String, Session> sessions = new HashMap<>();
    public final Map<String, SmsCode> smsCodes = new HashMap<>();
    public final Map<String, JsonArray> dict = new LinkedHashMap<>();
    public final List<JsonObject> banners = new ArrayList<>();
    public final JsonArray categories = new JsonArray();
    public final JsonArray products = new JsonArray();
    public final Map<String, StoredFile> files = new LinkedHashMap<>();
    /** How many more uploads the storage refuses (test hook /standin/files/fail). */
    public int failUploads;
    public final List<JsonObject> companyApplications = new ArrayList<>();
    /** Sends a websocket notice (JSON text) to a user's open connections (NoticeSocket). */
    public volatile java.util.function.BiConsumer<Long, String> noticePush = (uid, text) -> { };
    /** Each route area's own data, made on first use: area(OrderData.class, OrderData::new). */
    private final Map<Class<?>, Object> areas = new HashMap<>();
    /** NewestVersionRsp.VersionInfo; null means the server knows no version. */
    public JsonObject appVersion;

    private long nextUserId = 10100;
    private long nextLuoboId = 80010100;
    private long nextId = 1000;
    private BiFunction<String, String, String> passwordCipher = State::appCipher;

    // ------------------------------------------------------------------ records

    /** An account. JSON documents below are shaped like the app's beans (keys = field names). */
    public static final class User {
        public long id;
        public String mobile;
        public String name;
        /** Set on the personal-info screen (user/edit-info); shown before name. */
        public String nickname;
        public int sex;
        public String registerIp = "127.0.0.1";
        public long birthday;
        public String email = "";
        public String luoboId;
        /** "1" personal, "4" self-employed, "5" company; goes into the JWT claim "type". */
        public String type = TYPE_PERSONAL;
        public long score;
        public String region = "";
        /** CommonUserInfo.stauts: "1" normal, "2" frozen, "3" closed. */
        public String status = "1";
        /** "0" not certified; anything else certified (then `personal` is read). */
        public String isAuth = "0";
        public int deviceType = 2;
        public String avatar = "";
        public long count;
        public int crowdsourcingAgent;
        public int allowFreePay;
        public int agreementSplit;
        public long createdAt;

        /** Login password: plain text (seeded) or as the app sent it; null = none set. */
        public String password;
        /** Refused with 1006 (the app's account-disabled dialog) at login and on every call. */
        public boolean disabled;
        /** 1 = IM account registered (im/register done). */
        public int imStatus;
        public int pwdFailures;
        public long pwdLockedUntil;

        // Documents owned by other areas; the [SYNC] chain reads them. null = none yet.
        /** PersonalCertInfo, read when isAuth != "0". */
        public JsonObject personal;
        /** ObjCertInfo (self-employed certification). */
        public JsonObject selfEmployed;
        /** BindCardInfo (the PAB bank card). */
        public JsonObject cards;
        /** UserCompanyInfoRsp (company profile). */
        public JsonObject company;
        /** LLAccountInfo (LianLian account record). */
        public JsonObject llAccount;
        /** LLOriginInfoRsp (LianLian account state); null = never applied. */
        public JsonObject llOrigin;
        /** LLCardAccountInfo list (LianLian balances). */
        public JsonArray llBalances = new JsonArray();
        public boolean llAgreement;
        /** DDPingAnInfo. */
        public JsonObject pabAccount = Json.obj("is_open", false, "member_property", "");
        /** UserWalletRsp. */
        public JsonObject wallet = Json.obj("has_behavior_record", false, "has_passwd", false,
                "has_wallet", false);
        /** WalletInfoRsp; money as decimal strings. */
        public JsonObject balance = Json.obj("freeze_amount", "0.00", "avail_amount", "0.00",
                "cash_amount", "0.00", "alipay", "0.00", "wechat", "0.00", "bank", 0);
        /** NominateInfo; null = never applied. */
        public JsonObject nominate;
        /** Store: StoreInfoRsp keys and ShopDetailInfo keys in one object; null = no store. */
        public JsonObject store;

        /** The name as Mine shows it: the edited nickname, else the name. */
        public String shownName() {
            return isBlank(nickname) ? name : nickname;
        }

        /** CommonUserInfo (without token/expires, which the app keeps itself). */
        public JsonObject info() {
            return Json.obj(
                    "id", id,
                    "mobile", mobile,
                    "name", name,
                    "nickname", shownName(),
                    "sex", sex,
                    "register_ip", registerIp,
                    "birthday", birthday,
                    "email", email,
                    "luobo_id", luoboId,
                    "type", type,
                    "score", score,
                    "region", region,
                    "stauts", status,
                    "is_auth", isAuth,
                    "device_type", deviceType,
                    "avatar", avatar,
                    "count", count,
                    "is_crowdsourcing_agent", crowdsourcingAgent,
                    "allow_free_pay", allowFreePay,
                    "agreement_split", agreementSplit);
        }
    }

    public static final class Session {
        public final String jti;
        public final long uid;
        public final long expires;

        Session(String jti, long uid, long expires) {
            this.jti = jti;
            this.uid = uid;
            this.expires = expires;
        }
    }

    public static final class SmsCode {
        public final String phone;
        public final String code;
        public final int business;
        public final long issuedAt;
        public final long expiresAt;

        SmsCode(String phone, String code, int business, long issuedAt, long expiresAt) {
            this.phone = phone;
            this.code = code;
            this.business = business;
            this.issuedAt = issuedAt;
            this.expiresAt = expiresAt;
        }
    }

    public static final class StoredFile {
        public final String contentType;
        public final byte[] bytes;

        public StoredFile(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    // ------------------------------------------------------------------ setup

    /** The data an area keeps, made by the factory the first time it is asked for. */
    public synchronized <T> T area(Class<T> type, java.util.function.Supplier<T> factory) {
        return type.cast(areas.computeIfAbsent(type, k -> factory.get()));
    }

    State(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        byte[] secret = new byte[32];
        random.nextBytes(secret);
        random.nextBytes(imKey);
        this.jwt = new Jwt(secret);
        seed();
    }

    public static long now() {
        return System.currentTimeMillis() / 1000;
    }

    public synchronized long nextId() {
        return ++nextId;
    }

    /** Absolute URL of a stored file ("files/<key>" on this server). */
    public String fileUrl(String key) {
        return baseUrl + "files/" + key;
    }

    private void seed() {
        long t = now();

        User u = new User();
        u.id = USER_ID;
        u.mobile = USER_MOBILE;
        u.luoboId = USER_LUOBO_ID;
        u.name = "测试用户";
        u.password = SEED_PASSWORD;
        u.createdAt = t;
        users.put(u.id, u);

        User c = new User();
        c.id = COMPANY_ID;
        c.mobile = COMPANY_MOBILE;
        c.luoboId = COMPANY_LUOBO_ID;
        c.name = "测试企业有限公司";
        c.type = TYPE_COMPANY;
        c.isAuth = "1";
        c.password = SEED_PASSWORD;
        c.createdAt = t;
        c.personal = Json.obj("real_name", c.name, "id_card", "91110000TEST00002X",
                "id_card_type", "73", "uid", c.id, "legal_id_card_type", 0,
                "legal_id_card", "110101199001010000", "legal_name", "张测试");
        c.company = Json.obj("name", c.name, "uniform_code", "91110000TEST00002X",
                "legal_name", "张测试", "legal_id_card", "110101199001010000",
                "legal_id_card_type", "0", "mobile", c.mobile, "email", "co@test.example",
                "industry_id", "1", "industry_name", "信息技术", "stage", "未融资",
                "staff_size", "10", "registered_capital", "100", "registered_capital_unit", "0",
                "founded_at", String.valueOf(t - 365L * 24 * 3600), "introduction", "",
                "website", "", "logo", "", "tax_level", "A", "business_licences", "",
                "tax_level_certificate", "");
        users.put(c.id, c);

        User x = new User();
        x.id = TYPE2_ID;
        x.mobile = TYPE2_MOBILE;
        x.luoboId = TYPE2_LUOBO_ID;
        x.name = "类型2账号";
        x.type = "2";
        x.password = SEED_PASSWORD;
        x.createdAt = t;
        users.put(x.id, x);

        // the customer-service account that the app's 客服 buttons write to (c2c_10000)
        User k = new User();
        k.id = 10000;
        k.mobile = "13800000000";
        k.luoboId = "80010000";
        k.name = "客服";
        k.createdAt = t;
        users.put(k.id, k);

        // dictionary: mobile_reg (phone rule; the app strips the slashes) and company_level
        dict.put("mobile_reg", Json.arr(Json.obj("id", 1, "key", "mobile_reg",
                "name", "/^1[3-9]\\d{9}$/", "value", "^1[3-9]\\d{9}$", "sort", 1)));
        String[] stages = {"未融资", "天使轮", "A轮", "B轮", "C轮", "D轮及以上", "已上市"};
        JsonArray levels = new JsonArray();
        for (int i = 0; i < stages.length; i++) {
            levels.add(Json.obj("id", 100 + i, "key", "company_level", "name", stages[i],
                    "value", String.valueOf(i + 1), "sort", i + 1));
        }
        dict.put("company_level", levels);

        // placeholder images and the APK the version info points at
        putFile("img/splash.png", "image/png", png(720, 1280, 0x3F7FBF));
        putFile("img/home_ad.png", "image/png", png(600, 800, 0xE07A3F));
        putFile("img/banner_product_1.png", "image/png", png(750, 300, 0x4CAF50));
        putFile("img/banner_product_2.png", "image/png", png(750, 300, 0x9C27B0));
        putFile("img/banner_square.png", "image/png", png(750, 300, 0xFF9800));
        putFile("img/service.png", "image/png", png(120, 120, 0x607D8B));
        putFile("app/app-release.apk", "application/vnd.android.package-archive",
                "stand-in placeholder, not an installable package".getBytes(StandardCharsets.UTF_8));

        banners.add(banner(1, "img/splash.png", 1, "启动页广告", "ad_splash", 1, 1));
        banners.add(banner(2, "img/home_ad.png", 2, "首页弹窗广告", "ad_home", 1, 0));
        banners.add(banner(3, "img/banner_product_1.png", 3, "服务推荐", "ad_product_1", 1, 1));
        banners.add(banner(4, "img/banner_product_2.png", 3, "新用户专享", "ad_product_2", 2, 1));
        banners.add(banner(5, "img/banner_square.png", 4, "任务广场", "ad_square", 1, 1));

        setAppVersion("6003000", "6.3.0", "修复已知问题", false);

        // product catalogue: categories (ServiceParentInfo) and products (ServiceChildInfo)
        String img = fileUrl("img/service.png");
        String[][] cats = {{"1", "配音"}, {"2", "视频"}, {"3", "设计"}};
        for (int i = 0; i < cats.length; i++) {
            categories.add(Json.obj("id", Long.parseLong(cats[i][0]), "name", cats[i][1],
                    "image", img, "parent", "0", "idx", String.valueOf(i + 1),
                    "sequence", String.valueOf(cats.length - i), "status", "1",
                    "created_at", t, "updated_at", t));
        }
        Object[][] prods = {
                {101L, "1", "广告配音", "300.00", "广告,宣传片"},
                {102L, "1", "有声书录制", "500.00", "有声读物,小说"},
                {201L, "2", "视频剪辑", "200.00", "剪辑,后期"},
                {202L, "2", "短视频拍摄", "800.00", "拍摄,短视频"},
                {301L, "3", "LOGO设计", "600.00", "标志,商标设计"},
                {302L, "3", "海报设计", "150.00", "海报,宣传图"}};
        for (int i = 0; i < prods.length; i++) {
            Object[] p = prods[i];
            String catName = null;
            for (String[] cat : cats) {
                if (cat[0].equals(p[1])) {
                    catName = cat[1];
                }
            }
            products.add(Json.obj("id", p[0], "category_id", p[1], "category_name", catName,
                    "name", p[2], "cover", img, "image", "", "price", p[3],
                    "detail", p[2] + "服务", "synonym", p[4], "status", "1",
                    "created_at", t, "updated_at", t, "sequence", prods.length - i,
                    "is_severity", 0));
        }
    }

    private JsonObject banner(long id, String imageKey, int kind, String name, String desc,
                              int sort, int visible) {
        return Json.obj("id", id, "image", fileUrl(imageKey), "kind", kind, "name", name,
                "desc", desc, "sort", sort, "kind_id", 0, "visible", visible);
    }

    // ------------------------------------------------------------------ users

    public synchronized User userById(long id) {
        return users.get(id);
    }

    public synchronized User userByMobile(String mobile) {
        if (mobile == null) {
            return null;
        }
        for (User u : users.values()) {
            if (mobile.equals(u.mobile)) {
                return u;
            }
        }
        return null;
    }

    public synchronized User userByLuoboId(String luoboId) {
        if (luoboId == null) {
            return null;
        }
        for (User u : users.values()) {
            if (luoboId.equals(u.luoboId)) {
                return u;
            }
        }
        return null;
    }

    /** A new account with the next free id and luobo_id. */
    public synchronized User createUser(String mobile, String type) {
        User u = new User();
        u.id = nextUserId++;
        u.luoboId = String.valueOf(nextLuoboId++);
        u.mobile = mobile;
        u.type = type;
        u.name = mobile != null && mobile.length() >= 4
                ? "用户" + mobile.substring(mobile.length() - 4) : "用户" + u.id;
        u.createdAt = now();
        users.put(u.id, u);
        return u;
    }

    /**
     * The review of a company application (public/register/company/apply): approved, it becomes
     * a company account (type "5", certified) that logs in with the given password.
     */
    public synchronized User approveCompanyApplication(long applicationId, String password) {
        for (JsonObject a : companyApplications) {
            if (Json.lng(a, "id", 0) != applicationId) {
                continue;
            }
            String mobile = Json.str(a, "mobile");
            User u = userByMobile(mobile);
            if (u == null) {
                u = createUser(mobile, TYPE_COMPANY);
            }
            u.type = TYPE_COMPANY;
            u.isAuth = "1";
            u.name = Json.str(a, "name");
            u.password = password;
            u.email = Json.str(a, "email", "");
            u.personal = Json.obj("real_name", u.name, "id_card", Json.str(a, "uniform_code"),
                    "id_card_type", "73", "uid", u.id, "legal_id_card_type", 0,
                    "legal_id_card", Json.str(a, "legal_id_card"),
                    "legal_name", Json.str(a, "legal_name"));
            u.company = Json.obj("name", u.name, "uniform_code", Json.str(a, "uniform_code"),
                    "legal_name", Json.str(a, "legal_name"),
                    "legal_id_card", Json.str(a, "legal_id_card"),
                    "legal_id_card_front", Json.str(a, "legal_id_card_front"),
                    "legal_id_card_back", Json.str(a, "legal_id_card_back"),
                    "mobile", mobile, "email", u.email,
                    "business_licences", Json.str(a, "business_licence"),
                    "tax_level", Json.str(a, "tax_level"),
                    "tax_level_certificate", Json.str(a, "tax_level_certificate"));
            a.addProperty("status", 2);
            return u;
        }
        throw new IllegalArgumentException("no company application " + applicationId);
    }

    // ------------------------------------------------------------------ SMS

    /** Issues a new random 6-digit code for the phone (replacing any earlier one) and logs it. */
    public synchronized String issueSmsCode(String phone, int business) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        long t = now();
        smsCodes.put(phone, new SmsCode(phone, code, business, t, t + SMS_VALID_SECONDS));
        System.out.println("[standin] SMS code for " + phone + " (business " + business + "): "
                + code);
        return code;
    }

    /** The code last issued for the phone (used or not), or null. */
    public synchronized String lastSmsCode(String phone) {
        SmsCode c = smsCodes.get(phone);
        return c == null ? null : c.code;
    }

    /**
     * Refuses with 1011 unless the code is the one issued for the phone and still valid.
     * consume: a code that passes can't be used again.
     */
    public synchronized void checkSmsCode(String phone, String code, boolean consume) {
        SmsCode c = phone == null ? null : smsCodes.get(phone);
        if (code == null || code.trim().isEmpty()) {
            throw ApiError.of(ApiError.SMS_CODE_WRONG, "请输入验证码");
        }
        if (c == null || !c.code.equals(code.trim())) {
            throw ApiError.of(ApiError.SMS_CODE_WRONG, "验证码错误");
        }
        if (now() > c.expiresAt) {
            smsCodes.remove(phone);
            throw ApiError.of(ApiError.SMS_CODE_WRONG, "验证码已过期，请重新获取");
        }
        if (consume) {
            smsCodes.remove(phone);
        }
    }

    /** The phone rule of dict mobile_reg (slashes stripped, as the app does). */
    public synchronized String mobileRule() {
        JsonArray a = dict.get("mobile_reg");
        if (a == null || a.size() == 0) {
            return null;
        }
        String name = Json.str(a.get(0).getAsJsonObject(), "name");
        return name == null ? null : name.replace("/", "");
    }

    // ------------------------------------------------------------------ sessions

    /** Starts a session: the Token bean {access_token, uid, expires}. */
    public synchronized JsonObject issueToken(User u) {
        return Json.obj("access_token", newAccessToken(u), "uid", u.id,
                "expires", now() + TOKEN_VALID_SECONDS);
    }

    /** A new signed JWT (and session) for the user; claim "type" is the user's type. */
    public synchronized String newAccessToken(User u) {
        long t = now();
        byte[] idBytes = new byte[12];
        random.nextBytes(idBytes);
        String jti = Base64.getUrlEncoder().withoutPadding().encodeToString(idBytes);
        Object type = u.type;
        if (u.type != null && u.type.matches("\\d{1,9}")) {
            type = Integer.parseInt(u.type);
        }
        JsonObject claims = Json.obj("uid", u.id, "sub", String.valueOf(u.id),
                "luobo_id", u.luoboId, "type", type, "iat", t, "exp", t + TOKEN_VALID_SECONDS,
                "jti", jti);
        sessions.put(jti, new Session(jti, u.id, t + TOKEN_VALID_SECONDS));
        return jwt.sign(claims);
    }

    /** The user of a valid, unexpired, not logged-out token; null otherwise. */
    public synchronized User userForToken(String token) {
        Session s = sessionForToken(token);
        return s == null ? null : users.get(s.uid);
    }

    public synchronized Session sessionForToken(String token) {
        JsonObject claims = jwt.verify(token);
        if (claims == null) {
            return null;
        }
        Session s = sessions.get(Json.str(claims, "jti"));
        if (s == null) {
            return null;
        }
        if (now() > s.expires) {
            sessions.remove(s.jti);
            return null;
        }
        return s;
    }

    /** Logs the token out; later calls with it get 401. */
    public synchronized void endSession(String token) {
        Session s = sessionForToken(token);
        if (s != null) {
            sessions.remove(s.jti);
        }
    }

    /** Ends every session of the user (e.g. after a password reset or account closure). */
    public synchronized void endSessionsOf(long uid) {
        sessions.values().removeIf(s -> s.uid == uid);
    }

    // ------------------------------------------------------------------ passwords

    /**
     * Whether the password the app sent matches the stored one. key is the EncryptUtil key the
     * app used for this request ("" for logins, luobo_id for set/change screens).
     */
    public synchronized boolean passwordMatches(String stored, String sent, String key) {
        if (stored == null || sent == null) {
            return false;
        }
        if (sent.equals(stored)) {
            return true;
        }
        String cipher = passwordCipher == null ? null : passwordCipher.apply(key, stored);
        return cipher != null && cipher.equals(sent);
    }

    /** Replaces how a stored plain password is turned into what the app sends: (key, plain). */
    public synchronized void setPasswordCipher(BiFunction<String, String, String> cipher) {
        this.passwordCipher = cipher;
    }

    private static Method appCipherMethod;
    private static boolean appCipherLooked;

    /** The app's own EncryptUtil.cbcEncrypt(key, plain) when it is on the class path. */
    static synchronized String appCipher(String key, String plain) {
        if (!appCipherLooked) {
            appCipherLooked = true;
            try {
                Class<?> c = Class.forName("com.peldalia.architecture.util.EncryptUtil", true,
                        State.class.getClassLoader());
                appCipherMethod = c.getMethod("cbcEncrypt", String.class, String.class);
            } catch (Throwable t) {
                appCipherMethod = null;
            }
        }
        if (appCipherMethod == null) {
            return null;
        }
        try {
            return (String) appCipherMethod.invoke(null, key, plain);
        } catch (Throwable t) {
            return null;
        }
    }

    // ------------------------------------------------------------------ IM

    /**
     * A UserSig-shaped signature for the IM identifier (the user id): JSON with an
     * HMAC-SHA256 over the identifier, app id, time and expiry, deflated and base64 encoded
     * with the characters "*-_" in place of "+/=".
     */
    public synchronized String imUserSig(String identifier, long sdkAppId, long expireSeconds) {
        long t = now();
        String content = "TLS.identifier:" + identifier + "\n" + "TLS.sdkappid:" + sdkAppId + "\n"
                + "TLS.time:" + t + "\n" + "TLS.expire:" + expireSeconds + "\n";
        String sig;
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(imKey, "HmacSHA256"));
            sig = Base64.getEncoder().encodeToString(
                    mac.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        String json = Json.toJson(Json.obj("TLS.ver", "2.0", "TLS.identifier", identifier,
                "TLS.sdkappid", sdkAppId, "TLS.expire", expireSeconds, "TLS.time", t,
                "TLS.sig", sig));
        java.util.zip.Deflater d = new java.util.zip.Deflater();
        d.setInput(json.getBytes(StandardCharsets.UTF_8));
        d.finish();
        byte[] buf = new byte[2048];
        int n = d.deflate(buf);
        d.end();
        byte[] out = new byte[n];
        System.arraycopy(buf, 0, out, 0, n);
        return Base64.getEncoder().encodeToString(out)
                .replace('+', '*').replace('/', '-').replace('=', '_');
    }

    /** The identifier a UserSig made by imUserSig was issued for, or null if forged or expired. */
    public synchronized String imSigIdentifier(String userSig) {
        try {
            byte[] raw = Base64.getDecoder().decode(
                    userSig.replace('*', '+').replace('-', '/').replace('_', '='));
            java.util.zip.Inflater inf = new java.util.zip.Inflater();
            inf.setInput(raw);
            byte[] buf = new byte[4096];
            int n = inf.inflate(buf);
            inf.end();
            com.google.gson.JsonObject o = Json.parse(new String(buf, 0, n, StandardCharsets.UTF_8)).getAsJsonObject();
            String id = Json.str(o, "TLS.identifier");
            long t = Json.lng(o, "TLS.time", 0);
            long expire = Json.lng(o, "TLS.expire", 0);
            String content = "TLS.identifier:" + id + "\n" + "TLS.sdkappid:" + Json.lng(o, "TLS.sdkappid", 0) + "\n"
                    + "TLS.time:" + t + "\n" + "TLS.expire:" + expire + "\n";
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(imKey, "HmacSHA256"));
            String sig = Base64.getEncoder().encodeToString(mac.doFinal(content.getBytes(StandardCharsets.UTF_8)));
            return sig.equals(Json.str(o, "TLS.sig")) && now() < t + expire ? id : null;
        } catch (Exception e) {
            return null;
        }
    }

    // ------------------------------------------------------------------ files

    public synchronized void putFile(String key, String contentType, byte[] bytes) {
        files.put(key, new StoredFile(contentType, bytes));
    }

    public synchronized StoredFile getFile(String key) {
        return files.get(key);
    }

    // ------------------------------------------------------------------ config for tests

    /** Sets the version public/app-version-info reports (versionCode as a string). */
    public synchronized void setAppVersion(String versionCode, String name, String content,
                                           boolean force) {
        appVersion = Json.obj("id", 1, "name", name, "version", versionCode,
                "content", content, "remark", "", "hint", "", "button_label", "立即更新",
                "app_url", fileUrl("app/app-release.apk"), "client_type", 2, "is_force", force);
    }

    /** Shows (1) or hides (0) every banner of a kind (1 splash, 2 home pop-up, 3, 4). */
    public synchronized void setBannerVisible(int kind, boolean visible) {
        for (JsonObject b : banners) {
            if (Json.integer(b, "kind", 0) == kind) {
                b.addProperty("visible", visible ? 1 : 0);
            }
        }
    }

    public synchronized JsonArray dictItems(String key) {
        JsonArray a = dict.get(key);
        return a == null ? new JsonArray() : a.deepCopy();
    }

    // ------------------------------------------------------------------ helpers

    static byte[] png(int w, int h, int rgb) {
        try {
            BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    // a light diagonal stripe so the picture is visibly an image
                    boolean stripe = ((x + y) / 40) % 2 == 0;
                    img.setRGB(x, y, stripe ? rgb : (rgb & 0xFEFEFE) >> 1 | 0x404040);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (Throwable t) {
            // 1x1 grey PNG when java.desktop image classes are unavailable
            return Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAA"
                    + "DElEQVR4nGNoaGgAAAMEAYFL09IQAAAAAElFTkSuQmCC");
        }
    }

    static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static JsonElement orEmpty(JsonObject o) {
        return o == null ? new JsonObject() : o.deepCopy();
    }
}
