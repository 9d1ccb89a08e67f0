package com.peldalia.ddac.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
        Steps.logIn(app, "13800000001").clickText("广场").wait(1);
        app.clickText("报名接单");
        System.out.println("== enrolled\n" + app.screen());
        assertTrue(app.screen(), app.shows("已报名"));

        co.post("orders/procurement-service/appoint", "{\"orders_id\":" + id + ",\"user_id\":10001}");
        app.clickText("公司LOGO一枚").wait(1);
        System.out.println("== detail\n" + app.screen());
        app.clickText("报价");
        app.type("textView228", "3").type("textView235", "800").clickText("提交报价");
        System.out.println("== offered\n" + app.screen());
        assertEquals("3", co.status(id));

        co.post("orders/procurement-service/refuse/price", "{\"orders_id\":" + id + "}");
        app.clickText("报价记录").wait(1);
        System.out.println("== history\n" + app.screen());
        assertTrue(app.screen(), app.shows("拒绝报价"));

        app.back().back().clickText("我的").wait(1).click("received_all").wait(1);
        System.out.println("== received\n" + app.screen());
        app.clickText("查看详情").wait(1).clickText("取消报名").clickText("确定取消");
        System.out.println("== cancelled\n" + app.screen());
        assertEquals("1", co.status(id));
    }

    @Test
    public void pushesToAnEnrolledUserRejectsAnOfferAndCancelsTheOrder() {
        AppRobot app = AppRobot.launch();
        OrderApi me = OrderApi.login("13800000001");
        long id = me.publish(201, "视频剪辑", "婚礼视频剪辑");
        OrderApi co = OrderApi.login("13800000002");
        co.enroll(id);
        Steps.logIn(app, "13800000001").clickText("我的").wait(1).click("pushed_all").wait(1);
        app.clickText("查看详情").wait(1);
        System.out.println("== pushed detail\n" + app.screen());
        app.clickText("指派").clickText("确定指派");
        System.out.println("== appointed\n" + app.screen());
        assertTrue(app.screen(), app.shows("订单等待对方报价"));

        co.post("orders/procurement-service/quoted/price", "{\"orders_id\":" + id
                + ",\"cycle\":86400,\"items\":[{\"name\":\"剪辑\",\"amount\":\"500\"}]}");
        app.back().clickText("查看详情").wait(1);
        System.out.println("== offered\n" + app.screen());
        assertTrue(app.screen(), app.shows("订单已报价等待付款"));
        app.clickText("拒绝报价").clickText("确定拒绝");
        assertTrue(app.screen(), app.shows("订单等待对方报价"));
        assertEquals("9", co.status(id));

        co.post("orders/procurement-service/quoted/price", "{\"orders_id\":" + id
                + ",\"cycle\":86400,\"items\":[{\"name\":\"剪辑\",\"amount\":\"450\"}]}");
        app.back().clickText("查看详情").wait(1).clickText("确认付款").wait(1);
        System.out.println("== pay\n" + app.screen());
        assertEquals("PayOrderFragment", app.current().getClass().getSimpleName());

        app.back().clickText("取消订单").clickText("确定取消");
        System.out.println("== cancelled\n" + app.screen());
        assertTrue(app.screen(), app.shows("已取消"));
        assertEquals("80", co.status(id));
    }
}
