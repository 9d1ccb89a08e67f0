/*
 * Two UI tests of the order detail's buttons to the other side. Each seeds its order through
 * OrderApi as the second phone, then drives the app as the first phone. One test sends a chat
 * message from the detail and reads the publisher's message hook for both the text and the order
 * id. The other opens the report page from the square's task detail and checks the task id and
 * type in its URL.
 */
package com.peldalia.ddac.order;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The order detail's buttons to the other side: a chat about the order, a report of the task. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class OrderDetailTest {

    @Test
    public void chatsWithThePublisherAboutTheOrder() {
        AppRobot app = AppRobot.launch();
        OrderApi co = OrderApi.login("13800000002");
        long id = co.appointedOrderFor(OrderApi.login("13800000001"), 10001, 302, "海报设计", "店庆海报");
        Steps.openReceived(app, "13800000001");
        // The chat screen opens asynchronously, so the test waits for its text field before
        // typing.
        app.click("peer_chat_iv").until(() -> app.has("txt_et"));
        app.type("txt_et", "海报尺寸是多少").clickText("发送");
        // Sending goes over the network, so the test polls the publisher's message hook until the
        // typed text appears there.
        app.until(() -> AppRobot.hook("GET", "/standin/im/messages?phone=13800000002").toString().contains("海报尺寸是多少"));
        // The stored message must also carry the order id, which ties the chat to this order.
        assertTrue(AppRobot.hook("GET", "/standin/im/messages?phone=13800000002").toString().contains(String.valueOf(id)));
    }

    @Test
    public void reportsAnOpenTask() {
        AppRobot app = AppRobot.launch();
        long id = OrderApi.login("13800000002").publish(301, "LOGO设计", "餐厅LOGO");
        app.logIn("13800000001");
        Steps.tap(app, "广场").wait(1);
        Steps.tap(app, "餐厅LOGO").wait(1);
        app.click("bslot_3");
        Steps.tap(app, "举报").wait(1);
        // The report page is the first child of web_view_container, a WebView, and only its URL is
        // checked, not its content.
        String url = ((com.tencent.smtt.sdk.WebView) ((ViewGroup) app.byId("web_view_container")).getChildAt(0)).getUrl();
        assertTrue(url, url.contains("report.html?id=" + id + "&typ=2"));
    }
}
