/*
 * Drives the dynamics feed through AppRobot. Each test launches a fresh logged-in app and waits
 * with until for visible text before the next tap. Hooks.inRow finds a control inside the list row
 * that shows a given title, so taps and reads hit one chosen dynamic rather than the first match
 * on screen. Some tests first seed server state with Hooks.postId and Hooks.as, acting as
 * 13900000009, so the app loads comments, praises and follows it did not make itself.
 * searchDubbing is shared by two tests, and WeChat sharing is judged by the SDK's log.
 */
package com.peldalia.ddac.message;

import com.peldalia.ddac.testing.AppRobot;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The dynamics feed: tabs, open a dynamic, praise it, comment on it, share it (to a followed user,
 * to WeChat); another user's comment answered by the author, with names; the interaction notices;
 * search; a topic's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicFeedTest {

    @Test
    public void openPraiseAndComment() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        app.clickText("动态");
        // The 热门, 关注 and 最新 taps, with one-second waits, only check that switching tabs and coming
        // back to 最新 still lists 新设计稿分享.
        app.until(() -> app.shows("新设计稿分享")).clickText("热门");
        app.wait(1).clickText("关注");
        app.wait(1).clickText("最新");
        // The praise is tapped inside the 新设计稿分享 row. The next line waits for that row's praise_tv
        // to read exactly "1", which needs the dynamic to start with no praise.
        app.until(() -> app.shows("新设计稿分享")).click(Hooks.inRow(app, "新设计稿分享", "praise_iv"));
        app.until(() -> "1".contentEquals(((TextView) Hooks.inRow(app, "新设计稿分享", "praise_tv")).getText()));
        app.clickText("新设计稿分享");
        app.until(() -> app.shows("欢迎交流")).clickText("写评论");
        app.type("et", "很棒的设计").clickText("发送");
        // The comment count must read 共 1 条评论 after sending. The tap on textView149 is judged only
        // by 已关注 appearing.
        app.until(() -> app.shows("共 1 条评论")).click("textView149");
        app.until(() -> app.shows("已关注"));
        // Once the author is followed from the detail page, the 关注 tab must list 新设计稿分享.
        app.back().clickText("关注");
        app.until(() -> app.shows("新设计稿分享"));
    }

    /** The feed's search for 配音, until its result 今天完成了一个配音单 shows. */
    static AppRobot searchDubbing() {
        // The search text goes into bslot_1 and textView120 starts the search. The method returns
        // only once the result row shows, so callers can act on it at once.
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        app.clickText("动态");
        app.until(() -> app.shows("新设计稿分享")).click("bslot_2");
        app.until(() -> app.has("textView120")).type("bslot_1", "配音").click("textView120");
        app.until(() -> app.shows("今天完成了一个配音单"));
        return app;
    }

    /** A praise tapped on a page left at once, before its answer, does not block later praises on the feed. */
    @Test
    public void praiseOnAPageLeftAtOnceDoesNotBlockLaterPraises() {
        AppRobot app = searchDubbing();
        // The manager is taken while the search page is still current, so its back transaction can
        // be run right after onBackPressed.
        androidx.fragment.app.FragmentManager pages = app.current().getParentFragmentManager();
        // The praise is clicked on the view itself and the page is left in the same step, so the
        // request is still out when the page is removed.
        Hooks.inRow(app, "今天完成了一个配音单", "praise_iv").performClick();
        app.activity.onBackPressed();
        pages.executePendingTransactions();   // the page is gone before the main looper can run the answer
        // A praise on the main feed must still reach "1", showing the abandoned request did not
        // block it.
        app.until(() -> app.shows("新设计稿分享")).click(Hooks.inRow(app, "新设计稿分享", "praise_iv"));
        app.until(() -> "1".contentEquals(((TextView) Hooks.inRow(app, "新设计稿分享", "praise_tv")).getText()));
    }

    @Test
    public void authorAnswersAnotherUsersCommentAndNamesShow() {
        // The app runs as 13800000002 while 13900000009 posts the comment through the API, so the
        // comment reaches the app only from the server.
        AppRobot app = AppRobot.launchLoggedIn("13800000002");
        long post = Hooks.postId("新设计稿分享");
        Hooks.as("13900000009", "discovery/reply-post", "{\"send\":{\"post_id\":" + post + ",\"evaluation\":\"配色很好\"}}");
        app.clickText("动态");
        app.until(() -> app.shows("新设计稿分享")).clickText("新设计稿分享");
        app.until(() -> app.shows("配色很好"));
        // Names come from the server: textView374 on the detail holds the author's name, and the
        // comment row's textView401 holds the commenter's.
        org.junit.Assert.assertEquals("测试企业有限公司", com.peldalia.ddac.map.MapSteps.text(app, "textView374"));
        org.junit.Assert.assertEquals("用户0009", ((TextView) Hooks.inRow(app, "配色很好", "textView401")).getText().toString());
        app.click(Hooks.inRow(app, "配色很好", "textView405"));
        app.type("et", "谢谢喜欢").clickText("发送");
        app.until(() -> app.shows("谢谢喜欢"));
        // Leaving and reopening the detail reloads the comments, so the reply is checked as
        // stored, not only as drawn after sending.
        app.back().clickText("新设计稿分享");
        app.until(() -> app.shows("谢谢喜欢") && app.shows("配色很好"));
        // The walk up stops at the RecyclerView's direct child, the reply's own row, as
        // Hooks.inRow does. That row must name the author and must not show textView405 as
        // visible.
        android.view.View reply = app.byText("谢谢喜欢");
        while (!(reply.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) reply = (android.view.View) reply.getParent();
        org.junit.Assert.assertEquals("测试企业有限公司", ((TextView) reply.findViewById(com.peldalia.ddac.R.id.textView401)).getText().toString());
        org.junit.Assert.assertNotEquals(android.view.View.VISIBLE, reply.findViewById(com.peldalia.ddac.R.id.textView405).getVisibility());
    }

    @Test
    public void interactionNoticesListALikeACommentAndAFollow() {
        // 13900000009 praises the post, comments on it and follows user 10002, which gives three
        // interactions to list.
        AppRobot app = AppRobot.launchLoggedIn("13800000002");
        long post = Hooks.postId("新设计稿分享");
        Hooks.as("13900000009", "discovery/post-follows", "{\"post\":{\"id\":" + post + "},\"mode\":{\"status\":1}}");
        Hooks.as("13900000009", "discovery/reply-post", "{\"send\":{\"post_id\":" + post + ",\"evaluation\":\"配色很好\"}}");
        Hooks.as("13900000009", "discovery/follows", "{\"user\":{\"id\":10002},\"mode\":{\"status\":1}}");
        com.peldalia.ddac.map.MapSteps.event(70, null);
        app.until(() -> app.shows("配色很好") && app.has("praise_iv"));
        // split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of quoted 用户0009 in the screen. For example, splitting a"x"b"x" on "x" gives
        // three pieces, so two matches. Three here means one per notice.
        org.junit.Assert.assertEquals(3, app.screen().split("\"用户0009\"", -1).length - 1);
    }

    @Test
    public void shareDynamicToWeChatReachesTheSdk() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        app.clickText("动态");
        app.until(() -> app.shows("新设计稿分享")).clickText("新设计稿分享");
        app.until(() -> app.shows("欢迎交流")).click("bslot_2").clickText("分享到微信");
        // The share counts as sent when the SDK's log has a line with sendReq failed, which proves
        // the request reached the SDK.
        org.junit.Assert.assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                .anyMatch(l -> l.msg.contains("sendReq failed")));
    }

    @Test
    public void searchDynamics() {
        AppRobot app = searchDubbing();
        // The screen dump is the failure message, so a wrong result list shows what was on screen.
        org.junit.Assert.assertFalse(app.screen(), app.shows("新设计稿分享"));
    }

    @Test
    public void openTopicDetail() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        app.clickText("动态");
        app.until(() -> app.shows("新设计稿分享")).clickText("话题");
        app.until(() -> app.shows("设计分享")).click(Hooks.inRow(app, "设计分享", "shapedImageView"));
        app.until(() -> app.current() instanceof com.peldalia.ddac.ui.fragment.topic.TopicDetailFragment && app.shows("新设计稿分享"));
        // The topic page lists 新设计稿分享 but not 今天完成了一个配音单, so it is filtered by topic.
        org.junit.Assert.assertFalse(app.screen(), app.shows("今天完成了一个配音单"));
    }

    @Test
    public void shareDynamicToFollowedUser() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        app.clickText("动态");
        app.until(() -> app.shows("新设计稿分享")).clickText("新设计稿分享");
        app.until(() -> app.shows("欢迎交流")).click("textView149");
        app.until(() -> app.shows("已关注")).click("bslot_2").clickText("分享给好友");
        app.until(() -> app.shows("测试企业有限公司")).clickText("测试企业有限公司");
        // The note goes into bslot_7 and bslot_8 sends it to 测试企业有限公司's chat.
        app.type("bslot_7", "看看这个").click("bslot_8");
        app.until(() -> Hooks.get("/standin/im/messages?phone=13800000002").contains("看看这个"));
        // The literal has backslash-escaped quotes, so it matches "type":"dynamic" written as an
        // escaped string nested inside the stored message's JSON. That shows a dynamic card was
        // sent, not just text.
        org.junit.Assert.assertTrue(Hooks.get("/standin/im/messages?phone=13800000002"),
                Hooks.get("/standin/im/messages?phone=13800000002").contains("\\\"type\\\":\\\"dynamic\\\""));
    }
}
