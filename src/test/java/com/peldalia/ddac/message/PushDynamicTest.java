package com.peldalia.ddac.message;

import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Post a picture dynamic with a topic; a picked video is trimmed, posted and plays back. */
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

    @Test
    public void pickedVideoIsTrimmedPostedAndPlays() throws Exception {
        AppRobot app = AppRobot.launchLoggedIn("13800000002");
        app.clickText("动态");
        app.until(() -> app.has("imageView80")).click("imageView80");
        app.click("view90").until(() -> app.has("add_iv"));
        app.type("bslot_1", "我的小片").type("bslot_3", "剪好的");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        app.pickVideo(app.byId("add_iv"), "clip.mp4");
        app.until(() -> app.current() instanceof com.peldalia.ddac.ui.fragment.VideoTrimmerFragment);
        Hooks.trim(app, 5000);
        app.until(() -> app.has("result_iv"));
        app.click("bslot_5").until(() -> app.shows("设计分享")).clickText("设计分享");
        app.until(() -> app.shows("我的小片")).click("bslot_10");
        app.until(() -> app.current() instanceof com.peldalia.ddac.ui.fragment.MainFragment && app.shows("我的小片"));
        app.click(Hooks.inRow(app, "我的小片", "play_iv"));
        app.until(() -> app.current() instanceof com.peldalia.ddac.ui.fragment.PlayVideoFragment);
        String url = app.current().getArguments().getString("media_path_or_url");
        byte[] video = new java.net.URL(url).openStream().readAllBytes();
        org.junit.Assert.assertTrue(url, url.endsWith(".mp4") && video.length > 1000 && new String(video, 4, 4).equals("ftyp"));
    }
}
