package com.peldalia.ddac.message;

import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The message tabs: system and task notices with their titles, the IM conversation list with unread counts. */
@RunWith(RobolectricTestRunner.class)
public class MessageTabsTest {

    @Test
    public void tabsShowNoticesAndConversations() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        app.clickText("消息");
        app.until(() -> app.shows("欢迎使用，新版本已上线") && app.shows("平台公告"));
        app.clickText("任务消息");
        app.until(() -> app.shows("您有一个新的订单报名") && app.shows("订单消息"));
        app.clickText("聊天消息");
        // The message is sent after the chat tab is open, so the list must update without
        // reopening. The badge must read exactly "1" for the single unread message.
        com.peldalia.ddac.map.MapSteps.post("/standin/im/send?from=13800000003&to=13800000001&text=你好，在吗");
        app.until(() -> app.shows("你好，在吗") && app.has("unread_count_tv")
                && "1".equals(com.peldalia.ddac.map.MapSteps.text(app, "unread_count_tv")));
    }
}
