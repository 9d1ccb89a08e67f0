package com.peldalia.ddac.account;

import com.google.gson.JsonObject;
import com.peldalia.architecture.util.EncryptUtil;
import com.peldalia.ddac.testing.AppRobot;

/**
 * Helpers for the account tests: the way into the account screens, and direct calls to the
 * stand-in server to read back what the app stored.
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

    /** The company login page, reached by the login type page and the switch "企业用户". */
    static AppRobot companyLogin(String account, String pwd) {
        AppRobot app = AppRobot.launch();
        app.clickText("同意").wait(6).clickText("验证码登录").clickText("企业用户");
        return app.type("co_account_et", account).type("editTextTextPersonName2", pwd)
                .click("co_agree_iv").click("textView2");
    }

    /** Taps the link (clickable span) showing this text in the text view with this id. */
    static AppRobot clickLink(AppRobot app, String id, String link) {
        android.widget.TextView tv = (android.widget.TextView) app.byId(id);
        int at = tv.getText().toString().indexOf(link);
        ((android.text.Spanned) tv.getText()).getSpans(at, at + link.length(), android.text.style.ClickableSpan.class)[0].onClick(tv);
        return app.settle();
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
        return AppRobot.call(method, path, body == null ? null : body.toString(), token);
    }
}
