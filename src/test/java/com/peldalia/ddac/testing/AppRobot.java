package com.peldalia.ddac.testing;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.websocket.JWebSocketClientService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/**
 * Drives the app the way a user would, for the tests and the command-line launcher: starts the
 * stand-in server and points the app's server settings at it, starts the LAUNCHER activity, lets
 * the main looper and the network settle, finds views by id or text in every window (activity,
 * dialogs, pop-ups), clicks, types and prints what the screen shows.
 */
public final class AppRobot {

    public Activity activity;
    private org.robolectric.android.controller.ActivityController<? extends Activity> controller;

    /** Starts the stand-in server once per JVM and points ddac.server / ddac.ws at it. */
    public static String ensureServer() {
        String url = System.getProperty("ddac.server");
        if (url == null) {
            StandInServer server = StandInServer.start(0);
            url = server.baseUrl();
            System.setProperty("ddac.server", url);
        }
        return url;
    }

    /** The last SMS code the stand-in server sent to this phone. */
    public static String smsCode(String phone) {
        return callOk("GET", "standin/sms?phone=" + phone, null, null).get("code").getAsString();
    }

    /** Puts the stand-in server back to its seeded state. */
    public static void resetServer() {
        callOk("POST", "standin/reset", "", null);
    }

    /**
     * Starts the app with the stand-in server reset, accepts the agreement, lets the splash end,
     * chooses the SMS login and logs in by SMS code as the given phone (a new phone makes a new
     * ordinary user).
     */
    public static AppRobot launchLoggedIn(String phone) {
        return launch().logIn(phone);
    }

    /** On the agreement shown at start: accepts it, waits out the splash, logs in by SMS code. */
    public AppRobot logIn(String phone) {
        clickText("同意");
        until(() -> has("textView21")).click("textView21");
        until(() -> has("textView9"));
        type("textView9", phone).click("bslot_1").click("textView2");
        until(() -> has("code_et"));
        type("code_et", smsCode(phone)).click("textView2");
        return until(() -> current() instanceof com.peldalia.ddac.ui.fragment.MainFragment);
    }

    /** Lets time pass, a second at a time, until the condition holds (at most 30 s). */
    public AppRobot until(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 30 && !condition.getAsBoolean(); i++) wait(1);
        if (!condition.getAsBoolean()) throw new AssertionError("waited in vain, screen:\n" + screen());
        return this;
    }

    /** Whether a view with this id name is shown. */
    public boolean has(String idName) {
        try {
            byId(idName);
            return true;
        } catch (AssertionError e) {
            return false;
        }
    }

    /**
     * Starts the next test as a new process would: the app's singletons (static mInst and
     * mDefaultInstance fields, found in the compiled classes without loading the others) are
     * dropped, so no request, callback or dialog of an earlier test's activity is left in them.
     */
    static void freshProcess() {
        java.io.File root = new java.io.File("target/classes");
        java.util.ArrayDeque<java.io.File> todo = new java.util.ArrayDeque<>();
        for (String holder : new String[] {"mInst", "mDefaultInstance"}) {
            byte[] name = holder.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            todo.add(new java.io.File(root, "com/peldalia"));
            while (!todo.isEmpty()) {
                java.io.File f = todo.pop();
                java.io.File[] children = f.listFiles();
                if (children != null) {
                    java.util.Collections.addAll(todo, children);
                    continue;
                }
                if (!f.getName().endsWith(".class")) continue;
                try {
                    byte[] bytes = java.nio.file.Files.readAllBytes(f.toPath());
                    if (indexOf(bytes, name) < 0) continue;
                    String cls = root.toPath().relativize(f.toPath()).toString()
                            .replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
                    java.lang.reflect.Field field = Class.forName(cls).getDeclaredField(holder);
                    if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(null, null);
                    }
                } catch (ReflectiveOperationException | java.io.IOException | LinkageError e) {
                    // not a singleton holder
                }
            }
        }
    }

    private static int indexOf(byte[] hay, byte[] needle) {
        outer:
        for (int i = 0; i + needle.length <= hay.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** Starts the app from its LAUNCHER activity, as a launcher would, the stand-in server reset. */
    public static AppRobot launch() {
        resetServer();
        freshProcess();
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
        ResolveInfo ri = ctx.getPackageManager().resolveActivity(main, 0);
        if (ri == null) throw new IllegalStateException("no LAUNCHER activity in the manifest");
        main.setClassName(ctx, ri.activityInfo.name);
        hostServices(ctx);
        AppRobot robot = new AppRobot();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(ri.activityInfo.name);
            robot.controller = Robolectric.buildActivity(cls, main).setup();
            robot.activity = robot.controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        robot.settle();
        return robot;
    }

    /**
     * Robolectric runs no service by itself: the app's bound websocket service is created here
     * and handed to bindService, as Android would do.
     */
    private static void hostServices(android.content.Context ctx) {
        Intent intent = new Intent(ctx, JWebSocketClientService.class);
        JWebSocketClientService service = Robolectric.buildService(JWebSocketClientService.class, intent).create().get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                intent, new ComponentName(ctx, JWebSocketClientService.class), service.onBind(intent));
    }

    /**
     * Runs what is due on the main looper while network answers come in. A screen that lays itself
     * out anew on every frame (the category page's grid on a slow machine) is never idle here,
     * where frames follow at once: it gets at most STEP_BUDGET tasks a step, as a phone goes on
     * drawing it while the user goes on.
     */
    public AppRobot settle() {
        int budget = STEP_BUDGET;
        for (int i = 0; i < 20; i++) {
            budget = runDue(budget);
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        runDue(budget);
        return this;
    }

    /** How many main-looper tasks one step runs at most (settle, idleFor, an event step). */
    public static final int STEP_BUDGET = 1500;

    /** Runs the main looper's due tasks, at most budget of them; returns what is left of it. */
    public static int runDue(int budget) {
        ShadowLooper main = Shadows.shadowOf(android.os.Looper.getMainLooper());
        while (budget > 0 && !main.isIdle()) {
            main.runOneTask();
            budget--;
        }
        return budget;
    }

    /** Lets the given time pass on the main looper (timers, count-downs). */
    public AppRobot wait(int seconds) {
        return idleFor(Duration.ofSeconds(seconds));
    }

    /** Every window's root view, the top-most last. */
    public static List<View> windows() {
        try {
            Class<?> wmg = Class.forName("android.view.WindowManagerGlobal");
            Object inst = wmg.getMethod("getInstance").invoke(null);
            Field f = wmg.getDeclaredField("mViews");
            f.setAccessible(true);
            List<View> views = new ArrayList<>();
            for (Object v : (List<?>) f.get(inst)) {
                View root = (View) v;
                if (root.isAttachedToWindow() && root.getVisibility() == View.VISIBLE) views.add(root);
            }
            return views;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The shown view with this id name, looked for from the top-most window down; within a
     * window the last one in layout order, which is the innermost when a nested screen reuses
     * an id of its host.
     */
    public View byId(String idName) {
        return byId(idName, View.class);
    }

    /** As byId, among the views of this type only (an id that several kinds of view carry). */
    public View byId(String idName, Class<? extends View> type) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            List<View> all = new ArrayList<>();
            findAll(roots.get(i), x -> type.isInstance(x) && x.getId() != View.NO_ID && idName.equals(name(x)), all);
            if (!all.isEmpty()) return all.get(all.size() - 1);
        }
        throw new AssertionError("no " + (type == View.class ? "view" : type.getSimpleName()) + " #" + idName + " on screen:\n" + screen());
    }

    /** The shown view whose text is this, looked for from the top-most window down. */
    public View byText(String text) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = find(roots.get(i), x -> x instanceof TextView && text.contentEquals(((TextView) x).getText()));
            if (v != null) return v;
        }
        throw new AssertionError("no view \"" + text + "\" on screen:\n" + screen());
    }

    public boolean shows(String text) {
        for (View root : windows()) {
            if (find(root, x -> x instanceof TextView && ((TextView) x).getText().toString().contains(text)) != null) return true;
        }
        return false;
    }

    public AppRobot click(String idName) {
        click(byId(idName));
        return this;
    }

    public AppRobot clickText(String text) {
        click(byText(text));
        return this;
    }

    /** A tap on the view; a disabled view takes none, as on a phone. */
    public AppRobot click(View v) {
        if (!v.isEnabled()) return settle();
        if (!v.performClick()) {
            // a click listener set on a parent (list items) handles it
            View p = v;
            while (p.getParent() instanceof View && !p.hasOnClickListeners()) p = (View) p.getParent();
            p.performClick();
        }
        return settle();
    }

    /**
     * Types into the text field with this id name (the EditText where other views share the id, or
     * the one inside a composite field such as NumberEditText).
     */
    public AppRobot type(String idName, String text) {
        View field;
        try {
            field = byId(idName, EditText.class);
        } catch (AssertionError e) {
            field = find(byId(idName), x -> x instanceof EditText);
            if (field == null) throw e;
        }
        ((EditText) field).setText(text);
        return settle();
    }

    /** A long press on the view, or on the nearest parent that takes long presses (list rows). */
    public AppRobot longClick(View v) {
        View p = v;
        while (!p.performLongClick() && p.getParent() instanceof View) p = (View) p.getParent();
        return settle();
    }

    /**
     * What the shown web page's script does: calls its JavaScript interface's method (the "android"
     * object the app adds to the page) with these arguments, as a button of the page would.
     */
    public AppRobot js(String method, String... args) {
        android.webkit.WebView page = null;
        for (View root : windows()) {
            List<View> all = new ArrayList<>();
            findAll(root, x -> x instanceof android.webkit.WebView, all);
            if (!all.isEmpty()) page = (android.webkit.WebView) all.get(0);
        }
        if (page == null) throw new AssertionError("no web page on screen:\n" + screen());
        Object js = Shadows.shadowOf(page).getJavascriptInterface("android");
        if (js == null) throw new AssertionError("the page has no JavaScript interface");
        for (java.lang.reflect.Method m : js.getClass().getMethods()) {
            if (!m.getName().equals(method) || m.getParameterCount() != args.length) continue;
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                Class<?> t = m.getParameterTypes()[i];
                values[i] = t == long.class ? Long.valueOf(args[i]) : t == int.class ? Integer.valueOf(args[i])
                        : t == boolean.class ? Boolean.valueOf(args[i]) : args[i];
            }
            try {
                m.invoke(js, values);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return settle();
        }
        throw new AssertionError("the page's interface has no " + method + " taking " + args.length + " arguments");
    }

    /** Another app puts this text on the clipboard while the app is in the background; then the user comes back. */
    public AppRobot clip(String text) {
        controller.pause().stop();
        android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(android.content.ClipData.newPlainText("", text));
        controller.restart().resume();
        return settle();
    }

    /**
     * Turns the wheel picker with this id name to item n (counted from 0): a tap as far above or
     * below its centre line as that item stands (the picker moves by the items tapped).
     */
    public AppRobot wheel(String idName, int n) {
        com.aigestudio.wheelpicker.WheelPicker w = (com.aigestudio.wheelpicker.WheelPicker) byId(idName, com.aigestudio.wheelpicker.WheelPicker.class);
        try {
            Field h = com.aigestudio.wheelpicker.WheelPicker.class.getDeclaredField("mItemHeight");
            h.setAccessible(true);
            float y = w.getHeight() / 2f + (n - w.getCurrentItemPosition()) * h.getInt(w);
            long t = android.os.SystemClock.uptimeMillis();
            for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
                android.view.MotionEvent e = android.view.MotionEvent.obtain(t, t, action, w.getWidth() / 2f, y, 0);
                w.dispatchTouchEvent(e);
                e.recycle();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return wait(1);
    }

    public AppRobot back() {
        activity.onBackPressed();
        return settle();
    }

    /** The fragment the main navigation graph shows now. */
    public Fragment current() {
        NavHostFragment host = host();
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    public NavDestination destination() {
        return host().getNavController().getCurrentDestination();
    }

    private NavHostFragment host() {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f instanceof NavHostFragment) return (NavHostFragment) f;
        }
        throw new AssertionError("no navigation host");
    }

    /** What every window shows: views with their ids and texts. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        for (View root : windows()) dump(root, "  ", sb);
        return sb.toString();
    }

    private static void dump(View v, String indent, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        String id = v.getId() != View.NO_ID && name(v) != null ? " #" + name(v) : "";
        String text = v instanceof TextView && ((TextView) v).getText().length() > 0 ? " \"" + ((TextView) v).getText() + "\"" : "";
        sb.append(indent).append(v.getClass().getSimpleName()).append(id).append(text).append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ", sb);
        }
    }

    private static String name(View v) {
        if (v.getId() < 0x01000000) return null;   // generated at run time, no resource
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private interface Match {
        boolean test(View v);
    }

    private static void findAll(View v, Match m, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (m.test(v)) out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) findAll(g.getChildAt(i), m, out);
        }
    }

    private static View find(View v, Match m) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (m.test(v)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View r = find(g.getChildAt(i), m);
                if (r != null) return r;
            }
        }
        return null;
    }

    /** Text of the last toast shown, "" if none. */
    public static String toast() {
        List<String> all = toasts();
        return all.isEmpty() ? "" : all.get(all.size() - 1);
    }

    /** Texts of the toasts shown so far, the first first. */
    public static List<String> toasts() {
        List<String> out = new ArrayList<>();
        for (android.widget.Toast t : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            StringBuilder sb = new StringBuilder();
            if (t.getView() != null) {
                texts(t.getView(), sb);
            } else {
                try {
                    Field text = ShadowToast.class.getDeclaredField("text");
                    text.setAccessible(true);
                    sb.append(text.get(org.robolectric.shadow.api.Shadow.extract(t)));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            out.add(sb.toString());
        }
        return out;
    }

    private static void texts(View v, StringBuilder sb) {
        if (v instanceof TextView) sb.append(((TextView) v).getText());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    /**
     * Calls the stand-in server (its API under api/v1/, its test hooks under standin/) with a JSON
     * body (or none) and the token of a session (or none); the JSON answer, on a refusal the
     * error's, with the HTTP status added as "_status".
     */
    public static com.google.gson.JsonObject call(String method, String path, String body, String token) {
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(ensureServer() + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            if (token != null) c.setRequestProperty("token", token);
            if (body != null) {
                c.setDoOutput(true);
                try (java.io.OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                }
            }
            int status = c.getResponseCode();
            try (java.io.InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
                String text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                com.google.gson.JsonObject o = com.google.gson.JsonParser.parseString(text.isEmpty() ? "{}" : text).getAsJsonObject();
                o.addProperty("_status", status);
                return o;
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** As call, for a call that must go through: a refusal fails the test. */
    public static com.google.gson.JsonObject callOk(String method, String path, String body, String token) {
        com.google.gson.JsonObject o = call(method, path, body, token);
        if (o.get("_status").getAsInt() >= 300) throw new IllegalStateException(method + " " + path + " -> " + o);
        return o;
    }

    /**
     * A stand-in server test hook, e.g. POST /standin/banner-visible?kind=2&visible=1 (the query
     * may hold any text: it is encoded here); its JSON answer. A refusal fails the test.
     */
    public static com.google.gson.JsonObject hook(String method, String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        int q = p.indexOf('?');
        try {
            String url = new java.net.URI(null, null, q < 0 ? p : p.substring(0, q), q < 0 ? null : p.substring(q + 1), null).toASCIIString();
            com.google.gson.JsonObject answer = callOk(method, url, method.equals("POST") ? "" : null, null);
            answer.remove("_status");
            return answer;
        } catch (java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Logs the phone in by SMS code straight at the server, as the app does; the session's token. */
    public static String tokenBySms(String phone) {
        callOk("POST", "api/v1/public/sms/phone", "{\"mobile\":\"" + phone + "\",\"business\":1}", null);
        return callOk("POST", "api/v1/public/register/mobile-quick-login", "{\"mobile\":\"" + phone
                + "\",\"code\":\"" + smsCode(phone) + "\"}", null).getAsJsonObject("token").get("access_token").getAsString();
    }

    /**
     * Taps the view that opens the gallery and hands the gallery's result (PictureSelector, whose
     * own screens read the device's media store) one small picture file per name: what the user
     * picks there.
     */
    public AppRobot pickPictures(View opener, String... names) {
        ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new ArrayList<>();
        for (String name : names) {
            java.io.File f = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), name);
            try {
                java.nio.file.Files.write(f.toPath(), java.util.Base64.getDecoder().decode(
                        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGNoaGgAAAMEAYFL09IQAAAAAElFTkSuQmCC"));
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            com.luck.picture.lib.entity.LocalMedia m = new com.luck.picture.lib.entity.LocalMedia();
            m.setRealPath(f.getAbsolutePath());
            m.setPath(f.getAbsolutePath());
            m.setFileName(name);
            m.setMimeType("image/png");
            picked.add(m);
        }
        return pick(opener, picked);
    }

    /** As pickPictures, one video of this name: a real 5-second mp4 that ffmpeg makes (if absent). */
    public AppRobot pickVideo(View opener, String name) {
        java.io.File f = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try {
            if (!f.exists() && new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=duration=5:size=160x120:rate=10",
                    "-pix_fmt", "yuv420p", f.getPath()).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor() != 0) {
                throw new IllegalStateException("ffmpeg made no " + f);
            }
        } catch (java.io.IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
        com.luck.picture.lib.entity.LocalMedia m = com.luck.picture.lib.entity.LocalMedia.generateLocalMedia(f.getAbsolutePath(), "video/mp4");
        m.setRealPath(f.getAbsolutePath());
        m.setDuration(5000);
        return pick(opener, new ArrayList<>(List.of(m)));
    }

    /**
     * Taps the view that opens the gallery, agrees to the media notice if it shows and allows a
     * permission the app asks for on the way, then hands the gallery's result listener what the
     * user picks there.
     */
    private AppRobot pick(View opener, ArrayList<com.luck.picture.lib.entity.LocalMedia> picked) {
        try {
            // the gallery ignores an opening within 600 ms of the last one (a static clock)
            Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        org.robolectric.shadows.ShadowActivity sa = Shadows.shadowOf(activity);
        Object asked = sa.getLastRequestedPermission();
        click(opener);
        if (shows("我已知晓，同意申请")) clickText("我已知晓，同意申请");
        org.robolectric.shadows.ShadowActivity.IntentForResult page = sa.peekNextStartedActivityForResult();
        if (sa.getLastRequestedPermission() != asked || page != null
                && android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION.equals(page.intent.getAction())) {
            com.peldalia.ddac.map.MapSteps.allow(this);
            settle();
        }
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        return settle();
    }

    /**
     * On the trimmer: the device's player prepares the picked video (this long, in ms), the user
     * confirms the whole of it, and the device's decoder gives the trimmed file's first frame once
     * ffmpeg has made it (the main looper runs again only after that).
     */
    public AppRobot trim(int durationMs) {
        org.robolectric.shadows.ShadowVideoView player = org.robolectric.Shadows.shadowOf((android.widget.VideoView) byId("video_view"));
        player.setDuration(durationMs);
        player.getOnPreparedListener().onPrepared(new android.media.MediaPlayer());
        byId("finishBtn").performClick();
        java.io.File dir = new java.io.File(com.peldalia.architecture.data.config.LocalConfig.basicPath + "ddac_trimmer");
        java.io.File[] out = {};
        for (int i = 0; i < 1000 && (out = dir.listFiles((d, n) -> n.startsWith("trimmedVideo_"))).length == 0; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addFrame(org.robolectric.RuntimeEnvironment.getApplication(),
                android.net.Uri.parse(out[0].getPath()), 0, android.graphics.Bitmap.createBitmap(160, 120, android.graphics.Bitmap.Config.ARGB_8888));
        return this;
    }

    /** Taps keys of the number keyboard of the pay-password screens ("x" is del), then settles. */
    public AppRobot keys(String digits) {
        for (char c : digits.toCharArray()) byText(c == 'x' ? "删除" : String.valueOf(c)).performClick();
        return settle();
    }

    /** Pushes an event flag to the app as its screens do (for flags no screen pushes), then settles. */
    public AppRobot event(int flag, Object obj) {
        new androidx.lifecycle.ViewModelProvider((com.peldalia.architecture.BaseApplication) RuntimeEnvironment.getApplication())
                .get(com.peldalia.ddac.ui.state.SharedViewModel.class).eventPush(flag, obj);
        return settle();
    }

    /**
     * Runs the given time on the main looper's clock (for code that posts delayed work), from one
     * task's time to the next, with settle's budget at each (frames move the clock on by themselves).
     */
    public AppRobot idleFor(Duration d) {
        ShadowLooper main = Shadows.shadowOf(android.os.Looper.getMainLooper());
        long end = android.os.SystemClock.uptimeMillis() + d.toMillis();
        while (true) {
            runDue(STEP_BUDGET);
            long next = main.getNextScheduledTaskTime().toMillis();
            long now = android.os.SystemClock.uptimeMillis();
            if (now >= end) break;
            long step = next == 0 || next > end ? end - now : Math.max(next - now, 1);
            org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(step));
        }
        return settle();
    }
}
