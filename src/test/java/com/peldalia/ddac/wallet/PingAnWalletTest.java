/*
 * Checks the Ping An wallet's withdrawals, each starting from Wallet.withWallet with seeded cash
 * and a pay password. A withdrawal opens from textView455 and picks a destination: bslot_3 for the
 * bank card, bslot_2 for Alipay. The amount goes into textView298, textView300 submits, and the
 * password is typed on the keypad. The balances checked afterwards show a 1.00 fee on bank card
 * withdrawals.
 */
package com.peldalia.ddac.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The platform (Ping An) wallet: balance, withdrawals and the bills they leave. */
@RunWith(RobolectricTestRunner.class)
public class PingAnWalletTest {

    @Test
    public void withdrawToTheBankCardMovesTheBalanceAndShowsInTheBills() {
        AppRobot app = Wallet.withWallet("100");
        app.click("pingan_item_cl").until(() -> app.shows("100.00"));
        app.click("textView455").click("bslot_3").until(() -> app.has("textView298"));
        app.type("textView298", "50").click("textView300");
        app.keys(Wallet.PAY_PWD);
        app.until(() -> "提现申请提交成功".equals(AppRobot.toast()));
        // Worked example: 100 - 50 - 1.00 fee = 49.00.
        app.until(() -> app.shows("49.00"));

        // bslot_4 opens the bills, where the withdrawal must appear as a 提现 entry of -50.00.
        app.click("bslot_4").until(() -> app.shows("-50.00"));
        assertTrue(app.screen(), app.shows("提现"));
    }

    @Test
    public void withdrawToTheBoundAlipayAccount() {
        AppRobot app = Wallet.withWallet("100");
        Wallet.post("standin/wallet/open?phone=" + Wallet.PERSON + "&alipay=alipay_uid_1&alipay_cash=40");
        // The 100 cash and 40 alipay_cash show together as 140.00.
        app.click("pingan_item_cl").until(() -> app.shows("140.00"));
        app.click("textView455").click("bslot_2").until(() -> app.has("textView298"));
        app.type("textView298", "30").click("textView300");
        app.keys(Wallet.PAY_PWD);
        app.until(() -> "提现申请提交成功".equals(AppRobot.toast()));
        // The expected 110.00 is 140 - 30, with no 1.00 fee taken as on the bank card path.
        app.until(() -> app.shows("110.00"));
    }

    @Test
    public void withdrawAllIsTheBalanceLessTheFee() {
        AppRobot app = Wallet.withWallet("2.2");
        app.click("pingan_item_cl").until(() -> app.shows("2.20"));
        app.click("textView455").click("bslot_3").until(() -> app.has("textView298"));
        // textView296 fills in the whole balance less the fee: 2.2 - 1.00 = 1.2.
        app.click("textView296");
        assertEquals("1.2", ((TextView) app.byId("textView298")).getText().toString());
    }

    @Test
    public void aWrongPayPasswordIsCountedAndMovesNoMoney() {
        AppRobot app = Wallet.withWallet("100");
        app.click("pingan_item_cl").until(() -> app.shows("100.00"));
        app.click("textView455").click("bslot_3").until(() -> app.has("textView298"));
        // 99.5 plus the 1.00 fee exceeds 100, so the amount is refused before any password is
        // asked.
        app.type("textView298", "99.5").click("textView300");
        assertEquals("扣除手续费后，超出当前可提现金额", AppRobot.toast());

        app.type("textView298", "20").click("textView300");
        app.keys("654321");
        // The wrong password "654321" must be counted with a toast reporting 4 tries left. After
        // two back presses the balance must still read 100.00.
        app.until(() -> "交易密码错误，还剩4次机会".equals(AppRobot.toast()));
        app.back().back().until(() -> app.shows("100.00"));
    }
}
