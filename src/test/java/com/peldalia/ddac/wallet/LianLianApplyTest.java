package com.peldalia.ddac.wallet;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opening a LianLian account from Mine's LianLian wallet card. */
@RunWith(RobolectricTestRunner.class)
public class LianLianApplyTest {

    @Test
    public void aPersonAccountVerifiesThePhoneThenAsksForTheIdCard() {
        AppRobot app = AppRobot.launchLoggedIn(Wallet.PERSON);
        app.clickText("我的").wait(1).click("bslot_4").until(() -> app.has("ll_rule_agree_tv"));
        app.click("bslot_1").click("ll_rule_agree_tv").until(() -> app.has("textView485"));
        app.click("bslot_2").until(() -> app.has("boldTextView25"));
        app.type("content_et", Wallet.PERSON).click("boldTextView25");
        app.type("bslot_3", "000000").click("bslot_4");
        app.until(() -> "验证码错误".equals(AppRobot.toast()));
        app.type("bslot_3", AppRobot.smsCode(Wallet.PERSON)).click("bslot_4");
        app.until(() -> app.has("bslot_14"));
        assertEquals(Wallet.PERSON, ((TextView) app.byId("content_et")).getText().toString());
    }
}
