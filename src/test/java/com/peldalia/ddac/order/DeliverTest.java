package com.peldalia.ddac.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Delivering work with pictures, complaining about it, revoking the complaint and checking it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class DeliverTest {

    @Test
    public void commitsTheWorkWithAPicture() {
        AppRobot app = AppRobot.launch();
        OrderApi co = OrderApi.login("13800000002");
        // The order is made by the 13800000002 side, so after logging in the app finds it under
        // received_all.
        long id = co.paidOrderFor(OrderApi.login("13800000001"), 10001, "产品宣传短视频");
        app.logIn("13800000001");
        Steps.tap(app, "我的").wait(1).click("received_all").wait(1);
        Steps.tap(app, "查看详情").wait(1);
        Steps.tap(app, "提交验收").wait(1);
        app.type("commit_content_et", "成片已上传");
        Steps.pickPictures(app, "cut.png");
        AppRobot.hook("POST", "standin/files/fail?count=3");
        Steps.tap(app, "提交").until(() -> "图片上传失败，请重试".equals(AppRobot.toast()));
        // With the dialog closed and the status still "4", the failed upload has left no partial
        // commit behind.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("4", co.status(id));
        Steps.tap(app, "提交").wait(2);

        // After the successful retry the status moves from "4" to "5" and the acceptance entry
        // holds the typed content.
        JsonObject detail = co.detail(id);
        assertEquals("5", detail.getAsJsonObject("orders").get("status").getAsString());
        JsonObject commit = detail.getAsJsonArray("acceptance").get(0).getAsJsonObject();
        assertEquals("成片已上传", commit.get("content").getAsString());
        // OrderApi.file fetches the stored annex, so a non-empty body proves the picture was
        // uploaded, not merely named.
        assertTrue(OrderApi.file(commit.get("annexes").getAsString()).length > 0);
        assertTrue(app.screen(), app.shows("订单等待验收"));
    }

    @Test
    public void complainsRevokesTheComplaintAndChecksTheWork() {
        AppRobot app = AppRobot.launch();
        OrderApi me = OrderApi.login("13800000001");
        OrderApi co = OrderApi.login("13800000002");
        // Here 13800000001 pays and the other side applies for acceptance through the API, so the
        // app finds the delivered order under pushed_all.
        long id = me.paidOrderFor(co, 10002, "年会开场短视频");
        co.post("orders/apply-acceptance", "{\"orders_id\":" + id + ",\"content\":\"已交付\"}");
        app.logIn("13800000001");
        Steps.tap(app, "我的").wait(1).click("pushed_all").wait(1);
        Steps.tap(app, "查看详情").wait(1);
        Steps.tap(app, "投诉").wait(1);
        Steps.tap(app, "选择投诉原因");
        Steps.tap(app, "确定");
        app.type("complain_content_et", "画面模糊");
        Steps.pickPictures(app, "blur.png");
        AppRobot.hook("POST", "standin/files/fail?count=3");
        Steps.tap(app, "提交").until(() -> "图片上传失败，请重试".equals(AppRobot.toast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("5", co.status(id));
        Steps.tap(app, "提交").wait(1);
        // A stored complaint moves the status from "5" to "10", and the detail shows 申诉中.
        assertEquals("10", co.status(id));
        assertTrue(app.screen(), app.shows("申诉中"));

        // The first 撤销投诉 opens the complaint with its text. The second, confirmed with 确定撤销,
        // revokes it and returns the status to "5".
        Steps.tap(app, "撤销投诉").wait(1);
        assertTrue(app.screen(), app.shows("画面模糊"));
        Steps.tap(app, "撤销投诉");
        Steps.tap(app, "确定撤销").wait(1);
        assertEquals("5", co.status(id));

        Steps.tap(app, "验收").wait(1);
        Steps.tap(app, "满意").type("check_content_et", "很好");
        Steps.tap(app, "提交评价").wait(1);
        // Checking with 满意 and a note moves the status to "6" and the screen to 已完成.
        assertEquals("6", co.status(id));
        assertTrue(app.screen(), app.shows("已完成"));
    }
}
