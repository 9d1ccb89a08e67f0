package com.peldalia.ddac.message;

import static org.junit.Assert.assertTrue;

import com.peldalia.ddac.map.MapSteps;
import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Chat with a user: a message from another user arrives, a reply is sent and stored. Mine's
 * customer service: a new chat with 10000 under its name, its first message shown once; the
 * WeChat one reaches the WeChat SDK, which finds no WeChat.
 */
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
        app.until(() -> {
            Hooks.toNewest(app);
            return app.shows("好的谢谢");
        });
        app.back().until(() -> !app.has("txt_et") && app.shows("好的谢谢") && app.byText("好的谢谢").getWidth() > 0);
    }

    @Test
    public void customerServiceFromMine() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        app.clickText("我的").until(() -> app.shows("联系客服")).clickText("联系客服");
        app.until(() -> app.has("txt_et"));
        org.junit.Assert.assertEquals("客服", MapSteps.text(app, "bslot_2"));
        app.type("txt_et", "想问个问题").clickText("发送");
        app.until(() -> Hooks.get("/standin/im/messages?phone=13800000000").contains("想问个问题")).wait(1);
        org.junit.Assert.assertEquals(app.screen(), 1, app.screen().split("\"想问个问题\"", -1).length - 1);
        app.back().until(() -> app.shows("智能客服")).clickText("智能客服");
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                .anyMatch(l -> l.msg.contains("not installed")));
    }
}
