package com.peldalia.ddac.income;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.peldalia.ddac.R;
import com.peldalia.ddac.testing.AppRobot;
import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.architecture.data.bean.PickLianlianBankRsp;
import com.peldalia.ddac.ui.fragment.income.detail.CoIncomeDetailFragment;
import com.peldalia.ddac.ui.fragment.income.detail.HuIncomeDetailFragment;
import com.peldalia.ddac.ui.fragment.income.detail.ObjIncomeDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Income applications (服务商入驻): the type page, the person, self-employed and company forms,
 * the result page with the application's detail, and re-applying after the stand-in server
 * rejects with a reason. Nothing in the app opens the application (action_incomeApplyNavFragment)
 * or pushes the result page's flag 109: the tests follow that action and push that flag.
 */
@RunWith(RobolectricTestRunner.class)
public class IncomeTest {

    private static final String PHONE = "13800000001";

    /** From Mine (which refreshes the account the result pages read) to the type page. */
    static AppRobot openApply(AppRobot app) {
        app.clickText("我的").wait(1);
        return IncomeSteps.navigate(app, R.id.action_incomeApplyNavFragment);
    }

    /** The result page (flag 109), once Mine has read the application back. */
    static AppRobot openResult(AppRobot app, String mineShows) {
        app.until(() -> app.shows(mineShows));
        return IncomeSteps.event(app, 109, null);
    }

    @Test
    public void applyAsPersonSeeTheDetailAndReApplyAfterRejection() {
        AppRobot app = openApply(AppRobot.launchLoggedIn(PHONE));
        app.clickText("个人服务商");
        fillPerson(app, "小萝卜配音").click("bslot_11");
        app.until(() -> "提交成功，等待审核".equals(IncomeSteps.toast()));

        openResult(app, "审核中");
        app.until(() -> app.shows("服务商入驻审核中")).clickText("查看申请信息");
        assertTrue(app.screen(), current(app) instanceof HuIncomeDetailFragment);
        assertTrue(app.screen(), app.shows("小萝卜配音") && app.shows("配音") && app.shows("2小时"));

        IncomeSteps.review(PHONE, 3, "服务案例不足");
        app.back().back();
        openResult(app, "审核未通过");
        app.until(() -> app.shows("服务商入驻审核未通过")).clickText("重新申请");
        app.until(() -> app.shows("服务案例不足") && app.shows("小萝卜配音"));
        app.type("bslot_11", "30").click("bslot_13");
        app.until(() -> app.shows("审核中"));
        assertEquals(30, IncomeSteps.stored(PHONE).get("service_count").getAsInt());
        assertEquals(1, IncomeSteps.stored(PHONE).get("status").getAsInt());
    }

    static AppRobot fillPerson(AppRobot app, String name) {
        app.type("bslot_1", name).click("bslot_2").clickText("配音");
        return app.type("bslot_4", "北京").type("bslot_5", "李四").type("bslot_6", "13900000000")
                .type("bslot_7", "luobo").type("bslot_8", "2小时").type("bslot_9", "12");
    }

    /**
     * Fills the self-employed or company form's common fields (slots 2 to 18): the date and tax
     * level pickers keep their first choice; the bank comes as the bank picker's answer (flag
     * 119 with the tag the form pushed with flag 118: the picker's bank list, an asset of the
     * LianLian part, is not in this tree).
     */
    static AppRobot fillBusiness(AppRobot app, String name, int bankPickTag) {
        app.type("bslot_2", name).click("bslot_3").clickText("配音");
        app.type("bslot_5", "北京").type("bslot_6", "北京市海淀区中关村大街1号");
        app.click("bslot_7").click("textView4");
        app.type("bslot_8", "100万").click("bslot_9").click("confirm_tv");
        IncomeSteps.pickPicture(app, "bslot_10");
        app.type("bslot_11", "8").type("bslot_12", "6222020200000000000");
        LianlianBankBranchNodeInfo bank = new LianlianBankBranchNodeInfo();
        bank.node = new LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo();
        bank.node.bank_code = "01020000";
        bank.node.bank_name = "中国工商银行";
        IncomeSteps.event(app, 119, new PickLianlianBankRsp(bankPickTag, bank));
        return app.type("bslot_14", "李四").type("bslot_15", "13900000000").type("bslot_16", "luobo")
                .type("bslot_17", "2小时").type("bslot_18", "12");
    }

    @Test
    public void applyAsObjectSeeTheDetailAndReApplyAfterRejection() {
        AppRobot app = openApply(AppRobot.launchLoggedIn(PHONE));
        app.clickText("个体服务商");
        fillBusiness(app, "萝卜工作室", 2).type("bslot_19", "三人配音团队").type("bslot_20", "按时交付");
        app.click("bslot_22");
        app.until(() -> "提交成功，等待审核".equals(IncomeSteps.toast()));

        openResult(app, "审核中");
        app.until(() -> app.shows("服务商入驻审核中")).clickText("查看申请信息");
        assertTrue(app.screen(), current(app) instanceof ObjIncomeDetailFragment);
        assertTrue(app.screen(), app.shows("萝卜工作室") && app.shows("中国工商银行") && app.shows("三人配音团队"));
        assertEquals(3, IncomeSteps.stored(PHONE).get("type").getAsInt());

        IncomeSteps.review(PHONE, 3, "纳税凭证不清晰");
        app.back().back();
        openResult(app, "审核未通过");
        app.until(() -> app.shows("服务商入驻审核未通过")).clickText("重新申请");
        app.until(() -> app.shows("纳税凭证不清晰") && app.shows("萝卜工作室") && app.shows("中国工商银行"));
        app.click("bslot_23");
        app.until(() -> app.shows("审核中"));
        assertEquals(1, IncomeSteps.stored(PHONE).get("status").getAsInt());
    }

    @Test
    public void applyAsCompanyReApplyAfterRejectionAndSeeThePassedResult() {
        AppRobot app = openApply(AppRobot.launchLoggedIn(PHONE));
        app.clickText("企业服务商");
        fillBusiness(app, "萝卜科技有限公司", 1).type("bslot_19", "https://luobo.example")
                .type("bslot_20", "专业配音公司").type("bslot_21", "二十人团队").type("bslot_22", "按时交付");
        app.click("bslot_24");
        app.until(() -> "提交成功，等待审核".equals(IncomeSteps.toast()));

        openResult(app, "审核中");
        app.until(() -> app.shows("服务商入驻审核中")).clickText("查看申请信息");
        assertTrue(app.screen(), current(app) instanceof CoIncomeDetailFragment);
        assertTrue(app.screen(), app.shows("萝卜科技有限公司") && app.shows("https://luobo.example"));
        assertEquals(2, IncomeSteps.stored(PHONE).get("type").getAsInt());

        IncomeSteps.review(PHONE, 3, "请补充企业简介");
        app.back().back();
        openResult(app, "审核未通过");
        app.until(() -> app.shows("服务商入驻审核未通过")).clickText("重新申请");
        app.until(() -> app.shows("请补充企业简介") && app.shows("萝卜科技有限公司") && app.shows("中国工商银行"));
        app.click("bslot_25");
        app.until(() -> app.shows("审核中"));

        IncomeSteps.review(PHONE, 2, "");
        IncomeSteps.event(app, 109, null);
        app.until(() -> app.shows("服务商入驻审核已通过") && app.shows("申请连连支付"));
    }

    /** The screen of the nested graph shown now (the income graphs' own host). */
    static androidx.fragment.app.Fragment current(AppRobot app) {
        return app.current().getChildFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
