package com.peldalia.ddac.cert;

import com.peldalia.ddac.testing.AppRobot;

import org.robolectric.RuntimeEnvironment;

/** Steps of the certification, service and shop tests that AppRobot has no call for. */
final class CertSteps {

    /**
     * Pushes an event flag to the app-wide SharedViewModel, as the screen that raises it would (for
     * flags whose only raisers no user can reach), and lets it be handled.
     */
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
     * Taps the view that opens the album, agrees to the permission notice if it shows, then hands
     * the gallery's result listener (PictureSelector, whose own screens read the device's media
     * store) one small picture file: what the user picks there.
     */
    static AppRobot pickPicture(AppRobot app, String idName, String name) {
        try {
            // the gallery ignores an opening within 600 ms of the last one (a static clock)
            java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
            java.io.File f = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), name);
            java.nio.file.Files.write(f.toPath(), java.util.Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGNoaGgAAAMEAYFL09IQAAAAAElFTkSuQmCC"));
            org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
            app.click(idName);
            if (app.shows("我已知晓，同意申请")) app.clickText("我已知晓，同意申请");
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

    /** Posts to a stand-in server test hook, e.g. "standin/stores/review?phone=..". */
    static void hook(String pathAndQuery) {
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(AppRobot.ensureServer() + pathAndQuery).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.getOutputStream().close();
            if (c.getResponseCode() != 200) throw new IllegalStateException(pathAndQuery + " -> " + c.getResponseCode());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
