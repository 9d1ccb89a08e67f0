package com.peldalia.ddac.message;

import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Post a picture dynamic with a topic; an uncertified user is sent to certification first. */
@RunWith(RobolectricTestRunner.class)
public class PushDynamicTest {

    @Test
    public void postPictureDynamic() {
        AppRobot app = AppRobot.launchLoggedIn("13800000002");
        app.clickText("动态");
        app.until(() -> app.shows("新设计稿分享")).click("imageView80");
        app.click("view82").until(() -> app.has("pic_iv"));
        app.type("bslot_1", "我的新作品").type("bslot_3", "刚做完的海报");
        app.pickPictures(app.byId("pic_iv"), "poster.png");
        app.click("bslot_5").until(() -> app.shows("设计分享")).clickText("设计分享");
        app.until(() -> app.shows("我的新作品")).click("bslot_10");
        app.until(() -> app.shows("我的新作品") && app.current() instanceof com.peldalia.ddac.ui.fragment.MainFragment);
        app.clickText("话题").until(() -> app.shows("设计分享")).click(Hooks.inRow(app, "设计分享", "shapedImageView"));
        app.until(() -> app.shows("我的新作品") && !app.shows("今天完成了一个配音单"));
    }
}
