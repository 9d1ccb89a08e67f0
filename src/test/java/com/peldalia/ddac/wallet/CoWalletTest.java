/*
 * Exercises the company wallet, which is reached by pushing event 100 on the Mine tab. The first
 * test binds a card by checking a small transfer amount; the second withdraws from a balance of
 * 100. Both use the seeded company phone 13800000002 and wait on screen text between steps.
 */
package com.peldalia.ddac.wallet;

import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The company wallet. Its only entry is the company Mine page (CoMineFragment), which the app
 * never shows (UserUtil.isCoUser() is false): the test pushes that page's wallet flag 100.
 */
@RunWith(RobolectricTestRunner.class)
public class CoWalletTest {

    @Test
    public void bindACardByTheSmallTransferFromTheTopUpPage() {
        AppRobot app = AppRobot.launchLoggedIn("13800000002");
        // The one-step wait lets the Mine tab settle before event 100 is pushed. The balance page
        // is recognised by its 充值 button.
        app.clickText("我的").wait(1).event(100, null).until(() -> app.shows("充值"));
        app.clickText("充值").clickText("绑定银行卡").until(() -> app.shows("测试企业有限公司"));
        app.type("bslot_4", "6222000000009876").type("bslot_7", "13900000003");
        app.click("bslot_5").until(() -> app.shows("中国建设银行上海分行")).clickText("中国建设银行上海分行");
        app.until(() -> app.has("textView181")).click("textView181").until(() -> app.has("bslot_3"));

        // A transfer amount of 0.02 must be refused with an incorrect-amount toast; 0.01 then
        // binds the card, so 0.01 is the amount the server expects.
        app.type("bslot_1", "0.02").type("bslot_2", AppRobot.smsCode("13900000003")).click("bslot_3");
        app.until(() -> "打款金额不正确".equals(AppRobot.toast()));
        app.type("bslot_1", "0.01").click("bslot_3").until(() -> "绑定成功".equals(AppRobot.toast()));
        // After binding, the page is cancelled back to the wallet, where the card list must show
        // the new card ending 9876.
        app.until(() -> app.shows("绑定银行卡")).clickText("取消").until(() -> app.shows("银行卡"));
        app.clickText("银行卡").until(() -> app.shows("9876"));
    }

    @Test
    public void withdrawToTheBoundCardMovesTheBalance() {
        AppRobot app = AppRobot.launch();
        Wallet.post("standin/wallet/open?phone=13800000002&cash=100&pay_pwd=" + Wallet.PAY_PWD);
        app.logIn("13800000002");
        app.clickText("我的").wait(1).event(100, null).until(() -> app.shows("100.00"));
        app.clickText("提现").until(() -> app.has("textView298"));
        app.type("textView298", "50").click("textView300");
        app.keys(Wallet.PAY_PWD);
        app.until(() -> "提现申请提交成功".equals(AppRobot.toast()));
        // A withdrawal of 50 from 100 leaves 49.00, so 1.00 more than the amount leaves the
        // balance.
        app.until(() -> app.shows("49.00"));
    }
}
