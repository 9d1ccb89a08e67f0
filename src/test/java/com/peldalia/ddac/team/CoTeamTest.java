/*
 * Drives the company's team screens, raised by event 85, with the app logged in as the second
 * phone. TeamApi seeds join applications and reads the results back from the server. memberJoins
 * makes the first phone a team member by approving its application. The tests then manage groups,
 * answer join requests, assign a task to a member and copy an invite code. Each ends by checking
 * the server's member, joined or order lists, or the clipboard.
 */
package com.peldalia.ddac.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The company side of teams, opened as CoMineFragment does (flag 85): groups created, renamed and
 * deleted (each group listed once on coming back), a member added to a group, moved to another and
 * taken out of it; join requests answered by the applicants' names and the new member removed from
 * the team.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class CoTeamTest {

    /** 13800000001 applies to the company's team and the company lets them in. */
    static TeamApi memberJoins() {
        // The application goes to company 10002, the id paired with the second phone, which then
        // answers it.
        TeamApi.login("13800000001").post("team/apply", "{\"company_id\":10002}");
        TeamApi company = TeamApi.login("13800000002");
        // Takes the first application listed with status=3 and approves it by its id.
        long applyId = company.get("team/apply?status=3&page_index=1&page_size=20")
                .getAsJsonArray("list").get(0).getAsJsonObject().get("id").getAsLong();
        company.post("team/apply/audit", "{\"team_apply_id\":[" + applyId + "],\"is_approve\":true}");
        return company;
    }

    @Test
    public void managesGroupsAndMembers() {
        AppRobot app = AppRobot.launchLoggedIn("13800000002");
        TeamApi company = memberJoins();
        app.event(85, null).until(() -> app.shows("分组管理")).clickText("分组管理").until(() -> app.shows("设计组"));
        // view41 opens the new-group dialog; waiting for the typed name marks the group as
        // created.
        app.click("view41").type("name_et", "施工组").clickText("确定").until(() -> app.shows("施工组"));
        app.clickText("设计组").until(() -> app.shows("添加成员")).clickText("添加成员").until(() -> app.shows("测试用户"));
        // After the member is picked, the group page shows both the member and its manage link.
        app.clickText("测试用户").clickText("确定").until(() -> app.shows("管理") && app.shows("测试用户"));
        app.clickText("管理").clickText("修改名称").type("name_et", "设计一组").clickText("确定");
        app.until(() -> app.shows("设计一组"));
        app.click("manage_iv").clickText("移动到分组").until(() -> app.shows("施工组"));
        // The member moves into the new group, so the renamed group then shows without them.
        app.clickText("施工组").clickText("确定").until(() -> app.shows("设计一组") && !app.shows("测试用户"));
        app.clickText("管理").clickText("删除分组").clickText("确定删除").until(() -> app.shows("施工组") && !app.shows("设计一组"));
        // The extra wait lets any repeated listing arrive, so a group listed twice on coming back
        // would count above 1.
        app.wait(1);
        assertEquals(app.screen(), 1, TeamApi.count(app, "施工组"));
        app.clickText("施工组").until(() -> app.shows("测试用户"));
        // Taking the member out of the group must leave them in the team.
        app.click("manage_iv").clickText("移出分组").clickText("确认移出").until(() -> !app.shows("测试用户"));
        com.google.gson.JsonObject m = company.get("team/member?page_index=1&page_size=20").getAsJsonArray("list").get(0).getAsJsonObject();
        // A team_id of 0 is read as belonging to no group.
        assertEquals("still in the team, in no group", 0, m.get("team_id").getAsLong());
    }

    @Test
    public void answersJoinRequestsByTheApplicantsNames() {
        AppRobot app = AppRobot.launchLoggedIn("13800000002");
        // Both applicants are certified before applying.
        TeamApi.certify("13800000001");
        TeamApi.login("13800000001").post("team/apply", "{\"company_id\":10002,\"apply_remark\":\"你好\"}");
        TeamApi other = TeamApi.login("13900000021");
        TeamApi.certify("13900000021");
        other.post("team/apply", "{\"company_id\":10002,\"apply_remark\":\"你好\"}");
        app.event(85, null).until(() -> app.shows("加入申请")).clickText("加入申请");
        // Both applicants' names must show before either request is answered.
        app.until(() -> app.shows("测试用户") && app.shows("用户0021"));
        // TeamApi.clickInRow presses the button in the named applicant's row; after the refusal,
        // exactly one accept button remains.
        TeamApi.clickInRow(app, "用户0021", "拒绝").clickText("拒绝请求").until(() -> TeamApi.count(app, "同意") == 1);
        TeamApi.clickInRow(app, "测试用户", "同意").clickText("通过请求").until(() -> !app.shows("测试用户"));
        assertTrue(app.screen(), app.shows("用户0021"));
        // Back on the team page, the accepted applicant shows as a member and the refused one does
        // not.
        app.clickText("返回").until(() -> app.shows("加入申请"));
        app.until(() -> app.shows("测试用户"));
        assertTrue(app.screen(), !app.shows("用户0021"));
        // The server agrees: the accepted applicant has joined one team and the refused one none.
        assertEquals(1, TeamApi.login("13800000001").post("team/joined", "{\"page_index\":1,\"page_size\":50}").get("total").getAsInt());
        assertEquals(0, other.post("team/joined", "{\"page_index\":1,\"page_size\":50}").get("total").getAsInt());

        // Removing the member from the team brings their joined count back to 0.
        app.clickText("移出团队").clickText("确定踢除").until(() -> !app.shows("测试用户"));
        assertEquals(0, TeamApi.login("13800000001").post("team/joined", "{\"page_index\":1,\"page_size\":50}").get("total").getAsInt());
    }

    @Test
    public void assignsATaskToAMemberFromTheMemberList() {
        AppRobot app = AppRobot.launchLoggedIn("13800000002");
        memberJoins();
        app.event(85, null).until(() -> app.shows("指派任务")).clickText("指派任务").until(() -> app.shows("测试用户"));
        // A name matching no member hides the row, and part of the member's name brings it back.
        app.type("bslot_1", "小明").until(() -> !app.shows("测试用户"));
        app.type("bslot_1", "测试").until(() -> app.shows("测试用户"));
        app.clickText("指派").until(() -> app.shows("广告配音"));
        // Clicks the container_cl of the row whose text is the service, not the text view itself.
        app.click(((android.view.View) app.byText("广告配音").getParent()).findViewById(com.peldalia.ddac.R.id.container_cl));
        app.until(() -> app.has("x5_view"));
        // callbackProduct on the service page returns to the task form, with the member filled in
        // aim_user_tv.
        TeamApi.callbackProduct(app).until(() -> app.has("aim_user_tv"));
        assertEquals("测试用户", ((android.widget.TextView) app.byId("aim_user_tv")).getText().toString());
        app.type("textView41", "广告片配音").clickText("指派");
        TeamApi member = TeamApi.login("13800000001");
        // Polls the member's acceptance list, filtered by status 2, until the assigned order
        // arrives.
        app.until(() -> member.post("orders/acceptance-list", "{\"status\":[2]}").getAsJsonArray("list").size() == 1);
        assertEquals("广告片配音", member.post("orders/acceptance-list", "{\"status\":[2]}").getAsJsonArray("list")
                .get(0).getAsJsonObject().get("orders_content").getAsString());
    }

    @Test
    public void invitesFromTheMemberPicker() {
        AppRobot app = AppRobot.launchLoggedIn("13800000002");
        app.event(85, null).until(() -> app.shows("分组管理")).clickText("分组管理").until(() -> app.shows("设计组"));
        app.clickText("设计组").until(() -> app.shows("添加成员")).clickText("添加成员").until(() -> app.shows("邀请成员"));
        // The invite page shows the company's invite code.
        app.clickText("邀请成员").until(() -> app.shows("DDAC8866"));
        app.clickText("复制邀请码");
        android.content.ClipboardManager clip = (android.content.ClipboardManager) app.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The copied text must begin with the code in brackets.
        assertTrue(clip.getPrimaryClip().getItemAt(0).getText().toString().startsWith("【 DDAC8866 】"));
        app.clickText("返回").until(() -> app.shows("邀请成员"));
    }
}
