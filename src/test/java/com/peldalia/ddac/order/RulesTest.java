/*
 * Two refusals, each checked both on screen and on the server. The first phone never calls
 * OrderApi.llOpen, so enrolling from the square shows the account prompt and the order's enrol
 * list stays empty. An offer is refused by toast without a cycle or with a zero total. After the
 * publisher cancels, a complete offer fails and the order's status reads 80.
 */
package com.peldalia.ddac.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What the order jobs refuse: enrolling without an open LianLian account, an incomplete offer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class RulesTest {

    @Test
    public void enrollingNeedsAnOpenLianLianAccount() {
        AppRobot app = AppRobot.launch();
        OrderApi co = OrderApi.login("13800000002");
        long id = co.publish(302, "海报设计", "开业海报");
        app.logIn("13800000001");
        Steps.tap(app, "广场").wait(1);
        Steps.tap(app, "报名接单");
        assertTrue(app.screen(), app.shows("您还未开通连连账户"));
        // Read as the publisher, the detail must list no enrolled user.
        assertEquals(0, co.detail(id).getAsJsonArray("enroll_user").size());
    }

    @Test
    public void anOfferNeedsACycleAndAnAmount() {
        AppRobot app = AppRobot.launch();
        OrderApi co = OrderApi.login("13800000002");
        long id = co.appointedOrderFor(OrderApi.login("13800000001"), 10001, 301, "LOGO设计", "门店LOGO");
        Steps.openReceived(app, "13800000001");
        Steps.tap(app, "报价");
        app.type("textView235", "500");
        Steps.tap(app, "提交报价");
        assertEquals("请填写任务周期", AppRobot.toast());
        // The amount is cleared and the cycle filled, so the cycle check passes and the total
        // becomes 0.
        app.type("textView235", "").type("textView230", "12");
        Steps.tap(app, "提交报价");
        assertEquals("报价总额为0，请重新检查", AppRobot.toast());

        // The publisher cancels while the offer screen is still open, so the next complete offer
        // is refused by the server.
        co.post("orders/procurement-service/cancel", "{\"orders_id\":" + id + "}");
        app.type("textView235", "500");
        Steps.tap(app, "提交报价");
        assertEquals("报价失败", AppRobot.toast());
        assertEquals("80", co.status(id));
    }
}
