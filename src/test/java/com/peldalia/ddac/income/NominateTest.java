package com.peldalia.ddac.income;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.peldalia.ddac.testing.AppRobot;
import com.peldalia.ddac.ui.fragment.nominate.result.NominateStatusNavFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Service-provider nomination from Mine's "结算中心" card: the type page, the self-employed and
 * company forms, the status page, the submitted info, and re-nominating after the stand-in
 * server rejects with a reason.
 */
@RunWith(RobolectricTestRunner.class)
public class NominateTest {

    private static final String PHONE = "13800000001";

    /** Fills the nomination form shown now (self-employed or company: the same fields). */
    static AppRobot fill(AppRobot app, String name, String owner) {
        app.pickPictures(app.byId("bslot_2"), "bslot_2.png");
        app.type("bslot_4", name).type("bslot_5", owner);
        app.click("bslot_6").clickText("配音").clickText("确定");
        return app.type("bslot_10", "李四").type("bslot_11", "13900000000");
    }

    @Test
    public void nominateAsObjectThenReNominateAfterRejection() {
        AppRobot app = AppRobot.launchLoggedIn(PHONE);
        app.clickText("我的").wait(1).clickText("结算中心");
        app.clickText("个体服务商");
        fill(app, "萝卜工作室", "张三").click("bslot_12");
        app.until(() -> app.shows("审核中"));
        assertEquals("提交成功，等待审核", AppRobot.toast());

        app.clickText("结算中心");
        app.until(() -> app.shows("入围申请审核中"));
        app.clickText("查看申请信息");
        app.until(() -> app.shows("萝卜工作室") && app.shows("配音") && app.shows("13900000000"));

        IncomeSteps.review(PHONE, 3, "营业执照不清晰");
        app.back().back();
        app.until(() -> app.shows("审核未通过")).clickText("结算中心");
        app.until(() -> app.shows("入围审核未通过")).clickText("重新提交申请");
        app.until(() -> app.shows("营业执照不清晰") && app.shows("配音"));
        assertTrue(app.screen(), app.shows("13900000000"));
        // choosing the type again offers the self-employed one only
        app.clickText("重新选择服务商类型").until(() -> app.shows("个体服务商"));
        assertTrue(app.screen(), !app.shows("企业服务商"));
        app.back().until(() -> app.shows("营业执照不清晰"));
        app.type("bslot_5", "萝卜个体户").click("bslot_13");
        app.until(() -> app.shows("入围申请审核中"));
        assertTrue(app.current() instanceof NominateStatusNavFragment);
        assertEquals("萝卜个体户", IncomeSteps.stored(PHONE).get("company_name").getAsString());
        // the page was made again on the way back from the type page: its service is sent once
        assertEquals(1, IncomeSteps.stored(PHONE).getAsJsonArray("main_service").size());
    }

    @Test
    public void nominateAsCompanyReNominateAndSeeTheInfoOncePassed() {
        AppRobot app = AppRobot.launchLoggedIn(PHONE);
        app.clickText("我的").wait(1).clickText("结算中心");
        app.clickText("企业服务商");
        fill(app, "萝卜科技有限公司", "王五").click("bslot_12");
        app.until(() -> app.shows("审核中"));
        assertEquals(2, IncomeSteps.stored(PHONE).get("type").getAsInt());

        IncomeSteps.review(PHONE, 3, "请补充法人信息");
        app.clickText("结算中心");
        app.until(() -> app.shows("入围审核未通过")).back();
        // Mine refreshes the account (the re-nominate page reads the rejection from it)
        app.until(() -> app.shows("审核未通过")).clickText("结算中心");
        app.until(() -> app.shows("入围审核未通过")).clickText("重新提交申请");
        app.until(() -> app.shows("请补充法人信息") && app.shows("萝卜科技有限公司"));
        app.type("bslot_6", "赵六").click("bslot_13");
        app.until(() -> app.shows("入围申请审核中"));

        IncomeSteps.review(PHONE, 2, "");
        app.back();
        app.until(() -> app.shows("已入围")).clickText("结算中心");
        app.until(() -> app.shows("入围审核已通过")).clickText("查看入围信息");
        app.until(() -> app.shows("萝卜科技有限公司") && app.shows("赵六") && app.shows("配音"));
    }

    /**
     * An approved self-employed nomination: past the LianLian rule sheet (agreed only once ticked),
     * LianLian offers the person's and the self-employed account.
     */
    @Test
    public void anApprovedSelfEmployedNominationLeavesTheCompanyLianLianAccountOut() {
        AppRobot app = AppRobot.launchLoggedIn(PHONE);
        AppRobot.callOk("PUT", "api/v1/user/company/nominate", "{\"type\":3,\"company_name\":\"萝卜工作室\"}", AppRobot.tokenBySms(PHONE));
        IncomeSteps.review(PHONE, 2, "");
        app.clickText("我的").wait(1).click("bslot_4").until(() -> app.shows("《连连支付隐私政策》"));
        app.click("ll_rule_agree_tv");
        assertTrue(app.screen(), !app.has("textView485"));
        app.click("bslot_1");
        assertTrue(app.byId("bslot_1").isSelected());
        app.click("ll_rule_agree_tv").until(() -> app.has("textView485"));
        assertTrue(app.screen(), app.shows("个人开户") && app.shows("个体工商户开户") && !app.shows("企业开户"));
    }
}
