package com.peldalia.ddac.income;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.peldalia.ddac.testing.AppRobot;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;

/** Steps of the income and nomination tests that AppRobot has no call for. */
final class IncomeSteps {

    private IncomeSteps() {
    }

    /**
     * Taps the picture field, agrees to the media notice if it shows, and hands the gallery's
     * result listener (PictureSelector, whose own screens read the device's media store) one small
     * picture: what the user picks there.
     */
    static AppRobot pickPicture(AppRobot app, String idName) {
        try {
            // the gallery ignores an opening within 600 ms of the last one (a static clock)
            java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
            org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
            app.click(idName);
            if (app.shows("我已知晓，同意申请")) app.clickText("我已知晓，同意申请");
            File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), idName + ".png");
            Files.write(f.toPath(), Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGNoaGgAAAMEAYFL09IQAAAAAElFTkSuQmCC"));
            LocalMedia m = new LocalMedia();
            m.setRealPath(f.getAbsolutePath());
            m.setPath(f.getAbsolutePath());
            m.setFileName(f.getName());
            m.setMimeType("image/png");
            ArrayList<LocalMedia> picked = new ArrayList<>();
            picked.add(m);
            SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        } catch (ReflectiveOperationException | IOException e) {
            throw new IllegalStateException(e);
        }
        return app.settle();
    }

    /** The stand-in server's review of the phone's application: 2 passed, 3 rejected (reason). */
    static void review(String phone, int status, String remark) {
        try {
            hook("POST", "nominate-review?phone=" + phone + "&status=" + status + "&remark="
                    + URLEncoder.encode(remark, "UTF-8"));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The application (income or nomination) the stand-in server stores for the phone. */
    static JsonObject stored(String phone) {
        return JsonParser.parseString(hook("GET", "nominate?phone=" + phone)).getAsJsonObject();
    }

    private static String hook(String method, String path) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppRobot.ensureServer() + "standin/" + path).openConnection();
            c.setRequestMethod(method);
            if (method.equals("POST")) {
                c.setDoOutput(true);
                c.getOutputStream().close();
            }
            try (java.io.InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Pushes an event flag to the app as its screens do (for flags nothing in the app pushes). */
    static AppRobot event(AppRobot app, int flag, Object obj) {
        new androidx.lifecycle.ViewModelProvider((com.peldalia.architecture.BaseApplication) RuntimeEnvironment.getApplication())
                .get(com.peldalia.ddac.ui.state.SharedViewModel.class).eventPush(flag, obj);
        return app.settle();
    }

    /** The text of the last toast shown. */
    static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (t == null || t.getView() == null) return null;
        android.widget.TextView tv = t.getView().findViewById(com.peldalia.architecture.R.id.toast_message_tv);
        return tv == null ? null : tv.getText().toString();
    }

    /**
     * Follows an action of the main navigation graph as the app's code does (for screens that no
     * button, flag or dialog of the app opens: the income application).
     */
    static AppRobot navigate(AppRobot app, int actionId) {
        androidx.navigation.fragment.NavHostFragment host = (androidx.navigation.fragment.NavHostFragment)
                ((androidx.fragment.app.FragmentActivity) app.activity).getSupportFragmentManager()
                        .findFragmentById(com.peldalia.ddac.R.id.main_activity_nav);
        host.getNavController().navigate(actionId);
        return app.settle();
    }
}
