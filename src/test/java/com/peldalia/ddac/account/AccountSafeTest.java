/*
 * Each test signs in and opens Mine, the settings gear and account safety, then works one page. It
 * checks the toast or field the app shows and, where the server keeps the change, a direct call
 * such as a password login with the new phone. The same id names different controls on different
 * pages: view6 and view7 here are rows of account safety, not of settings.
 */
package com.peldalia.ddac.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.testing.AppRobot;
import com.peldalia.ddac.ui.fragment.login.LoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account-safety page: bind and change the phone, the user id, closing the account, certification info. */
@RunWith(RobolectricTestRunner.class)
public class AccountSafeTest {


    @Test
    public void bindAPhoneToAnAccountWithoutOne() {
        // Account 80010004 logs in through the company page, and the empty textView116 shows it
        // has no phone bound. So the view7 page asks for the new phone at once, with no old-phone
        // code step as in the change test below.
        AppRobot app = Account.companyLogin("80010004", Account.PWD);
        app.clickText("我的").wait(1).click("imageView10").click("view6").wait(1);
        assertEquals("", text(app, "textView116"));

        app.click("view7").type("textView9", Account.PERSON).click("textView130");
        app.type("textView129", AppRobot.smsCode(Account.PERSON)).click("textView122");
        // PERSON's phone already belongs to the seeded person account, so the bind is refused and
        // the page stays open for another number.
        assertEquals("该手机号已被其他账号绑定", AppRobot.toast());

        app.wait(60).type("textView9", "13900000031").click("textView130");   // the code button counts down a minute
        app.type("textView129", AppRobot.smsCode("13900000031")).click("textView122").wait(1);
        assertEquals("绑定成功", AppRobot.toast());
        assertEquals("13900000031", text(app, "textView116"));
        // The bound phone becomes a login: a password login with it and the shared password
        // answers 200.
        assertEquals(200, Account.pwdLogin("13900000031", Account.PWD).get("_status").getAsInt());
    }

    @Test
    public void changeThePhoneByTheOldAndTheNewPhonesCodes() {
        AppRobot app = Account.accountSafe(Account.PERSON);
        // No number is typed before the first send, so this code goes to the phone already bound.
        // Only after it is accepted does the page take the new phone, and typing the old one there
        // is refused.
        app.click("view7").click("textView130");
        app.type("textView129", AppRobot.smsCode(Account.PERSON)).click("textView122");
        app.type("textView9", Account.PERSON).click("textView130");
        assertEquals("新旧手机号不能一致", AppRobot.toast());

        app.type("textView9", "13900000032").click("textView130");
        app.type("textView129", AppRobot.smsCode("13900000032")).click("textView122").wait(1);
        assertEquals("修改成功", AppRobot.toast());
        assertEquals("13900000032", text(app, "textView116"));
        // The new phone logs in with the same password and the old one now gets 400, so the server
        // moved the login to the new number.
        assertEquals(200, Account.pwdLogin("13900000032", Account.PWD).get("_status").getAsInt());
        assertEquals(400, Account.pwdLogin(Account.PERSON, Account.PWD).get("_status").getAsInt());
    }

    @Test
    public void theUserIdPageOnlySaysItIsComing() {
        AppRobot app = Account.accountSafe(Account.PERSON);
        // The user-id page shows the current id 80010001 and accepts an edit. Saving only toasts,
        // and account safety still shows the old id in textView115.
        app.click("view6");
        assertEquals("80010001", text(app, "textView125"));
        app.type("textView125", "80019999").click("textView122");
        assertEquals("功能开发中...", AppRobot.toast());
        assertEquals("80010001", text(app, "textView115"));
    }

    @Test
    public void closeTheAccountAfterConfirmingWithAReason() {
        AppRobot app = Account.accountSafe(Account.PERSON);
        // unregister_view opens the closing flow, and textView369 moves on to its form, which
        // shows the user's name. The form checks the reason choice first and then the description,
        // with one toast for each missing item.
        app.click("unregister_view").click("textView369");
        assertTrue(app.shows("测试用户"));
        app.click("unregister_tv");
        assertEquals("请选择注销原因", AppRobot.toast());
        app.click("reason_1_tv").click("unregister_tv");
        assertEquals("请描述原因，以便我们更好的服务", AppRobot.toast());

        app.type("reason_et", "不再使用").click("unregister_tv");
        // Closing the account logs the app out to the login page. After that, a password login for
        // the phone is refused with a message that the user is closed.
        assertTrue(app.screen(), app.current() instanceof LoginFragment);
        assertTrue(!UserUtil.get().isUserLogin());
        assertEquals("用户已销户", Account.pwdLogin(Account.PERSON, Account.PWD).get("message").getAsString());
    }

    @Test
    public void certificationInfoOfACertifiedAccount() {
        AppRobot app = Account.accountSafe(Account.COMPANY);
        // Account COMPANY is seeded as certified. Its info page shows the company fields: the
        // credit-code label, the code itself and the company name.
        assertEquals("已认证", text(app, "cert_state_tv"));
        app.click("cert_info_view");
        assertTrue(app.screen(), app.shows("统一社会信用代码："));
        assertTrue(app.shows("91110000TEST00002X"));
        assertTrue(app.shows("测试企业有限公司"));
    }

    @Test
    public void certificationInfoOfACertifiedPerson() {
        AppRobot app = AppRobot.launch();
        // AppRobot.hook is given a certify path for PERSON before the login, so the account counts
        // as a certified person by the time the info page opens. That page shows an ID-card number
        // and no credit-code label.
        AppRobot.hook("POST", "standin/team/certify?phone=" + Account.PERSON);
        app.logIn(Account.PERSON).clickText("我的").wait(1).click("imageView10").click("view6").wait(1);
        app.click("cert_info_view");
        assertTrue(app.screen(), app.shows("身份证号：") && app.shows("110101199001011234"));
        assertTrue(app.screen(), !app.shows("统一社会信用代码"));
    }

    /**
     * Returns the shown text of the TextView with this id on the current screen; most assertions
     * in this class compare against it.
     */
    private static String text(AppRobot app, String id) {
        return ((TextView) app.byId(id)).getText().toString();
    }
}
