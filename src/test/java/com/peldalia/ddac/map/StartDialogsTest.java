package com.peldalia.ddac.map;

import static com.peldalia.ddac.map.MapSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.peldalia.ddac.testing.AppRobot;
import com.peldalia.ddac.ui.fragment.X5Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.file.Files;

/**
 * What start-up shows over the screens: the update warning when the server has a newer version
 * (6.4.0 here), and the home pop-up ad when the server has a visible one (kind 2).
 */
@RunWith(RobolectricTestRunner.class)
public class StartDialogsTest {


    @Test
    public void noWarningNorAdByDefault() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        // One second is let pass so that any dialog start-up would show has time to appear before
        // the checks.
        app.wait(1);
        assertFalse(app.shows("立即更新"));
        // A single window means no dialog or pop-up sits over the activity.
        assertEquals(1, AppRobot.windows().size());
    }

    @Test
    public void aNewerVersionIsOfferedAndInstalled() throws Exception {
        AppRobot app = AppRobot.launch();
        MapSteps.post("/standin/app-version?version=6005000&name=6.5.0&content=修复定位问题");
        app.clickText("同意");
        app.until(() -> app.has("update_title_tv"));
        assertEquals("6.5.0", text(app, "update_title_tv"));
        assertEquals("修复定位问题", text(app, "update_content_tv"));

        app.click("update_ok_tv");
        // peek leaves the started intent queued, so getNextStartedActivity below still returns it.
        app.until(() -> Shadows.shadowOf(app.activity).peekNextStartedActivity() != null);

        Intent install = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The package is expected in the app's external files directory, under Downloads, as
        // ddac.apk.
        File apk = new File(android.os.Environment.getExternalStorageDirectory(), "Android/data/"
                + app.activity.getPackageName() + "/files/" + android.os.Environment.DIRECTORY_DOWNLOADS + "/ddac.apk");
        assertEquals(MapSteps.get(AppRobot.ensureServer() + "files/app/app-release.apk")[1], new String(Files.readAllBytes(apk.toPath()), "UTF-8"));
    }

    @Test
    public void theWarningCanBeDismissedAndTheHomeAdOpensItsPage() {
        AppRobot app = AppRobot.launch();
        MapSteps.post("/standin/app-version?version=6005000&name=6.5.0");
        MapSteps.post("/standin/banner-visible?kind=2&visible=1");
        app.clickText("同意");
        app.until(() -> app.has("update_cancel_tv"));
        app.click("update_cancel_tv");
        assertFalse(app.shows("立即更新"));
        app.until(() -> app.has("textView21")).click("textView21");
        app.until(() -> app.has("textView9"));
        app.type("textView9", "13800000001").click("bslot_1").click("textView2");
        app.until(() -> app.has("code_et"));
        app.type("code_et", AppRobot.smsCode("13800000001")).click("textView2");

        app.until(() -> app.has("home_ad_iv"));
        app.click("home_ad_iv");
        assertTrue(app.current() instanceof X5Fragment);
        assertEquals("首页弹窗广告", text(app, "textView168"));
        assertTrue(WebPagesTest.loadedUrl(app).startsWith(AppRobot.ensureServer() + "4.0/h5/app/ad_home.html?platform=2"));
    }
}
