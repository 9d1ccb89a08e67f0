package com.peldalia.ddac.wallet;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.peldalia.ddac.testing.AppRobot;

import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Helpers for the wallet tests: stand-in server hooks, the last toast, the way into the wallet. */
final class Wallet {

    static final String PERSON = "13800000001";
    static final String PAY_PWD = "123456";

    private Wallet() {
    }

    /** Posts to a stand-in server path (a test hook or an API route); the answer's text. */
    static String post(String path) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppRobot.ensureServer() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.getOutputStream().close();
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls an API route of the stand-in server as the phone's user (logged in by SMS); the answer. */
    static com.google.gson.JsonObject api(String phone, String path, String json) {
        String token = com.google.gson.JsonParser.parseString(call(null, "api/v1/public/sms/phone",
                "{\"mobile\":\"" + phone + "\",\"business\":1}") == null ? "" : call(null,
                "api/v1/public/register/mobile-quick-login", "{\"mobile\":\"" + phone
                        + "\",\"code\":\"" + AppRobot.smsCode(phone) + "\"}")).getAsJsonObject()
                .getAsJsonObject("token").get("access_token").getAsString();
        return com.google.gson.JsonParser.parseString(call(token, "api/v1/" + path, json)).getAsJsonObject();
    }

    /**
     * An order the seeded person published and the seeded company offered 300.00 for (status 3,
     * waiting for payment); its id.
     */
    static long offeredOrder(String content) {
        long id = api(PERSON, "orders/procurement-service", "{\"product_id\":301,\"product_name\":\"LOGO设计\",\"content\":\""
                + content + "\"}").get("orders_id").getAsLong();
        api("13800000002", "orders/procurement-service/enroll", "{\"orders_id\":" + id + "}");
        api(PERSON, "orders/procurement-service/appoint", "{\"orders_id\":" + id + ",\"user_id\":10002}");
        api("13800000002", "orders/procurement-service/quoted/price", "{\"orders_id\":" + id
                + ",\"cycle\":86400,\"items\":[{\"name\":\"设计\",\"amount\":\"300\"}]}");
        return id;
    }

    /** The order's status as its publisher (the seeded person) reads it. */
    static String orderStatus(long id) {
        return api(PERSON, "orders/order-details", "{\"orders_id\":" + id + "}")
                .getAsJsonObject("orders").get("status").getAsString();
    }

    /** GETs a stand-in server page (as a browser would); its text. */
    static String get(String path) {
        try (InputStream in = new URL(AppRobot.ensureServer() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String call(String token, String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppRobot.ensureServer() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            if (token != null) c.setRequestProperty("token", token);
            try (java.io.OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the app for the seeded person whose Ping An wallet is open with this cash. */
    static AppRobot withWallet(String cash) {
        AppRobot app = AppRobot.launch();
        post("standin/wallet/open?phone=" + PERSON + "&cash=" + cash + "&pay_pwd=" + PAY_PWD);
        app.logIn(PERSON);
        return app.clickText("我的").wait(1);
    }

    /** Taps keys of the number keyboard of the pay-password dialog, then settles. */
    static AppRobot keys(AppRobot app, String digits) {
        for (char c : digits.toCharArray()) app.byText(String.valueOf(c)).performClick();
        return app.settle();
    }

    /** Text of the last toast shown, "" if none. */
    static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) return "";
        if (t.getView() == null) return String.valueOf(ShadowToast.getTextOfLatestToast());
        StringBuilder sb = new StringBuilder();
        texts(t.getView(), sb);
        return sb.toString();
    }

    private static void texts(View v, StringBuilder sb) {
        if (v instanceof TextView) sb.append(((TextView) v).getText());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), sb);
        }
    }
}
