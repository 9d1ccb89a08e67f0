package com.peldalia.ddac.income;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.peldalia.ddac.R;
import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the applications rest on: required fields, and one application under review. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    private static final String PHONE = "13800000001";

    @Test
    public void theFormsAskForTheirRequiredFields() {
        AppRobot app = AppRobot.launchLoggedIn(PHONE);
        app.clickText("我的").wait(1).clickText("结算中心").clickText("个体服务商");
        app.click("bslot_12");
        assertEquals("请上传营业执照", IncomeSteps.toast());
        IncomeSteps.pickPicture(app, "bslot_2");
        app.click("bslot_12");
        assertEquals("请填写个体户名称", IncomeSteps.toast());
        app.type("bslot_4", "萝卜工作室").type("bslot_5", "张三").click("bslot_12");
        assertEquals("请选择主营业务", IncomeSteps.toast());
        assertTrue(IncomeSteps.stored(PHONE).entrySet().isEmpty());
    }

    @Test
    public void anApplicationUnderReviewIsNotTakenAgain() {
        AppRobot app = IncomeTest.openApply(AppRobot.launchLoggedIn(PHONE));
        app.clickText("个人服务商");
        IncomeTest.fillPerson(app, "小萝卜配音").click("bslot_11");
        app.until(() -> "提交成功，等待审核".equals(IncomeSteps.toast()));

        IncomeSteps.navigate(app, R.id.action_incomeApplyNavFragment).clickText("个人服务商");
        IncomeTest.fillPerson(app, "大萝卜配音").click("bslot_11");
        app.until(() -> "申请审核中，请勿重复提交".equals(IncomeSteps.toast()));
        assertEquals("小萝卜配音", IncomeSteps.stored(PHONE).get("name").getAsString());

        IncomeSteps.review(PHONE, 3, "服务案例不足");
        app.click("bslot_11");
        app.until(() -> "提交成功，等待审核".equals(IncomeSteps.toast()));
        assertEquals("大萝卜配音", IncomeSteps.stored(PHONE).get("name").getAsString());
    }
}
