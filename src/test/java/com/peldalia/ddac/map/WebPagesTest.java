package com.peldalia.ddac.map;

import static com.peldalia.ddac.map.MapSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.peldalia.ddac.testing.AppRobot;
import com.peldalia.ddac.ui.fragment.X5Fragment;
import com.peldalia.ddac.ui.fragment.login.LoginFragment;
import com.peldalia.ddac.widget.X5View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's web pages (flag 44, the X5 page) load from the stand-in server's H5 address. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /** The address the page's web view loaded. */
    static String loadedUrl(AppRobot app) {
        // Throws ClassCastException if the view with id x5_view is not an X5View.
        return ((X5View) app.byId("x5_view")).getWebView().getUrl();
    }

    @Test
    public void opensTheServiceAgreementFromTheLoginScreenAndGoesBack() {
        AppRobot app = AppRobot.launch();
        app.clickText("同意");
        // until returns the robot, so textView21 is tapped only once it exists.
        app.until(() -> app.has("textView21")).click("textView21");
        MapSteps.clickSpan(app, "《用户协议》");

        assertTrue(app.current() instanceof X5Fragment);
        assertTrue(text(app, "textView168").endsWith("服务协议"));
        String url = loadedUrl(app);
        // Only the prefix up to random= is compared, so the value after it is not checked.
        assertTrue(url, url.startsWith(AppRobot.ensureServer() + "4.0/h5/app/protocol_service.html?platform=2&random="));
        String[] page = MapSteps.get(url);
        assertEquals("200", page[0]);
        assertTrue(page[1], page[1].contains("protocol_service.html"));

        // imageView64 leaves the page; until waits for the login screen to return.
        app.click("imageView64");
        app.until(() -> app.current() instanceof LoginFragment);
    }

    /** Mine's LianLian card, the rule dialog's 《连连银通系统技术服务协议》: the 开户协议 page. */
    @Test
    public void opensTheLianLianAccountAgreementFromTheRuleDialog() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        // The chain opens 我的, lets one second pass, taps bslot_4 and waits for the rule dialog's
        // agree text.
        app.clickText("我的").wait(1).click("bslot_4").until(() -> app.has("ll_rule_agree_tv"));
        MapSteps.clickSpan(app, "《连连银通系统技术服务协议》");

        assertTrue(app.current() instanceof X5Fragment);
        assertTrue(text(app, "textView168").endsWith("开户协议"));
        String url = loadedUrl(app);
        assertTrue(url, url.startsWith(AppRobot.ensureServer() + "4.0/h5/app/service_lian_agreement.html?platform=2&random="));
        assertEquals("200", MapSteps.get(url)[0]);
    }
}
