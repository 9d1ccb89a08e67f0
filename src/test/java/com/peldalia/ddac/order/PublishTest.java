/*
 * Drives the publish screen end to end, then reads the server's dispatch list as the same phone to
 * confirm what was stored. Steps.openPublish reaches the screen from the products tab. The address
 * comes from the first row of the map's place list once location permission is granted, and the
 * need is typed into textView41. The refused cases are checked by their toasts and by an empty
 * dispatch list.
 */
package com.peldalia.ddac.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Publishing a task: the service from the products tab, the place from the map, the need typed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class PublishTest {

    @Test
    public void publishesATaskAndSeesItInThePushedList() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        Steps.openPublish(app, "广告配音");
        assertTrue(app.screen(), app.shows("广告配音"));

        // Permission is granted before the address picker opens, so the location lookup reports a
        // place and poi_rcv has rows to click.
        Steps.allowLocation();
        Steps.tap(app, "选择地址").wait(2);
        // The first suggested place is picked, and the address field is then checked only by its
        // ending.
        app.click(((ViewGroup) app.byId("poi_rcv")).getChildAt(0)).wait(1);
        assertTrue(((android.widget.TextView) app.byId("push_address_tv")).getText().toString().endsWith("海淀黄庄地铁站"));

        app.type("textView41", "三十秒宣传片配音");
        Steps.tap(app, "发布");
        assertTrue(app.screen(), app.shows("发布成功"));
        Steps.tap(app, "查看详情").wait(1);
        assertTrue(app.screen(), app.shows("三十秒宣传片配音"));
        assertTrue(app.shows("发布订单"));

        app.back();
        Steps.tap(app, "我的").wait(1).click("pushed_all").wait(1);
        assertTrue(app.screen(), app.shows("三十秒宣传片配音"));

        // The dispatch list filtered by status 1 is read, and its first entry is taken as the new
        // order; its latitude string shows that the picked place was sent.
        JsonObject order = OrderApi.login("13800000001").post("orders/dispatch-list", "{\"status\":[1]}")
                .getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("广告配音", order.get("orders_product_name").getAsString());
        assertEquals("39.98295", order.get("orders_lat").getAsString());
    }

    @Test
    public void publishesWithTheServicePickedByTheServiceButton() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        Steps.openPublish(app, "广告配音");
        // back on the picker leaves it in one press
        Steps.tap(app, "服务").wait(1).back();
        // Confirms that the press of back on the service picker landed on the publish fragment.
        assertEquals("PushTaskFragment", app.current().getClass().getSimpleName());
        Steps.tap(app, "服务").wait(1);
        Steps.tap(app, "有声书录制").wait(1);
        // Tapping a service opens its page; callbackProduct then fires the page's order button and
        // goes back, which hands the pick to the publish screen.
        Steps.callbackProduct(app).wait(1);
        assertEquals("PushTaskFragment", app.current().getClass().getSimpleName());
        assertTrue(app.screen(), app.shows("有声书录制"));

        app.type("textView41", "儿童故事录音");
        Steps.tap(app, "发布");
        assertTrue(app.screen(), app.shows("发布成功"));
        // An empty filter returns the pushed orders, and the first entry is read as the one just
        // published.
        JsonObject order = OrderApi.login("13800000001").post("orders/dispatch-list", "{}")
                .getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("有声书录制", order.get("orders_product_name").getAsString());
        assertEquals("儿童故事录音", order.get("orders_content").getAsString());
    }

    @Test
    public void refusesATaskWithoutNeedOrWithABlockedWord() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        Steps.openPublish(app, "海报设计");
        Steps.tap(app, "发布");
        // With nothing typed, publishing is refused by this toast.
        assertEquals("请描述你的需求", AppRobot.toast());

        app.type("textView41", "帮忙设计赌博网站海报");
        Steps.tap(app, "发布");
        assertEquals("服务描述包含敏感信息，请编辑后重试", AppRobot.toast());
        assertTrue(app.screen(), app.shows("发布"));
        // Neither refused attempt may create an order, so the dispatch list stays empty.
        assertEquals(0, OrderApi.login("13800000001").post("orders/dispatch-list", "{}")
                .getAsJsonArray("list").size());
    }
}
