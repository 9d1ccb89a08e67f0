package com.peldalia.ddac.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.ddac.data.bean.SelectedServiceInfo;
import com.peldalia.ddac.data.bean.ServiceChildInfo;
import com.peldalia.ddac.testing.AppRobot;
import com.peldalia.ddac.ui.fragment.MainFragment;
import com.peldalia.ddac.ui.fragment.order.OrderDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A company assigns a task to a team member: the member screen (reached only from the company's
 * Mine tab, which the app never shows) opens the product picker with flag 99, whose answer (flag
 * 105 with the member and the service) opens the aim-task screen; the need is typed there and the
 * order goes straight to the member.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class AimTaskTest {

    @Test
    public void assignsATaskToATeamMember() {
        AppRobot app = AppRobot.launchLoggedIn("13800000002");
        CommonUserInfo member = new CommonUserInfo();
        member.id = 10001;
        member.name = "测试用户";
        ServiceChildInfo service = new ServiceChildInfo();
        service.id = 301;
        service.name = "LOGO设计";
        SelectedServiceInfo picked = new SelectedServiceInfo();
        picked.flag = 99;
        picked.extraObj = member;
        picked.item = service;
        // the product picker's answer for the member screen's flag 99
        com.peldalia.ddac.map.MapSteps.event(105, picked);
        app.wait(1);
        assertTrue(app.screen(), app.shows("测试用户"));
        assertTrue(app.shows("LOGO设计"));
        // the map page opens over the flow; back from it the same page shows the place, and one
        // back leaves the flow
        Steps.allowLocation();
        Steps.tap(app, "选择地址").wait(2);
        app.click(((android.view.ViewGroup) app.byId("poi_rcv")).getChildAt(0)).wait(1);
        assertTrue(app.screen(), ((android.widget.TextView) app.byId("aim_address_tv")).getText().toString().endsWith("海淀黄庄地铁站"));
        app.back();
        assertTrue(app.screen(), app.current() instanceof MainFragment);
        com.peldalia.ddac.map.MapSteps.event(105, picked);
        app.wait(1);

        app.type("textView41", "新店LOGO设计");
        Steps.tap(app, "指派").wait(1);
        JsonObject order = OrderApi.login("13800000001").post("orders/acceptance-list", "{\"status\":[2]}")
                .getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("新店LOGO设计", order.get("orders_content").getAsString());
        assertEquals(10002, order.get("orders_demand_side_uid").getAsLong());
        // the flow closes on the new order's detail
        assertTrue(app.screen(), app.current() instanceof OrderDetailFragment);
        assertTrue(app.screen(), app.shows("新店LOGO设计"));
    }
}
