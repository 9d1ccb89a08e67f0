/*
 * Walks the company-account application through the app's login pages. stepTwo fills step 1 with
 * the company fields, a tax level, the licence and tax-proof pictures and both ID-card pictures.
 * It then moves to step 2 and types the applicant's fields, leaving the SMS code unrequested. Each
 * test requests the code and submits. PHONE is both the applicant's number and the number whose
 * SMS code AppRobot.smsCode reads back.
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
 * Applying for a company account from the company login page (申请企业账号): the company's data
 * and pictures (licence, tax level, the legal person's ID card), then the applicant with an SMS
 * code, then the "submitted" page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ApplyCoTest {

    /**
     * The applicant's phone field and the SMS code lookup must name the same number, or the code
     * would not match.
     */
    static final String PHONE = "13900000077";

    /** From the start to step 2 of the application, step 1 filled in. */
    static AppRobot stepTwo() {
        AppRobot app = AppRobot.launch();
        // Accepts the first dialog, waits for the login screen, then switches logins to reach the
        // page with the apply link.
        app.clickText("同意").until(() -> app.has("textView21")).click("textView21").click("login_switch_tv");
        app.until(() -> app.shows("申请企业账号")).clickText("申请企业账号");
        app.type("bslot_1", "星河设计有限公司").type("bslot_2", "91110108MA01ABCD2H")
                .type("bslot_3", "李星河").type("bslot_4", "11010519491231002X");
        // Opens the tax-level picker and confirms its preselected choice.
        app.clickText("选择纳税级别").clickText("确定");
        app.pickPictures(app.byText("上传营业执照"), "licence.png");
        app.pickPictures(app.byText("上传纳税级别凭证"), "tax.png");
        // The two ID-card pictures are picked through bslot_12 and bslot_13, and their file names
        // then show on the page.
        app.pickPictures(app.byId("bslot_12"), "idfront.png").pickPictures(app.byId("bslot_13"), "idback.png");
        assertTrue(app.screen(), app.shows("idfront.png") && app.shows("idback.png"));
        // The code button appears on step 2, so waiting for it marks the page change.
        app.clickText("下一步").until(() -> app.shows("获取验证码"));
        // The company name showing on step 2 confirms that step 1 was carried over.
        assertTrue(app.screen(), app.shows("星河设计有限公司"));
        return app.type("bslot_4", "hr@xinghe.example").type("bslot_5", "王申请").type("bslot_6", PHONE);
    }

    @Test
    public void appliesForACompanyAccountInThreeSteps() {
        AppRobot app = stepTwo();
        app.clickText("获取验证码").type("bslot_7", AppRobot.smsCode(PHONE)).clickText("提交");
        app.until(() -> app.shows("申请已提交"));
        app.clickText("返回首页").until(() -> app.shows("申请企业账号"));
    }

    @Test
    public void aWrongCodeOrASecondApplicationIsRefused() {
        AppRobot app = stepTwo();
        // A wrong code only raises a toast and keeps the form, so the same page is then submitted
        // again with the right code.
        app.clickText("获取验证码").type("bslot_7", "000000").clickText("提交").wait(1);
        assertEquals("验证码错误", AppRobot.toast());

        app.type("bslot_7", AppRobot.smsCode(PHONE)).clickText("提交").until(() -> app.shows("申请已提交"));
        // Back on the company login page, the same company applies a second time with the same
        // fields and pictures.
        app.clickText("返回首页").until(() -> app.shows("申请企业账号"));
        // the same company again
        app.clickText("申请企业账号").type("bslot_1", "星河设计有限公司").type("bslot_2", "91110108MA01ABCD2H")
                .type("bslot_3", "李星河").type("bslot_4", "11010519491231002X");
        app.clickText("选择纳税级别").clickText("确定");
        app.pickPictures(app.byText("上传营业执照"), "licence.png");
        app.pickPictures(app.byText("上传纳税级别凭证"), "tax.png");
        app.clickText("下一步").until(() -> app.shows("获取验证码"));
        app.type("bslot_4", "hr@xinghe.example").type("bslot_5", "王申请").type("bslot_6", PHONE);
        app.clickText("获取验证码").type("bslot_7", AppRobot.smsCode(PHONE)).clickText("提交").wait(1);
        // The server refuses a second application for the same company with this toast.
        assertEquals("该企业已提交申请，请等待审核", AppRobot.toast());
    }
}
