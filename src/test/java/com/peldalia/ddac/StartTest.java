/*
 * One test walks a single AppRobot from a fresh launch through the SMS login and into the tabs. It
 * asserts the current fragment at each hand-off and passes app.screen() as the failure message, so
 * a broken step reports what was on screen.
 */
package com.peldalia.ddac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager2.widget.ViewPager2;

import com.peldalia.ddac.testing.AppRobot;
import com.peldalia.ddac.ui.fragment.MainFragment;
import com.peldalia.ddac.ui.fragment.login.LoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts as a launcher starts it: agreement, splash, login type, log-in, then the main tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsThroughSplashAndLoginToTheMainTabs() {
        AppRobot app = AppRobot.launch();
        assertTrue(app.screen(), app.shows("用户协议"));

        app.clickText("同意").wait(6);
        assertTrue(app.screen(), app.current() instanceof LoginFragment);

        app.clickText("验证码登录");
        // The agreement box bslot_1 is ticked before the send button textView2; LoginTest shows
        // that without it the send stops at the agreement dialog.
        app.type("textView9", "13800000001").click("bslot_1").click("textView2");
        app.type("code_et", AppRobot.smsCode("13800000001")).click("textView2");

        assertTrue(app.screen(), app.current() instanceof MainFragment);
        for (String tab : new String[] {"广场", "动态", "商品", "消息", "我的"}) {
            app.byText(tab);
        }
        ViewPager2 pages = (ViewPager2) app.byId("viewPager2");
        // There are five pages, one for each tab label found above, so tapping 我的, the fifth
        // label, must select index 4.
        assertEquals(5, pages.getAdapter().getItemCount());
        app.clickText("我的");
        assertEquals(app.screen(), 4, ((ViewPager2) app.byId("viewPager2")).getCurrentItem());
    }
}
