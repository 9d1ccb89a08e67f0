package com.peldalia.ddac.team;

import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.peldalia.ddac.testing.AppRobot;

import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The other party of a team test (the company, or a user outside the app) talking to the stand-in
 * server's API directly, and the stand-in's test hooks.
 */
final class TeamApi {

    final String token;

    private TeamApi(String token) {
        this.token = token;
    }

    /** Logs the phone in by SMS code, as the app's login does. */
    static TeamApi login(String phone) {
        call(null, "POST", "api/v1/public/sms/phone", "{\"mobile\":\"" + phone + "\",\"business\":1}");
        JsonObject rsp = call(null, "POST", "api/v1/public/register/mobile-quick-login",
                "{\"mobile\":\"" + phone + "\",\"code\":\"" + AppRobot.smsCode(phone) + "\"}");
        return new TeamApi(rsp.getAsJsonObject("token").get("access_token").getAsString());
    }

    /** Marks the account real-name certified (the app asks for it before joining a team). */
    static void certify(String phone) {
        call(null, "POST", "standin/team/certify?phone=" + phone, "");
    }

    JsonObject post(String path, String json) {
        return call(token, "POST", "api/v1/" + path, json);
    }

    JsonObject get(String path) {
        return call(token, "GET", "api/v1/" + path, null);
    }

    /** The text of the last toast shown. */
    static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null || t.getView() == null) return null;
        TextView tv = t.getView().findViewById(com.peldalia.architecture.R.id.toast_message_tv);
        return tv == null ? null : tv.getText().toString();
    }

    /**
     * Taps the picture button with this label, agrees to the permission notice if it shows, and
     * hands the gallery's result listener (PictureSelector, whose own screens read the device's
     * media store) one small picture: what the user picks there.
     */
    static AppRobot pickPicture(AppRobot app, String label, String name) {
        try {
            // the gallery ignores an opening within 600 ms of the last one (a static clock)
            java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
            org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
            app.clickText(label);
            if (app.shows("我已知晓，同意申请")) app.clickText("我已知晓，同意申请");
            java.io.File f = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), name);
            java.nio.file.Files.write(f.toPath(), java.util.Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGNoaGgAAAMEAYFL09IQAAAAAElFTkSuQmCC"));
            com.luck.picture.lib.entity.LocalMedia m = new com.luck.picture.lib.entity.LocalMedia();
            m.setRealPath(f.getAbsolutePath());
            m.setPath(f.getAbsolutePath());
            m.setFileName(name);
            m.setMimeType("image/png");
            java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new java.util.ArrayList<>();
            picked.add(m);
            com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        } catch (ReflectiveOperationException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return app.settle();
    }

    /** Clicks the first shown view of this type with this id name (ids the screens reuse). */
    static AppRobot click(AppRobot app, String idName, Class<?> type) {
        for (android.view.View root : AppRobot.windows()) {
            android.view.View v = find(root, idName, type);
            if (v != null) return app.click(v);
        }
        throw new AssertionError("no " + type.getSimpleName() + " #" + idName + ":\n" + app.screen());
    }

    private static android.view.View find(android.view.View v, String idName, Class<?> type) {
        if (v.getVisibility() != android.view.View.VISIBLE) return null;
        if (type.isInstance(v) && v.getId() > 0x01000000 && idName.equals(v.getResources().getResourceEntryName(v.getId()))) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View r = find(((android.view.ViewGroup) v).getChildAt(i), idName, type);
                if (r != null) return r;
            }
        }
        return null;
    }

    private static JsonObject call(String token, String method, String path, String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppRobot.ensureServer() + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            if (token != null) c.setRequestProperty("token", token);
            if (body != null) {
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = c.getResponseCode();
            try (InputStream in = status < 300 ? c.getInputStream() : c.getErrorStream()) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                if (status >= 300) throw new IllegalStateException(path + " -> " + status + " " + text);
                return JsonParser.parseString(text).getAsJsonObject();
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
