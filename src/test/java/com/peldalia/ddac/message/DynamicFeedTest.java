package com.peldalia.ddac.message;

import com.peldalia.ddac.testing.AppRobot;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dynamics feed: tabs, open a dynamic, praise it, comment on it. */
@RunWith(RobolectricTestRunner.class)
public class DynamicFeedTest {

    @Test
    public void openPraiseAndComment() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        app.clickText("动态");
        app.until(() -> app.shows("新设计稿分享")).clickText("热门");
        app.wait(1).clickText("关注");
        app.wait(1).clickText("最新");
        app.until(() -> app.shows("新设计稿分享")).click(Hooks.inRow(app, "新设计稿分享", "praise_iv"));
        app.until(() -> "1".contentEquals(((TextView) Hooks.inRow(app, "新设计稿分享", "praise_tv")).getText()));
        app.clickText("新设计稿分享");
        app.until(() -> app.shows("欢迎交流")).clickText("写评论");
        app.type("et", "很棒的设计").clickText("发送");
        app.until(() -> app.shows("共 1 条评论")).click("textView149");
        app.until(() -> app.shows("已关注"));
        app.back().clickText("关注");
        app.until(() -> app.shows("新设计稿分享"));
    }
}
