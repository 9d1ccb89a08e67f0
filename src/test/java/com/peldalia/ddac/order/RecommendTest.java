/*
 * Gives the second phone a past enrolment for service 101. It then raises the recommendation
 * screen directly with a PushTaskReq for the same service. The recommended user is assigned, and
 * the order's content is then read from that user's acceptance list filtered by status 2.
 */
package com.peldalia.ddac.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.peldalia.ddac.data.bean.retrofit.req.PushTaskReq;
import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Smart recommendation (MainActivity's flag 41 with the order to publish; no screen raises it):
 * users who took this service before are recommended, and the order goes to the one chosen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class RecommendTest {

    @Test
    public void recommendsUsersAndSendsTheOrderToTheChosenOne() {
        AppRobot app = AppRobot.launch();
        OrderApi me = OrderApi.login("13800000001");
        OrderApi co = OrderApi.login("13800000002");
        // This enrolment makes the second phone a past taker of service 101, which is what the
        // recommendation looks for.
        co.enroll(me.publish(101, "广告配音", "超市促销广播"));
        app.logIn("13800000001");

        PushTaskReq req = new PushTaskReq();
        req.product_id = 101;
        req.product_name = "广告配音";
        req.content = "商场周年庆广播";
        req.customer_service_agent = 10000L;
        // Flag 41 is posted with the request, because no screen raises it.
        com.peldalia.ddac.map.MapSteps.event(41, req);
        app.wait(1);
        // The recommended user's name must show before assigning.
        assertTrue(app.screen(), app.shows("测试企业有限公司"));

        Steps.tap(app, "指派");
        Steps.tap(app, "确定指派").wait(1);
        assertTrue(app.screen(), app.shows("订单等待对方报价"));
        // The order is read as the chosen receiver, so the content check proves the order went to
        // that user.
        JsonObject order = co.post("orders/acceptance-list", "{\"status\":[2]}")
                .getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("商场周年庆广播", order.get("orders_content").getAsString());
    }
}
