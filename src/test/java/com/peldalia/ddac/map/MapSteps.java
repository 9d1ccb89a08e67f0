package com.peldalia.ddac.map;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.peldalia.architecture.BaseApplication;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.testing.AppRobot;
import com.peldalia.ddac.ui.state.SharedViewModel;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Steps AppRobot has no word for, for the tests and the start command (AppLauncher hands these
 * steps over): event:FLAG[=INT] pushes an event flag to the app (as the code that pushes it
 * would; flags -1 and 77 have no pusher in the app; event:101=ORDER_ID pushes that order's detail), allow answers the last permission request
 * with "allow" (the system dialog's button), ime:ID presses the keyboard's action key in a field,
 * post:/PATH posts to the stand-in server (its test hooks).
 */
public final class MapSteps {

    private MapSteps() {
    }

    public static boolean handles(String step) {
        return step.startsWith("event:") || step.equals("allow") || step.startsWith("ime:")
                || step.startsWith("post:");
    }

    public static void play(AppRobot app, String step) {
        if (step.startsWith("event:")) {
            String[] kv = step.substring(6).split("=", 2);
            int flag = Integer.parseInt(kv[0]);
            Object obj = kv.length > 1 ? Integer.valueOf(kv[1]) : null;
            if (flag == 101) {
                // a company user's 确认付款 carries the order's detail, read as the logged-in user
                obj = JsonUtil.json2Obj(AppRobot.callOk("POST", "api/v1/orders/order-details",
                        "{\"orders_id\":" + kv[1] + "}", UserUtil.get().getCurrentToken()).toString(), GetOrderDetailRsp.class);
            }
            event(flag, obj);
        } else if (step.equals("allow")) {
            allow(app);
        } else if (step.startsWith("ime:")) {
            ime(app, step.substring(4));
        } else {
            post(step.substring(5));
        }
        app.settle();
    }

    /**
     * Pushes an event flag to the app-wide SharedViewModel that MainActivity listens to, and lets
     * it be handled (pushes are posted: two unhandled ones would collapse into the last).
     */
    public static void event(int flag, Object obj) {
        new ViewModelProvider((BaseApplication) RuntimeEnvironment.getApplication())
                .get(SharedViewModel.class).eventPush(flag, obj);
        AppRobot.runDue(AppRobot.STEP_BUDGET);
    }

    /**
     * Grants what the app asked for last and hands the answer back, as the system dialog does (or,
     * for all-files access, the settings page the app opened).
     */
    public static void allow(AppRobot app) {
        ShadowActivity sa = Shadows.shadowOf(app.activity);
        ShadowActivity.IntentForResult page = sa.peekNextStartedActivityForResult();
        if (page != null && Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION.equals(page.intent.getAction())) {
            sa.getNextStartedActivityForResult();
            Shadows.shadowOf(app.activity.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
            sa.receiveResult(page.intent, Activity.RESULT_OK, null);
            return;
        }
        ShadowActivity.PermissionsRequest req = sa.getLastRequestedPermission();
        if (req == null) throw new AssertionError("the app asked for no permission");
        Shadows.shadowOf(app.activity.getApplication()).grantPermissions(req.requestedPermissions);
        int[] results = new int[req.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        app.activity.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, results);
    }

    /** The keyboard's action key (search, done ...) in the text field with this id. */
    public static void ime(AppRobot app, String id) {
        TextView field = (TextView) app.byId(id, android.widget.EditText.class);
        int action = field.getImeOptions() & EditorInfo.IME_MASK_ACTION;
        field.onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
    }

    /** POST to the stand-in server, e.g. /standin/banner-visible?kind=2&visible=1; returns the answer. */
    public static String post(String path) {
        return AppRobot.hook("POST", path).toString();
    }

    /** Every event the app pushes from now on (the screens' results, navigation flags). */
    public static List<EventObj> record() {
        List<EventObj> events = new ArrayList<>();
        new ViewModelProvider((BaseApplication) RuntimeEnvironment.getApplication())
                .get(SharedViewModel.class).eventAlive().observeForever(events::add);
        return events;
    }

    /** The payload of the last recorded event with this flag. */
    public static Object last(List<EventObj> events, int flag) {
        for (int i = events.size() - 1; i >= 0; i--) {
            if (events.get(i).flag == flag) return events.get(i).obj;
        }
        throw new AssertionError("no event " + flag + " among " + events.size());
    }

    public static String text(AppRobot app, String id) {
        return ((TextView) app.byId(id)).getText().toString();
    }

    /** Taps the view showing this text inside the view with this id (a list's row, say). */
    public static void clickIn(AppRobot app, String id, String text) {
        TextView tv = findText(app.byId(id), text);
        if (tv == null || !tv.getText().toString().equals(text)) throw new AssertionError("no \"" + text + "\" in #" + id + ":\n" + app.screen());
        app.click(tv);
    }

    /** Taps the link (clickable span) of a shown text, e.g. 《用户协议》. */
    public static void clickSpan(AppRobot app, String link) {
        for (android.view.View root : AppRobot.windows()) {
            TextView tv = findText(root, link);
            if (tv == null) continue;
            int at = tv.getText().toString().indexOf(link);
            ClickableSpan[] spans = ((Spanned) tv.getText()).getSpans(at, at + link.length(), ClickableSpan.class);
            if (spans.length == 0) throw new AssertionError("\"" + link + "\" is no link");
            spans[0].onClick(tv);
            app.settle();
            return;
        }
        throw new AssertionError("no link \"" + link + "\" on screen:\n" + app.screen());
    }

    private static TextView findText(android.view.View v, String part) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(part)) return (TextView) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = findText(g.getChildAt(i), part);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** GET from the stand-in server or a page it serves: {status, body}. */
    public static String[] get(String url) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            int status = c.getResponseCode();
            try (InputStream in = status / 100 == 2 ? c.getInputStream() : c.getErrorStream()) {
                return new String[] {String.valueOf(status), in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8)};
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
