/*
 * Seeds three orders through OrderApi, then checks how the Mine tab counts and filters them. The
 * first phone publishes one order nobody enrols in and one appointed to the second phone. The
 * second phone publishes a paid order that the first phone receives. The three counts, the
 * waiting-for-offer filter, the All list of pushed orders and the received order's detail are each
 * checked against those three orders.
 */
package com.peldalia.ddac.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** My published and received orders: the counts on the Mine tab, the lists by state, the detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class OrderListTest {

    @Test
    public void listsPushedAndReceivedOrdersByState() {
        AppRobot app = AppRobot.launch();
        OrderApi me = OrderApi.login("13800000001");
        OrderApi co = OrderApi.login("13800000002");
        me.publish(101, "广告配音", "门店广播稿配音");
        long appointed = me.publish(102, "有声书录制", "童话故事录制");
        co.enroll(appointed);
        // This is the same enroll-then-appoint order as OrderApi.appointedOrderFor, with 10002 as
        // the id the tests pair with the second phone.
        me.post("orders/procurement-service/appoint", "{\"orders_id\":" + appointed + ",\"user_id\":10002}");
        // The first phone is the receiver here, so this order belongs only to its received lists
        // and must not show among its pushed orders.
        co.paidOrderFor(me, 10001, "发布会现场拍摄");

        app.logIn("13800000001");
        Steps.tap(app, "我的").wait(1);
        // Each count is 1: the untouched order, the appointed one awaiting an offer, and the paid
        // one received.
        assertEquals("1", ((TextView) app.byId("pushed_wait_accept_count")).getText().toString());
        assertEquals("1", ((TextView) app.byId("pushed_wait_offer_count")).getText().toString());
        assertEquals("1", ((TextView) app.byId("received_wait_check_count")).getText().toString());

        app.click("pushed_wait_offer").wait(1);
        assertTrue(app.screen(), app.shows("童话故事录制"));
        assertFalse(app.shows("门店广播稿配音"));
        Steps.tap(app, "全部").wait(1);
        assertTrue(app.screen(), app.shows("门店广播稿配音"));
        assertTrue(app.shows("童话故事录制"));
        assertFalse(app.shows("发布会现场拍摄"));

        // back returns to the Mine tab before the received list is opened.
        app.back().click("received_wait_check").wait(1);
        assertTrue(app.screen(), app.shows("发布会现场拍摄"));
        Steps.tap(app, "查看详情").wait(1);
        assertTrue(app.screen(), app.shows("订单等待提交验收"));
    }
}
