package com.peldalia.ddac.team;

import static org.junit.Assert.assertEquals;

import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The company side of teams, opened as CoMineFragment does (flag 85): answering a join request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class CoTeamTest {

    @Test
    public void answersAJoinRequest() {
        AppRobot app = AppRobot.launchLoggedIn("13800000002");
        TeamApi.certify("13800000001");
        TeamApi.login("13800000001").post("team/apply", "{\"company_id\":10002,\"apply_remark\":\"你好\"}");
        app.event(85, null).until(() -> app.shows("goOper")).clickText("goOper").until(() -> app.shows("你好"));
        app.clickText("agree").clickText("通过请求").until(() -> !app.shows("你好"));
        app.clickText("cancel").until(() -> app.shows("goOper"));
        assertEquals("1", ((android.widget.TextView) app.byId("bslot_1")).getText().toString());
        assertEquals(1, TeamApi.login("13800000001").post("team/joined", "{\"page_index\":1,\"page_size\":50}").get("total").getAsInt());
    }
}
