package com.peldalia.ddac.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A certified person joins the seeded company's team by its invite code from Mine → 我的团队 or from
 * a copied invitation, sees the application waiting, and leaves the team once the company has let
 * them in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class TeamTest {

    static final String PERSON = "13800000001";
    static final String COMPANY = "测试企业有限公司";

    static AppRobot certifiedPersonInTeamList() {
        AppRobot app = AppRobot.launch();
        TeamApi.certify(PERSON);
        app.logIn(PERSON).clickText("我的").until(() -> app.shows("我的团队"));
        return app.clickText("我的团队").until(() -> app.shows("加入团队"));
    }

    @Test
    public void joinsATeamByInviteCode() {
        AppRobot app = certifiedPersonInTeamList();
        app.clickText("加入团队").type("textView205", "ddac8866").clickText("下一步");
        app.until(() -> app.shows(COMPANY));
        assertTrue(app.screen(), app.shows("80010002"));
        app.clickText("申请加入").until(() -> app.shows("待处理"));
        assertEquals("申请提交成功，等待对方审核", TeamApi.toast());

        app.clickText("待处理").until(() -> app.shows("等待验证"));
        assertTrue(app.screen(), app.shows(COMPANY));
        JsonObject applications = TeamApi.login("13800000002").get("team/apply?status=3&page_index=1&page_size=20");
        assertEquals(10001, applications.getAsJsonArray("list").get(0).getAsJsonObject().get("member_uid").getAsLong());
    }

    @Test
    public void joinsATeamFromACopiedInvitation() {
        AppRobot app = AppRobot.launch();
        TeamApi.certify(PERSON);
        android.content.ClipboardManager clip = (android.content.ClipboardManager) app.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clip.setPrimaryClip(android.content.ClipData.newPlainText("invite", "测试企业有限公司邀请您加入团队，点击链接下载，"
                + "或复制邀请码，在APP我的-团队-加入中粘贴邀请，提交申请【DDAC8866】"));
        app.logIn(PERSON).until(() -> app.shows(COMPANY)).clickText("申请加入");
        assertEquals("the invitation shown empties the clipboard", "", clip.getPrimaryClip().getItemAt(0).getText().toString());
        app.until(() -> app.has("textView208")).click("textView208").wait(1);
        assertEquals("申请提交成功，等待对方审核", TeamApi.toast());
        assertEquals(1, TeamApi.login(PERSON).post("team/pending-verify-list", "{\"status\":[3]}").getAsJsonArray("list").size());
    }

    @Test
    public void listsAndLeavesATeam() {
        AppRobot app = AppRobot.launch();
        TeamApi.login(PERSON).post("team/apply", "{\"company_id\":10002,\"apply_remark\":\"你好\"}");
        TeamApi company = TeamApi.login("13800000002");
        long applyId = company.get("team/apply?status=3&page_index=1&page_size=20")
                .getAsJsonArray("list").get(0).getAsJsonObject().get("id").getAsLong();
        company.post("team/apply/audit", "{\"team_apply_id\":[" + applyId + "],\"is_approve\":true}");

        app.logIn(PERSON).clickText("我的").until(() -> app.shows("我的团队"));
        app.clickText("我的团队").until(() -> app.shows(COMPANY));
        app.clickText("退出团队").clickText("确定退出").until(() -> !app.shows(COMPANY));
        assertEquals(0, TeamApi.login(PERSON).post("team/joined", "{\"page_index\":1,\"page_size\":50}").get("total").getAsInt());
    }

    @Test
    public void joiningAsksForCertificationFirst() {
        AppRobot app = AppRobot.launchLoggedIn(PERSON);
        app.clickText("我的").until(() -> app.shows("我的团队")).clickText("我的团队").until(() -> app.shows("加入团队"));
        app.clickText("加入团队");
        assertTrue(app.screen(), app.shows("您未认证？"));
        assertFalse(app.shows("下一步"));
    }

    @Test
    public void joiningIsRefusedForAWrongCodeOrTwice() {
        AppRobot app = certifiedPersonInTeamList();
        app.clickText("加入团队").type("textView205", "NOSUCHCODE").clickText("下一步").wait(1);
        assertEquals("邀请码无效，请核对后重新输入", TeamApi.toast());
        assertFalse(app.shows("申请加入"));

        app.type("textView205", "DDAC8866").clickText("下一步").until(() -> app.shows("申请加入"));
        TeamApi.login(PERSON).post("team/apply", "{\"company_id\":10002}");
        app.clickText("申请加入").wait(1);
        assertEquals("您已申请加入该团队，请等待审核", TeamApi.toast());
        assertTrue(app.shows("申请加入"));
    }

    @Test
    public void aRefusedApplicationShowsAsNotPassed() {
        AppRobot app = AppRobot.launch();
        TeamApi.login(PERSON).post("team/apply", "{\"company_id\":10002}");
        TeamApi company = TeamApi.login("13800000002");
        long applyId = company.get("team/apply?status=3&page_index=1&page_size=20")
                .getAsJsonArray("list").get(0).getAsJsonObject().get("id").getAsLong();
        company.post("team/apply/audit", "{\"team_apply_id\":[" + applyId + "],\"is_approve\":false,\"reason\":\"暂不招人\"}");

        app.logIn(PERSON).clickText("我的").until(() -> app.shows("我的团队"));
        app.clickText("我的团队").until(() -> app.shows("待处理")).clickText("待处理").until(() -> app.shows("未通过"));
        assertTrue(app.screen(), app.shows(COMPANY));
        assertFalse(app.shows("等待验证"));
    }
}
