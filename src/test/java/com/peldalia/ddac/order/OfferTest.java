/*
 * Each test sets up the order on the server through OrderApi, drives the app through enrolling,
 * offering or the publisher's side, and checks the status string and stored offer after each step.
 * 13800000001 and 13800000002 swap roles between tests: each is the publisher in one of them.
 */
package com.peldalia.ddac.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Enrolling, offering, the offer history, rejecting an offer, cancelling an order or enrolment. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class OfferTest {

    @Test
    public void enrolsOffersSeesTheHistoryAndCancelsTheEnrolment() {
        AppRobot app = AppRobot.launch();
        OrderApi co = OrderApi.login("13800000002");
        long id = co.publish(301, "LOGO设计", "公司LOGO一枚");
        OrderApi.llOpen("13800000001");
        app.logIn("13800000001");
        Steps.tap(app, "广场").wait(1);
        // The enrolment on 广场 is judged only by 已报名 showing on screen.
        Steps.tap(app, "报名接单");
        assertTrue(app.screen(), app.shows("已报名"));

        // The publisher appoints user 10001 through the API, which is what lets the app's detail
        // offer 报价.
        co.post("orders/procurement-service/appoint", "{\"orders_id\":" + id + ",\"user_id\":10001}");
        Steps.tap(app, "公司LOGO一枚").wait(1);
        Steps.tap(app, "报价");
        app.type("textView228", "3").type("textView235", "800");
        Steps.tap(app, "提交报价");
        // An offer of 3 and 800 submitted from the app moves the status to "3".
        assertEquals("3", co.status(id));

        co.post("orders/procurement-service/refuse/price", "{\"orders_id\":" + id + "}");
        Steps.tap(app, "报价记录").wait(1);
        assertTrue(app.screen(), app.shows("拒绝报价"));
        // the refused offer's amount is struck through
        assertTrue((((TextView) app.byId("offer_status_tv")).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);

        app.back().back();
        Steps.tap(app, "我的").wait(1).click("received_all").wait(1);
        Steps.tap(app, "查看详情").wait(1);
        Steps.tap(app, "取消报名");
        Steps.tap(app, "确定取消");
        // Cancelling the enrolment takes the status back to "1".
        assertEquals("1", co.status(id));
    }

    @Test
    public void offersByTwoItems() {
        AppRobot app = AppRobot.launch();
        OrderApi co = OrderApi.login("13800000002");
        long id = co.appointedOrderFor(OrderApi.login("13800000001"), 10001, 202, "短视频拍摄", "新品短视频");
        Steps.openReceived(app, "13800000001");
        Steps.tap(app, "报价");
        app.type("textView228", "2");
        // On the itemised form, 添加明细 with the first item empty is refused with the toast
        // 您尚未填写详细报价.
        Steps.tap(app, "切换报价方式");
        Steps.tap(app, "添加明细");
        assertEquals("您尚未填写详细报价", AppRobot.toast());
        app.type("textView236", "拍摄").type("textView239", "600");
        Steps.tap(app, "添加明细");
        app.type("textView236", "剪辑").type("textView239", "200.5");
        // 600 + 200.5 gives 800.50, shown with two decimals. The server stores the second item as
        // 200.50 and the order amount as 800.50.
        assertTrue(app.screen(), app.shows("800.50"));
        Steps.tap(app, "提交报价");

        JsonArray quoted = co.detail(id).getAsJsonArray("quoted");
        assertEquals(2, quoted.size());
        assertEquals("拍摄", quoted.get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("200.50", quoted.get(1).getAsJsonObject().get("amount").getAsString());
        assertEquals("800.50", co.detail(id).getAsJsonObject("orders").get("amount").getAsString());
    }

    @Test
    public void pushesToAnEnrolledUserRejectsAnOfferAndCancelsTheOrder() {
        AppRobot app = AppRobot.launch();
        OrderApi me = OrderApi.login("13800000001");
        // Here 13800000001 publishes and the company enrols through the API, so the app works from
        // pushed_all as the publisher.
        long id = me.publish(201, "视频剪辑", "婚礼视频剪辑");
        OrderApi co = OrderApi.login("13800000002");
        co.enroll(id);
        app.logIn("13800000001");
        Steps.tap(app, "我的").wait(1).click("pushed_all").wait(1);
        Steps.tap(app, "查看详情").wait(1);
        Steps.tap(app, "指派");
        Steps.tap(app, "确定指派");
        assertTrue(app.screen(), app.shows("订单等待对方报价"));

        // The offer, made through the API, has a cycle of 86400 and one item of 500. Going back
        // and reopening the detail reloads it, showing 订单已报价等待付款.
        co.post("orders/procurement-service/quoted/price", "{\"orders_id\":" + id
                + ",\"cycle\":86400,\"items\":[{\"name\":\"剪辑\",\"amount\":\"500\"}]}");
        app.back();
        Steps.tap(app, "查看详情").wait(1);
        assertTrue(app.screen(), app.shows("订单已报价等待付款"));
        Steps.tap(app, "拒绝报价");
        Steps.tap(app, "确定拒绝");
        assertTrue(app.screen(), app.shows("订单等待对方报价"));
        // After the rejection the status is "9" and the detail is back to 订单等待对方报价.
        assertEquals("9", co.status(id));

        co.post("orders/procurement-service/quoted/price", "{\"orders_id\":" + id
                + ",\"cycle\":86400,\"items\":[{\"name\":\"剪辑\",\"amount\":\"450\"}]}");
        app.back();
        Steps.tap(app, "查看详情").wait(1);
        Steps.tap(app, "确认付款").wait(1);
        // 确认付款 only opens PayOrderFragment, matched by simple class name, and no payment is made.
        // After going back, cancelling ends at status "80" with 已取消 shown.
        assertEquals("PayOrderFragment", app.current().getClass().getSimpleName());

        app.back();
        Steps.tap(app, "取消订单");
        Steps.tap(app, "确定取消");
        assertTrue(app.screen(), app.shows("已取消"));
        assertEquals("80", co.status(id));
    }
}
