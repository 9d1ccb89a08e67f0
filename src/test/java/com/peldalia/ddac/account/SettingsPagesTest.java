/*
 * Each test opens settings for PERSON and visits one page from it. It checks what that page shows
 * and, for push settings, that the server kept the change.
 */
package com.peldalia.ddac.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.testing.AppRobot;
import com.peldalia.ddac.ui.fragment.setting.AboutFragment;
import com.peldalia.ddac.widget.X5View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings pages: about, push settings, help and feedback, service support. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {


    @Test
    public void aboutShowsTheVersionAndChecksForUpdates() {
        AppRobot app = Account.settings(Account.PERSON);
        app.click("view10");
        assertTrue(app.current() instanceof AboutFragment);
        // The about page shows version 6.4.0. Its update check ends in a toast that this is
        // already the latest version.
        assertEquals("6.4.0", ((TextView) app.byId("about_version_tv")).getText().toString());
        app.click("update_view").wait(1);
        assertEquals("当前已是最新版本", AppRobot.toast());
    }

    @Test
    public void pushSettingsAreKeptByTheServer() {
        AppRobot app = Account.settings(Account.PERSON);
        app.click("view7");
        assertEquals("已打开", text(app, "textView141"));
        // Turning off both switches, imageView38 and imageView39, changes the settings row to 已关闭.
        // The row still reads that after leaving and reopening, and the server's push-conf holds 2
        // for both orders and system.
        app.click("imageView38").click("imageView39");
        assertEquals("已关闭", text(app, "textView141"));

        app.back().click("view7");
        assertEquals("已关闭", text(app, "textView141"));
        JsonObject conf = Account.call("POST", "api/v1/user/push-conf", new JsonObject(),
                UserUtil.get().getCurrentToken());
        assertEquals(2, conf.get("orders").getAsInt());
        assertEquals(2, conf.get("system").getAsInt());
    }

    @Test
    public void helpAndFeedbackOpensTheFaqPageAndServiceSupportItsPage() {
        AppRobot app = Account.settings(Account.PERSON);
        app.click("view9").wait(1);
        assertTrue(app.screen(), app.shows("帮助与反馈"));
        // The help page loads the FAQ under the base URL that AppRobot.ensureServer() returns, so
        // only the start of the URL is compared.
        String url = ((X5View) app.byId("x5_view")).getWebView().getUrl();
        assertTrue(url, url.startsWith(AppRobot.ensureServer() + "4.0/h5/app/faq.html"));

        app.back().click("view11");
        assertTrue(app.shows("返回"));
        // support_back_tv leaves the service-support page for the settings list, whose 账号与安全 row
        // is visible again.
        app.click("support_back_tv");
        assertTrue(app.shows("账号与安全"));
    }

    private static String text(AppRobot app, String id) {
        return ((TextView) app.byId(id)).getText().toString();
    }
}
