package com.peldalia.ddac.team;

import com.google.gson.JsonObject;
import com.peldalia.ddac.testing.AppRobot;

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
        return new TeamApi(AppRobot.tokenBySms(phone));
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

    /** Clicks the first shown view of this type with this id name (ids the screens reuse). */
    static AppRobot click(AppRobot app, String idName, Class<?> type) {
        for (android.view.View root : AppRobot.windows()) {
            android.view.View v = find(root, idName, type);
            if (v != null) return app.click(v);
        }
        throw new AssertionError("no " + type.getSimpleName() + " #" + idName + ":\n" + app.screen());
    }

    /** On a product's H5 page: its order button (the page calls the app's JS callbackProduct), then back. */
    static AppRobot callbackProduct(AppRobot app) {
        for (android.view.View root : AppRobot.windows()) {
            android.view.View w = find(root, null, android.webkit.WebView.class);
            if (w == null) continue;
            try {
                Object js = org.robolectric.Shadows.shadowOf((android.webkit.WebView) w).getJavascriptInterface("android");
                js.getClass().getMethod("callbackProduct").invoke(js);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return app.settle().back();
        }
        throw new AssertionError("no web page:\n" + app.screen());
    }

    /** Taps the button with this label in the list row that shows this name. */
    static AppRobot clickInRow(AppRobot app, String name, String label) {
        android.view.ViewGroup row = (android.view.ViewGroup) app.byText(name).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            android.view.View v = row.getChildAt(i);
            if (v instanceof android.widget.TextView && label.contentEquals(((android.widget.TextView) v).getText())) return app.click(v);
        }
        throw new AssertionError("no \"" + label + "\" in the row of " + name + ":\n" + app.screen());
    }

    /** How many shown views show exactly this text. */
    static int count(AppRobot app, String text) {
        int n = 0;
        for (android.view.View root : AppRobot.windows()) n += count(root, text);
        return n;
    }

    private static int count(android.view.View v, String text) {
        if (v.getVisibility() != android.view.View.VISIBLE) return 0;
        int n = v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText()) ? 1 : 0;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) n += count(((android.view.ViewGroup) v).getChildAt(i), text);
        }
        return n;
    }

    private static android.view.View find(android.view.View v, String idName, Class<?> type) {
        if (v.getVisibility() != android.view.View.VISIBLE) return null;
        if (type.isInstance(v) && (idName == null || v.getId() > 0x01000000 && idName.equals(v.getResources().getResourceEntryName(v.getId())))) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View r = find(((android.view.ViewGroup) v).getChildAt(i), idName, type);
                if (r != null) return r;
            }
        }
        return null;
    }

    private static JsonObject call(String token, String method, String path, String body) {
        return AppRobot.callOk(method, path, body, token);
    }
}
