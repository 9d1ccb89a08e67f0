/*
 * Both tests log in as the uncertified 13800000001 and reach a certification screen by the path a
 * user takes. They then check which fragment each choice opens. Each until waits for the next view
 * to appear before it is tapped.
 */
package com.peldalia.ddac.cert;

import static org.junit.Assert.assertTrue;

import com.peldalia.ddac.testing.AppRobot;
import com.peldalia.ddac.ui.fragment.cert.PingAnHuCertNavFragment;
import com.peldalia.ddac.ui.fragment.cert.PingAnObjCertNavFragment;
import com.peldalia.ddac.ui.fragment.cert.SelectCertTypeFragment;
import com.peldalia.ddac.ui.fragment.cert.UserAuthStatusFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Choosing the certification type (flag 12, from joining a team uncertified) and the
 * certification status page (flag 137, from posting a dynamic uncertified).
 */
@RunWith(RobolectricTestRunner.class)
public class CertTypeTest {

    @Test
    public void chooseTheCertificationType() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        // textView71 in Mine leads to the team page. There, bslot_4 asks the uncertified user to
        // certify first, and 去设置 opens the type choice.
        app.clickText("我的").until(() -> app.has("textView71")).click("textView71");
        app.until(() -> app.has("bslot_4")).click("bslot_4").clickText("去设置");
        assertTrue(app.screen(), app.current() instanceof SelectCertTypeFragment);
        app.click("bslot_1");
        assertTrue(app.screen(), app.current() instanceof PingAnHuCertNavFragment && app.shows("拍摄要求"));
        // Going back returns to the type choice, so both type buttons are checked from the one
        // screen.
        app.back().click("bslot_2");
        assertTrue(app.screen(), app.current() instanceof PingAnObjCertNavFragment);
    }

    @Test
    public void seeTheCertificationStatus() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        app.clickText("动态").until(() -> app.has("imageView80")).click("imageView80");
        // For an uncertified user, the compose button on the dynamics tab shows this prompt, and
        // tapping its text opens the status page.
        app.clickText("发布动态需先完成实名认证，去认证");
        assertTrue(app.screen(), app.current() instanceof UserAuthStatusFragment);
        assertTrue(app.screen(), app.shows("开通连连钱包") && app.shows("申请入围"));
        // This wallet entry on the status page opens the same fragment as bslot_1 on the type
        // choice.
        app.clickText("开通平安钱包");
        assertTrue(app.screen(), app.current() instanceof PingAnHuCertNavFragment);
    }
}
