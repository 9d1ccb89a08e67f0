package com.peldalia.ddac.message;

import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class MessageRulesTest {

    /** Posting a dynamic needs a certified user: the others are sent to certification. */
    @Test
    public void uncertifiedUserIsSentToCertification() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        app.clickText("动态");
        app.until(() -> app.shows("新设计稿分享")).click("imageView80");
        app.clickText("发布动态需先完成实名认证，去认证");
        app.until(() -> app.current() instanceof com.peldalia.ddac.ui.fragment.cert.UserAuthStatusFragment);
    }
}
