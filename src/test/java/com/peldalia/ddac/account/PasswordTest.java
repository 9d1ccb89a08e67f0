package com.peldalia.ddac.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.peldalia.architecture.util.EncryptUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.testing.AppRobot;
import com.peldalia.ddac.ui.fragment.setting.SettingNavFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Login and pay passwords from the account-safety page: set, change by the old one, by SMS. */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {


    @Test
    public void setALoginPasswordWithLettersAndDigits() {
        AppRobot app = Account.accountSafe("13900000021");
        assertEquals("未设置", text(app, "textView117"));
        app.click("view8").type("textView137", "123456").type("textView5", "123456").click("textView2");
        assertEquals("密码必须同时包含字母和数字", AppRobot.toast());

        app.type("textView137", "abc12345").type("textView5", "abc12345").click("textView2").wait(1);
        assertEquals("修改成功", AppRobot.toast());
        assertEquals("修改密码", text(app, "textView117"));
        assertEquals(200, Account.pwdLogin("13900000021", "abc12345").get("_status").getAsInt());
    }

    @Test
    public void changeTheLoginPasswordByTheOldOne() {
        AppRobot app = Account.accountSafe(Account.PERSON);
        app.click("view8").clickText("原密码修改");
        app.type("textView135", "Wrong999").type("textView137", "new12345").type("textView5", "new12345")
                .click("textView2");
        assertEquals("原密码错误", AppRobot.toast());

        app.type("textView135", Account.PWD).click("textView2").wait(1);
        assertEquals("密码修改成功", AppRobot.toast());
        assertEquals(200, Account.pwdLogin(Account.PERSON, "new12345").get("_status").getAsInt());
        assertEquals(400, Account.pwdLogin(Account.PERSON, Account.PWD).get("_status").getAsInt());
    }

    @Test
    public void changeTheLoginPasswordBySmsCode() {
        AppRobot app = Account.accountSafe(Account.PERSON);
        app.click("view8").clickText("短信验证码修改");
        app.type("code_et", "000000").click("textView122");
        assertEquals("验证码错误", AppRobot.toast());

        app.type("code_et", AppRobot.smsCode(Account.PERSON)).click("textView122");
        app.type("textView137", "sms12345").type("textView5", "sms12345").click("textView2").wait(1);
        assertEquals("修改成功", AppRobot.toast());
        assertEquals(200, Account.pwdLogin(Account.PERSON, "sms12345").get("_status").getAsInt());
    }

    @Test
    public void setThenChangeThePayPasswordByTheOldOne() {
        AppRobot app = Account.accountSafe(Account.PERSON);
        assertEquals("未设置", text(app, "textView119"));
        Account.keys(app.click("view9"), "123456").click("textView122");
        assertEquals("不能是重复,连续的数字", AppRobot.toast());
        Account.keys(app, "xxxxxx135792").click("textView122");
        Account.keys(app, "135790").click("textView122");
        assertEquals("两次密码不一致", AppRobot.toast());
        Account.keys(app, "x2").click("textView122").wait(1);
        assertEquals("设置成功", AppRobot.toast());
        assertEquals("修改密码", text(app, "textView119"));

        app.click("view9").clickText("原密码修改");
        Account.keys(app, "000000").click("textView122");
        assertEquals("支付密码错误", AppRobot.toast());
        Account.keys(app, "xxxxxx135792").click("textView122");
        Account.keys(app, "246801").click("textView122");
        Account.keys(app, "246801").click("textView122").wait(1);
        assertEquals("修改成功", AppRobot.toast());
        assertTrue(app.current() instanceof SettingNavFragment);
        assertEquals(200, checkPayPwd(Account.PERSON, "80010001", "246801"));
        assertEquals(400, checkPayPwd(Account.PERSON, "80010001", "135792"));
    }

    @Test
    public void changeThePayPasswordBySmsAndTheIdCardOfACertifiedAccount() {
        AppRobot app = AppRobot.launchLoggedIn(Account.COMPANY);
        JsonObject set = new JsonObject();
        set.addProperty("passwd", EncryptUtil.cbcEncrypt("80010002", "135792"));
        Account.call("POST", "api/v1/passport/pay-passwd/set", set, UserUtil.get().getCurrentToken());
        app.clickText("我的").wait(1).click("imageView10").click("view6").wait(1);

        app.click("view9").clickText("短信验证码修改");
        app.type("code_et", AppRobot.smsCode(Account.COMPANY)).click("textView122");
        app.type("code_et", "123456").click("textView122");
        assertEquals("身份证号后6位不正确", AppRobot.toast());
        app.type("code_et", "00002x").click("textView122");
        Account.keys(app, "864200").click("textView122");
        Account.keys(app, "864200").click("textView122").wait(1);
        assertEquals("修改成功", AppRobot.toast());
        assertEquals(200, checkPayPwd(Account.COMPANY, "80010002", "864200"));
    }

    private static String text(AppRobot app, String id) {
        return ((android.widget.TextView) app.byId(id)).getText().toString();
    }

    /** The status of the server's old-pay-password check for the account. */
    private static int checkPayPwd(String phone, String luoboId, String pwd) {
        JsonObject body = new JsonObject();
        body.addProperty("old_passwd", EncryptUtil.cbcEncrypt(luoboId, pwd));
        return Account.call("POST", "api/v1/passport/pay-passwd/verify/old-passwd-simple", body,
                Account.token(phone, Account.PWD)).get("_status").getAsInt();
    }
}
