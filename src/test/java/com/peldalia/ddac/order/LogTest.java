/*
 * Adds a daily work log on a received order. The first try has a failed picture upload, which must
 * store nothing. The test then modifies that log and uses the API to check that one record holds
 * the new text. The order is set up paid through OrderApi before the app logs in as 13800000001.
 */
package com.peldalia.ddac.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The receiver's daily work log of an order: today's log added, then modified. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class LogTest {

    @Test
    public void addsAndModifiesTodaysLog() {
        AppRobot app = AppRobot.launch();
        OrderApi co = OrderApi.login("13800000002");
        long id = co.paidOrderFor(OrderApi.login("13800000001"), 10001, "展会现场拍摄");
        app.logIn("13800000001");
        Steps.tap(app, "我的").wait(1).click("received_all").wait(1);
        Steps.tap(app, "查看详情").wait(1);
        Steps.tap(app, "工作日志").wait(1);
        Steps.tap(app, "添加日志").wait(1);
        app.type("log_content_et", "完成第一天拍摄");
        Steps.pickPictures(app, "day1.png");
        AppRobot.hook("POST", "standin/files/fail?count=3");
        Steps.tap(app, "提交").until(() -> "图片上传失败，请重试".equals(AppRobot.toast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // After the failed upload, daily-record-info returns an empty record array for the order,
        // so no log was half saved.
        assertEquals(0, co.post("orders/daily-record-info", "{\"orders_id\":" + id + "}").getAsJsonArray("record").size());
        Steps.tap(app, "提交").wait(2);
        assertTrue(app.screen(), app.shows("完成第一天拍摄"));

        // Modifying reopens the same log, so at the end there must be one record, not two.
        Steps.tap(app, "修改日志").wait(2);
        app.type("log_content_et", "完成第一天拍摄，补拍两组");
        Steps.tap(app, "提交").wait(2);
        assertTrue(app.screen(), app.shows("完成第一天拍摄，补拍两组"));

        JsonArray logs = co.post("orders/daily-record-info", "{\"orders_id\":" + id + "}").getAsJsonArray("record");
        assertEquals(1, logs.size());
        // The single record holds the modified text, so the edit replaced the first content on the
        // server.
        assertEquals("完成第一天拍摄，补拍两组", logs.get(0).getAsJsonObject().get("content").getAsString());
    }
}
