package com.peldalia.ddac.order;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.peldalia.ddac.testing.AppRobot;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Steps of the order tests that AppRobot has no call for. */
final class Steps {

    /** Clicks the view showing this text once it shows (network answers come in real time). */
    static AppRobot tap(AppRobot app, String text) {
        for (int i = 0; i < 10 && !app.shows(text); i++) app.wait(1);
        return app.clickText(text);
    }

    /**
     * Taps the album's add cell, agrees to the permission notice if it shows, then hands the
     * gallery's result listener (PictureSelector, whose own screens read the device's media
     * store) one small picture file per name: what the user picks there.
     */
    static AppRobot pickPictures(AppRobot app, String... names) {
        try {
            // the gallery ignores an opening within 600 ms of the last one (a static clock)
            java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        app.click("pic_iv");
        if (app.shows("我已知晓，同意申请")) app.clickText("我已知晓，同意申请");
        java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new java.util.ArrayList<>();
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
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        return app.settle();
    }

    /**
     * From the products tab: opens the service's page and taps the page's order button (the H5
     * page calls the app's JS method callbackProduct), then goes back: the publish screen opens.
     */
    static AppRobot openPublish(AppRobot app, String service) {
        app.clickText("商品").wait(1).clickText(service).wait(1);
        return callbackProduct(app);
    }

    /** On a service's page: taps the page's order button (JS callbackProduct), then goes back. */
    static AppRobot callbackProduct(AppRobot app) {
        try {
            Object js = Shadows.shadowOf(webView(app)).getJavascriptInterface("android");
            js.getClass().getMethod("callbackProduct").invoke(js);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return app.settle().back();
    }

    /** Location allowed: the location stand-in then reports where the stand-in server says. */
    static void allowLocation() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    static WebView webView(AppRobot app) {
        for (View root : AppRobot.windows()) {
            WebView w = find(root);
            if (w != null) return w;
        }
        throw new AssertionError("no web page on screen:\n" + app.screen());
    }

    private static WebView find(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = find(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}
