package com.peldalia.ddac.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Personal info from Mine's header: a picked avatar, the nickname page and the sex picker, saved to
 * the server; company info.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {


    @Test
    public void setTheAvatarNicknameAndSex() {
        AppRobot app = AppRobot.launchLoggedIn(Account.PERSON);
        app.clickText("我的").wait(1).clickText("测试用户");
        assertTrue(app.screen(), app.shows("保密"));
        app.pickPictures(app.byId("imageView17"), "avatar.png");

        app.click("nick_cl").type("textView268", "").click("textView91");
        assertEquals("请输入您的昵称", AppRobot.toast());
        app.type("textView268", "小萝卜").click("textView91");
        app.click("sex_cl").clickText("确定");
        assertTrue(app.screen(), app.shows("小萝卜") && app.shows("男"));

        app.click("textView91").wait(1);
        assertEquals("修改成功", AppRobot.toast());
        JsonObject user = Account.call("POST", "api/v1/user/info", new JsonObject(),
                UserUtil.get().getCurrentToken()).getAsJsonObject("user");
        assertEquals("小萝卜", user.get("nickname").getAsString());
        assertEquals(1, user.get("sex").getAsInt());
        assertTrue(user.toString(), user.get("avatar").getAsString().endsWith(".png"));

        app.click("textView51").wait(1);
        assertTrue(app.screen(), app.shows("小萝卜"));
    }

    /** The company info page (flag 97 of the company Mine page, which the app never shows) and its edit page. */
    @Test
    public void companyInfoOfTheSeededCompany() {
        AppRobot app = AppRobot.launchLoggedIn(Account.COMPANY);
        app.event(97, null).until(() -> app.shows("测试企业有限公司"));
        assertTrue(app.screen(), app.shows("100") && app.shows("(万元)") && app.shows("未融资"));
        app.clickText("编辑").until(() -> app.shows("人民币"));
    }
}
