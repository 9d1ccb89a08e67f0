/*
 * Checks following from both ends. One test opens a company's home page from the feed and toggles
 * the follow button, watching the fan count go 0, 1, 0. The other follows through TeamApi first,
 * then opens the follow list from the user's own home page, searches it and unfollows there. The
 * server's follow list confirms the result.
 */
package com.peldalia.ddac.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Following: another user's home page opened from a dynamic in the feed, followed and unfollowed
 * there; the list of users I follow, reached from my own home page, searched by nickname, and
 * unfollowing from it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class AttentionTest {

    /**
     * Reads a TextView's text by its id name; each count check goes through this.
     */
    static String text(AppRobot app, String idName) {
        return ((TextView) app.byId(idName)).getText().toString();
    }

    /** Types the keyword into the follow list's search field and presses the search key. */
    static AppRobot search(AppRobot app, String keyword) {
        // Fires the search key on the field as the keyboard would; settle then lets the filtered
        // list render.
        app.type("textView104", keyword);
        ((TextView) app.byId("textView104")).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        return app.settle();
    }

    @Test
    public void followsAnotherUserFromTheirHomePage() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        app.clickText("动态").until(() -> app.shows("测试企业有限公司")).clickText("测试企业有限公司");
        // The feed item opens first; imageView73 then leads to the home page, and the follow label
        // marks it as loaded.
        app.until(() -> app.has("imageView73")).click("imageView73");
        app.until(() -> app.shows("+关注"));
        assertTrue(app.screen(), app.shows("测试企业有限公司"));
        assertEquals("0", text(app, "fans_tv"));

        // Each toggle waits for the button label before reading fans_tv, since the count changes
        // only after the server answers.
        app.click("attention_btn").until(() -> app.shows("已关注"));
        assertEquals("1", text(app, "fans_tv"));
        app.click("attention_btn").until(() -> app.shows("+关注"));
        assertEquals("0", text(app, "fans_tv"));
    }

    @Test
    public void listsTheUsersIFollowAndUnfollowsThere() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        // A known nickname is set for user 10002, the id the tests pair with the second phone, so
        // the list and the search have a name to look for.
        TeamApi.login("13800000002").post("user/edit-info", "{\"nickname\":\"星河企业\"}");
        TeamApi.login("13800000001").post("discovery/follows", "{\"user\":{\"id\":10002},\"mode\":{\"status\":1}}");
        app.clickText("动态").until(() -> app.shows("星河企业"));
        // TeamApi.click picks the bslot_1 view of this class; the edit-profile label then marks
        // the user's own home page.
        TeamApi.click(app, "bslot_1", ShapedImageView.class).until(() -> app.shows("编辑资料"));
        assertEquals("1", text(app, "attention_tv"));
        app.clickText("关注").until(() -> app.shows("星河企业"));
        // A keyword matching no one must empty the list, and part of the nickname must bring the
        // user back.
        search(app, "小明").until(() -> !app.shows("星河企业"));
        search(app, "星河").until(() -> app.shows("星河企业"));

        app.clickText("已关注").clickText("不再关注").until(() -> !app.shows("星河企业"));
        // After unfollowing, the server's my-follower list is empty.
        assertEquals(0, TeamApi.login("13800000001").post("discovery/my-follower", "{}").getAsJsonArray("users").size());
    }
}
