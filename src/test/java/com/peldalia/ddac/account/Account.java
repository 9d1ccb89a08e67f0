package com.peldalia.ddac.account;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.peldalia.architecture.util.EncryptUtil;
import com.peldalia.ddac.testing.AppRobot;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Helpers for the account tests: the way into the account screens, and direct calls to the stand-in server to read back
 * what the app stored.
 */
final class Account {

    static final String PERSON = "13800000001";
    static final String COMPANY = "13800000002";
    static final String PWD = "Test1234";

    private Account() {
    }

    /** Logs in by SMS, opens Mine, its settings (the gear) and, if asked, account safety. */
    static AppRobot settings(String phone) {
        AppRobot app = AppRobot.launchLoggedIn(phone);
        return app.clickText("我的").wait(1).click("imageView10");
    }

    static AppRobot accountSafe(String phone) {
        return settings(phone).click("view6").wait(1);
    }

    /** Taps keys of the number keyboard of the pay-password screens ("x" is del), then settles. */
    static AppRobot keys(AppRobot app, String digits) {
        for (char c : digits.toCharArray()) app.byText(c == 'x' ? "del" : String.valueOf(c)).performClick();
        return app.settle();
    }

    /** The company login page, reached by the login type page and the switch "企业用户". */
    static AppRobot companyLogin(String account, String pwd) {
        AppRobot app = AppRobot.launch();
        app.clickText("同意").wait(6).clickText("验证码登录").clickText("企业用户");
        return app.type("co_account_et", account).type("editTextTextPersonName2", pwd)
                .click("co_agree_iv").click("textView2");
    }

    /** A password login straight to the stand-in server, as the app sends it; the JSON answer. */
    static JsonObject pwdLogin(String phone, String pwd) {
        JsonObject body = new JsonObject();
        body.addProperty("mobile", phone);
        body.addProperty("pwd", EncryptUtil.cbcEncrypt("", pwd));
        return call("POST", "api/v1/public/register/mobile-login", body, null);
    }

    /** A token of the phone's account, from a password login. */
    static String token(String phone, String pwd) {
        return pwdLogin(phone, pwd).getAsJsonObject("token").get("access_token").getAsString();
    }

    /** Calls the stand-in server; the JSON answer (the error body on a refusal). */
    static JsonObject call(String method, String path, JsonObject body, String token) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppRobot.ensureServer() + path).openConnection();
            c.setRequestMethod(method);
            if (token != null) c.setRequestProperty("token", token);
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            try (InputStream is = in) {
                String text = new String(is.readAllBytes(), StandardCharsets.UTF_8);
                JsonObject o = JsonParser.parseString(text.isEmpty() ? "{}" : text).getAsJsonObject();
                o.addProperty("_status", c.getResponseCode());
                return o;
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
