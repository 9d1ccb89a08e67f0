/*
 * Each test starts the app fresh or already logged in, drives a login or logout page, and checks
 * three things together: the text shown, the current fragment and UserUtil's session. The session
 * checks cover whether a user is logged in and the stored phone or id. Effects on the server side,
 * such as a dead token after logout, are read back with direct calls through Account.
 */
package com.peldalia.ddac.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.testing.AppRobot;
import com.peldalia.ddac.ui.fragment.MainFragment;
import com.peldalia.ddac.ui.fragment.X5Fragment;
import com.peldalia.ddac.ui.fragment.login.LoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Logging in (login type page, SMS in two steps, password, company), out, and an expired session. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {


    @Test
    public void smsLoginInTwoStepsRefusesAWrongCode() {
        AppRobot app = AppRobot.launch();
        app.clickText("同意").wait(6);
        assertTrue(app.shows("验证码登录") && app.shows("密码登录"));
        app.clickText("验证码登录").type("textView9", "13900000011").click("bslot_1").click("textView2");
        // After the send, the code page shows the last four digits of the phone, 0011 for
        // 13900000011.
        assertTrue(app.screen(), app.shows("0011"));

        app.type("code_et", "000000").click("textView2");
        // A wrong code shows an error and keeps the login fragment. The retry with the right code
        // goes through on the same page without resending.
        assertTrue(app.screen(), app.shows("验证码错误"));
        assertTrue(app.current() instanceof LoginFragment);

        app.type("code_et", AppRobot.smsCode("13900000011")).click("textView2");
        assertTrue(app.screen(), app.current() instanceof MainFragment);
        assertEquals("13900000011", UserUtil.get().getCurrentUserInfo().mobile);
    }

    /** The agreement box left unticked: the dialog asks first, its links open the web pages. */
    @Test
    public void theAgreementDialogHoldsTheLoginUntilAgreed() {
        AppRobot app = AppRobot.launch();
        // Unlike StartTest, bslot_1 is left unticked here, so this send stops at the agreement
        // dialog instead of the code page.
        app.clickText("同意").wait(6).clickText("验证码登录").type("textView9", "13900000012").click("textView2");
        assertTrue(app.screen(), app.shows("为了更好地保障您的合法权益"));
        app.clickText("不同意");
        // Declining closes the dialog without reaching the code page and leaves the box unticked.
        assertTrue(app.screen(), !app.shows("为了更好地保障您的合法权益") && !app.has("code_et"));
        assertTrue(!app.byId("bslot_1").isSelected());

        app.click("textView2");
        // The policy link in the dialog is a clickable span inside content_tv, so it is tapped
        // through Account.clickLink instead of by view. The test then waits until the web fragment
        // shows the policy page.
        Account.clickLink(app, "content_tv", "《隐私政策》");
        app.until(() -> app.current() instanceof X5Fragment && app.shows("隐私政策"));
        // After going back, the test retypes the phone. Agreeing in the dialog ticks bslot_1 by
        // itself, so the next send reaches the code page.
        app.back().type("textView9", "13900000012").click("textView2").clickText("同意");
        assertTrue(app.byId("bslot_1").isSelected());
        app.click("textView2").until(() -> app.has("code_et"));
    }

    @Test
    public void passwordLoginFromTheLoginTypePageRefusesWrongPasswordsAndType2() {
        AppRobot app = AppRobot.launch();
        app.clickText("同意").wait(6).clickText("密码登录");
        app.type("pwd_phone_et", Account.PERSON).type("editTextTextPersonName2", "Wrong123")
                .click("pwd_agree_iv").click("textView2");
        // A wrong password for a known phone gets a combined account-or-password error that does
        // not say which part was wrong.
        assertTrue(app.screen(), app.shows("账号或密码错误"));
        // 13800000003 has the right password, but the client refuses its account, and no session
        // is kept.
        app.type("pwd_phone_et", "13800000003").type("editTextTextPersonName2", Account.PWD).click("textView2");
        assertTrue(app.screen(), app.shows("该账号不是企业账号，无法使用客户端登录！"));
        assertTrue(!UserUtil.get().isUserLogin());

        // Only the phone is retyped; the correct password typed in the step before is still in its
        // field.
        app.type("pwd_phone_et", Account.PERSON).click("textView2");
        assertTrue(app.screen(), app.current() instanceof MainFragment);
        assertEquals(Account.PERSON, UserUtil.get().getCurrentUserInfo().mobile);
    }

    @Test
    public void companyLoginByTheSwitchAndPersonsRefused() {
        // A person's phone is refused on the company page. Retyping the company id 80010002 opens
        // the main tabs and stores the company info with the account.
        AppRobot app = Account.companyLogin(Account.PERSON, Account.PWD);
        assertTrue(app.screen(), app.shows("该账号无权登录"));

        app.type("co_account_et", "80010002").click("textView2");
        assertTrue(app.screen(), app.current() instanceof MainFragment);
        assertEquals("80010002", UserUtil.get().getCurrentUserInfo().luobo_id);
        assertEquals("测试企业有限公司", UserUtil.get().getCurrentAccount().companyInfo.name);
    }

    @Test
    public void logoutAsksThenEndsTheSession() {
        AppRobot app = Account.settings(Account.PERSON);
        String token = UserUtil.get().getCurrentToken();
        // Cancel in the logout confirm keeps the session. Confirming ends it, and the token saved
        // earlier then gets 401 from the user-info call.
        app.click("textView114").clickText("取消");
        assertTrue(UserUtil.get().isUserLogin());

        app.click("textView114").clickText("确定退出");
        assertTrue(app.screen(), app.current() instanceof LoginFragment);
        assertTrue(app.shows("验证码登录"));
        JsonObject r = Account.call("POST", "api/v1/user/info", new JsonObject(), token);
        assertEquals(401, r.get("_status").getAsInt());
    }

    @Test
    public void anExpiredSessionSendsBackToLogin() {
        AppRobot app = Account.settings(Account.PERSON);
        // PERSON's sessions are expired on the server directly. The next page that loads from the
        // server, account safety, sends the app back to login and clears the local session.
        Account.call("POST", "standin/expire-sessions?phone=" + Account.PERSON, null, null);
        app.click("view6").wait(1);
        assertTrue(app.screen(), app.current() instanceof LoginFragment);
        assertTrue(!UserUtil.get().isUserLogin());
    }
}
