/*
 * Holds server, web-page and websocket addresses plus third-party identifiers for two
 * environments, and picks between them with one static release flag. buildInit sets that flag and
 * every getter reads it on each call, so results follow the last buildInit call and use the
 * develop values until one is made. The three address getters also pass their result through
 * setting, which can replace the scheme and host from a system property while keeping the path.
 */
package com.peldalia.architecture.data.config;

public class ServerConfig {

    public static final String API_SURFIX_RELEASE = "https://api-release.example/";
    public static final String API_SURFIX_DEVELOP = "https://api-develop.example/";

    public static final String H5_SURFIX_RELEASE = "https://cdn-release.example/4.0/h5/app/";
    public static final String H5_SURFIX_DEVELOP = "http://cdn-develop.example/4.0/h5/app/";

    public static final String WS_SURFIX_RELEASE = "wss://api-release.example/api/v1/notice/subscribe";
    public static final String WS_SURFIX_DEVELOP = "wss://ws-develop.example/api/v1/notice/subscribe";

    public static final int TIM_SDKAPPID_RELEASE = 0;
    public static final int TIM_SDKAPPID_DEVELOP = 0;

    public static final String LIANLIAN_RANDOM_PCK_RELEASE = "com.peldalia.ddac";
    public static final String LIANLIAN_RANDOM_PCK_DEVELOP = "test";

    public static final String LIANLIAN_RANDOM_APPNAME_RELEASE = "lbck";
    public static final String LIANLIAN_RANDOM_APPNAME_DEVELOP = "test";

    /**
     * Both fields are static, so the release flag is shared by every ServerConfig object, not only
     * the one get returns.
     */
    public static ServerConfig mInst;
    public static boolean mIsRelease = false;

    /**
     * Creates the instance on the first call and returns it afterwards; it holds no state of its
     * own, so every instance reads the same flag.
     */
    public static ServerConfig get() {
        if (mInst == null) {
            synchronized (ServerConfig.class) {
                mInst = new ServerConfig();
            }
        }
        return mInst;
    }

    public boolean isReleaseEnv() {
        return mIsRelease;
    }

    /**
     * Call before reading any address; false, the default, selects the develop values.
     */
    public void buildInit(boolean isRelease) {
        mIsRelease = isRelease;
    }

    public String apiSurfix() {
        return setting(mIsRelease ? API_SURFIX_RELEASE + "api/v1/" : API_SURFIX_DEVELOP + "api/v1/", "ddac.server");
    }

    public String wsSurfix() {
        return setting(mIsRelease ? WS_SURFIX_RELEASE + "" : WS_SURFIX_DEVELOP + "", "ddac.ws");
    }

    public String h5Surfix() {
        // Shares the ddac.server key with apiSurfix, so one property moves both; the path kept
        // here is 4.0/h5/app/.
        return setting(mIsRelease ? H5_SURFIX_RELEASE : H5_SURFIX_DEVELOP, "ddac.server");
    }

    /**
     * The settings "ddac.server" (http://host:port/) and "ddac.ws" (ws://host:port/) point the
     * addresses above at another backend, such as the stand-in server, keeping their paths.
     */
    private static String setting(String url, String key) {
        String base = System.getProperty(key);
        // A missing or empty property leaves the built-in address unchanged.
        if (base == null || base.isEmpty()) {
            return url;
        }
        String path = url.substring(url.indexOf('/', url.indexOf("//") + 2) + 1);
        return (base.endsWith("/") ? base : base + "/") + path;
    }

    public String lianlianRandomPCK() {
        return mIsRelease ? LIANLIAN_RANDOM_PCK_RELEASE : LIANLIAN_RANDOM_PCK_DEVELOP;
    }

    public String lianlianRandomAppName() {
        return mIsRelease ? LIANLIAN_RANDOM_APPNAME_RELEASE : LIANLIAN_RANDOM_APPNAME_DEVELOP;
    }

    public int getTimSdkAppId() {
        return mIsRelease ? TIM_SDKAPPID_RELEASE : TIM_SDKAPPID_DEVELOP;
    }

    // ================================ 微信 ================================

    //微信公众号
    public static final String WX_GZH_APP_ID = "WX_GZH_APP_ID_PLACEHOLDER";

    public static final String WX_MINIPROGRAM_KXDZMP = "WX_MINIPROGRAM_KXDZMP_PLACEHOLDER";
    public static final String WX_MINIPROGRAM_ZHUCEBAOID = "WX_MINIPROGRAM_ZHUCEBAOID_PLACEHOLDER";

    public static final String wechatAppID = "WECHAT_APP_ID_PLACEHOLDER";
    public static final String wechatMChID = "WECHAT_MCH_ID_PLACEHOLDER";

    // ================================ 阿里 ================================

    public static final String aliAppID = "ALI_APP_ID_PLACEHOLDER";

}
