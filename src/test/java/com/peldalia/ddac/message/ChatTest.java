package com.peldalia.ddac.message;

import static org.junit.Assert.assertTrue;

import com.peldalia.ddac.map.MapSteps;
import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Chat with a user: a message from another user arrives, a reply is sent and stored. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @Test
    public void receiveAndSendText() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        MapSteps.post("/standin/im/send?from=13800000002&to=13800000001&text=你好，在吗");
        app.clickText("消息").until(() -> app.shows("聊天消息")).clickText("聊天消息");
        app.until(() -> app.shows("你好，在吗")).clickText("你好，在吗");
        app.until(() -> app.has("txt_et"));
        app.type("txt_et", "在的，请讲").clickText("发送");
        app.until(() -> app.shows("在的，请讲"));
        app.until(() -> Hooks.get("/standin/im/messages?phone=13800000002").contains("在的，请讲"));
        MapSteps.post("/standin/im/send?from=13800000002&to=13800000001&text=好的谢谢");
        app.until(() -> app.shows("好的谢谢"));
        app.back().until(() -> !app.has("txt_et") && app.shows("好的谢谢") && app.byText("好的谢谢").getWidth() > 0);
    }
}
