/*
 * Walks the LianLian account opening from Mine's LianLian card for three account types: person,
 * company and self-employed. typePage takes a type button's id through the rule dialog, the type
 * page and the phone and SMS step. The company and self-employed tests then fill their licence
 * steps and share idCardUpToThePassword for the ID card step. Each flow ends on the LianLian
 * password field, where typed text is expected not to appear.
 */
package com.peldalia.ddac.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.peldalia.ddac.testing.AppRobot;
import com.peldalia.ddac.widget.NumberEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Opening a LianLian account from Mine's LianLian wallet card. */
@RunWith(RobolectricTestRunner.class)
public class LianLianApplyTest {

    @Test
    public void aPersonAccountVerifiesThePhoneAndIdCardThenAsksForThePassword() {
        AppRobot app = AppRobot.launchLoggedIn(Wallet.PERSON);
        // bslot_4 on the Mine tab is the LianLian card; ll_rule_agree_tv is the agree text of the
        // rule dialog it opens.
        app.clickText("我的").wait(1).click("bslot_4").until(() -> app.has("ll_rule_agree_tv"));
        app.click("bslot_1").click("ll_rule_agree_tv").until(() -> app.has("textView485"));
        app.click("bslot_2").until(() -> app.has("boldTextView25"));
        app.type("content_et", Wallet.PERSON).click("boldTextView25");
        // "000000" must be refused with a wrong-code toast before the real SMS code passes.
        app.type("bslot_3", "000000").click("bslot_4");
        app.until(() -> "验证码错误".equals(AppRobot.toast()));
        app.type("bslot_3", AppRobot.smsCode(Wallet.PERSON)).click("bslot_4");
        app.until(() -> app.has("bslot_14"));
        // The phone typed on the first step must carry over into content_et on the next step.
        assertEquals(Wallet.PERSON, ((TextView) app.byId("content_et")).getText().toString());
        app.type("bslot_6", "张三").type("bslot_7", "110101199001011234").type("bslot_10", "北京市海淀区1号");
        // Each of the two date slots opens a picker that is confirmed through textView4.
        app.click("bslot_8").click("textView4").click("bslot_9").click("textView4");
        app.click("bslot_11").clickText("专业技术人员").click("bslot_14");
        // Submitting without ID pictures must fail with an upload-failed toast, and the latest
        // dialog must then be closed rather than left showing.
        app.until(() -> "图片上传失败".equals(AppRobot.toast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        app.pickPictures(app.byId("bslot_2"), "front.png").pickPictures(app.byId("bslot_4"), "back.png");
        app.click("bslot_14").until(() -> app.has("passguardedit2"));
        app.type("passguardedit2", "123456");
        // The assertion pins that text typed into the guarded password field does not show in it,
        // so the flow ends here.
        assertEquals("", ((TextView) app.byId("passguardedit2")).getText().toString());
    }

    /** Mine's LianLian card, the rule dialog, the account type page: the type's first step. */
    static AppRobot typePage(String type) {
        // type is the view id of an account type button: bslot_4 opens the company steps and
        // bslot_3 the self-employed steps. The Next button must stay disabled until a phone and
        // code are entered. The robot is returned right after Next is pressed with the real code,
        // without waiting for the next step.
        AppRobot app = AppRobot.launchLoggedIn(Wallet.PERSON);
        app.clickText("我的").wait(1).click("bslot_4").until(() -> app.has("ll_rule_agree_tv"));
        app.click("bslot_1").click("ll_rule_agree_tv").until(() -> app.has("textView485"));
        app.click(type).until(() -> app.has("boldTextView25"));
        assertFalse("Next before the phone and code", app.byId("bslot_4").isEnabled());
        app.type("content_et", Wallet.PERSON).click("boldTextView25");
        return app.type("bslot_3", AppRobot.smsCode(Wallet.PERSON)).click("bslot_4");
    }

    /** Company (5 steps): licence and bank, the legal person's ID card, up to the LianLian password. */
    @Test
    public void aCompanyAccountUploadsTheLicenceAndIdCardThenAsksForThePassword() {
        AppRobot app = typePage("bslot_4");
        app.until(() -> app.has("bslot_20"));
        // The bank list is opened from bslot_13, and the one-step wait lets the picked bank reach
        // the slot.
        app.click("bslot_13").until(() -> app.shows("中国建设银行")).clickText("中国建设银行").wait(1);
        app.pickPictures(app.byId("bslot_2"), "licence.png");
        app.type("bslot_4", "测试科技有限公司").type("bslot_5", "北京市海淀区1号").type("bslot_6", "91110000MA0000000X");
        app.type("bslot_10", "100").type("bslot_11", "co@test.cn").type("bslot_12", "6222000011112222").type("bslot_19", "北京");
        app.click("bslot_8").click("textView4").click("bslot_9").click("textView4");
        app.click("bslot_15").clickText("有限责任公司").click("bslot_17").clickText("小型企业");
        // The bank picked from bslot_13's list must be written back into that same slot.
        assertEquals("中国建设银行", ((TextView) app.byId("bslot_13")).getText().toString());
        // The ID card step is detected by bslot_12 becoming a NumberEditText, the kind of phone
        // slot that idCardUpToThePassword fills through Wallet.typeIn.
        app.click("bslot_20").until(() -> app.has("bslot_12") && app.byId("bslot_12") instanceof NumberEditText);

        idCardUpToThePassword(app);
    }

    /** Self-employed (7 steps): licence, the operator's ID card, up to the LianLian password. */
    @Test
    public void anObjectAccountUploadsTheLicenceAndIdCardThenAsksForThePassword() {
        AppRobot app = typePage("bslot_3");
        // The self-employed licence step is recognised by bslot_13 together with bslot_11 as a
        // NumberEditText.
        app.until(() -> app.has("bslot_13") && app.byId("bslot_11") instanceof NumberEditText);
        app.pickPictures(app.byId("bslot_2"), "licence.png");
        app.type("bslot_4", "张三设计工作室").type("bslot_5", "北京市海淀区1号").type("bslot_6", "92110000MA0000000X");
        app.type("bslot_9", "10").type("bslot_10", "bad-mail").type("bslot_12", "北京");
        app.click("bslot_7").click("textView4").click("bslot_8").click("textView4").click("bslot_13");
        // The malformed address "bad-mail" must stop the step with the email check toast.
        assertEquals("email校验错误，请重新输入", AppRobot.toast());
        // With a valid address the step advances, and the ID card step is recognised by bslot_10
        // becoming a NumberEditText.
        app.type("bslot_10", "obj@test.cn").click("bslot_13").until(() -> app.byId("bslot_10") instanceof NumberEditText);
        idCardUpToThePassword(app);
    }

    /** The ID card step (pictures, name, number, dates, phones) on to the password field. */
    static void idCardUpToThePassword(AppRobot app) {
        app.pickPictures(app.byId("bslot_2"), "front.png").pickPictures(app.byId("bslot_4"), "back.png");
        app.type("bslot_6", "张三").type("bslot_7", "110101199001011234").type("bslot_11", "李四");
        // bslot_10 and bslot_12 are NumberEditText slots, so their text goes into the inner
        // content_et through Wallet.typeIn rather than app.type.
        Wallet.typeIn(app, "bslot_10", "13900000001");
        Wallet.typeIn(app, "bslot_12", "13900000002").click("bslot_8").click("textView4").click("bslot_9").click("textView4");
        // Next must be enabled once every field is filled; app.screen() becomes the failure
        // message if it is not.
        assertTrue(app.screen(), app.byId("bslot_13").isEnabled());
        app.click("bslot_13").until(() -> app.has("passguardedit2"));
        app.type("passguardedit2", "123456");
        assertEquals("", ((TextView) app.byId("passguardedit2")).getText().toString());
    }
}
