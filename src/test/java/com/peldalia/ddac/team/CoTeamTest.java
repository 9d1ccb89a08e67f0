package com.peldalia.ddac.team;

import static org.junit.Assert.assertEquals;

import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The company side of teams, opened as CoMineFragment does (flag 85): groups created, renamed and
 * deleted, a member added to a group, moved to another and taken out of it; a join request answered and
 * the new member removed from the team.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class CoTeamTest {

    @Test
    public void managesGroupsAndMembers() {
        AppRobot app = AppRobot.launchLoggedIn("13800000002");
        TeamApi.login("13800000001").post("team/apply", "{\"company_id\":10002}");
        TeamApi company = TeamApi.login("13800000002");
        long applyId = company.get("team/apply?status=3&page_index=1&page_size=20")
                .getAsJsonArray("list").get(0).getAsJsonObject().get("id").getAsLong();
        company.post("team/apply/audit", "{\"team_apply_id\":[" + applyId + "],\"is_approve\":true}");
        app.event(85, null).until(() -> app.shows("goGroupList")).clickText("goGroupList").until(() -> app.shows("设计组"));
        app.click("view41").type("name_et", "施工组").clickText("confirm").until(() -> app.shows("施工组"));
        app.clickText("设计组").until(() -> app.shows("addmember")).clickText("addmember").until(() -> app.shows("测试用户"));
        app.clickText("测试用户").clickText("confirm").until(() -> app.shows("manage") && app.shows("测试用户"));
        app.clickText("manage").clickText("modifyName").type("name_et", "设计一组").clickText("confirm");
        app.until(() -> app.shows("设计一组"));
        app.click("manage_iv").clickText("moveMember").until(() -> app.shows("施工组"));
        app.clickText("施工组").clickText("confirm").until(() -> app.shows("设计一组") && !app.shows("测试用户"));
        app.clickText("manage").clickText("delGroup").clickText("确定删除").until(() -> app.shows("施工组") && !app.shows("设计一组"));
        app.clickText("施工组").until(() -> app.shows("测试用户"));
        app.click("manage_iv").clickText("delMember").clickText("确认移出").until(() -> !app.shows("测试用户"));
        com.google.gson.JsonObject m = company.get("team/member?page_index=1&page_size=20").getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("still in the team, in no group", 0, m.get("team_id").getAsLong());
    }

    @Test
    public void answersAJoinRequest() {
        AppRobot app = AppRobot.launchLoggedIn("13800000002");
        TeamApi.certify("13800000001");
        TeamApi.login("13800000001").post("team/apply", "{\"company_id\":10002,\"apply_remark\":\"你好\"}");
        app.event(85, null).until(() -> app.shows("goOper")).clickText("goOper").until(() -> app.shows("你好"));
        app.clickText("agree").clickText("通过请求").until(() -> !app.shows("你好"));
        app.clickText("cancel").until(() -> app.shows("goOper"));
        app.until(() -> app.shows("测试用户"));
        assertEquals(1, TeamApi.login("13800000001").post("team/joined", "{\"page_index\":1,\"page_size\":50}").get("total").getAsInt());

        app.clickText("leaveTeam").clickText("确定踢除").until(() -> !app.shows("测试用户"));
        assertEquals(0, TeamApi.login("13800000001").post("team/joined", "{\"page_index\":1,\"page_size\":50}").get("total").getAsInt());
    }
}
