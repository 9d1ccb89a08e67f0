/*
 * Drives the Ping An wallet's card screens on a wallet seeded with cash "0". It opens the card
 * list with the seeded card ending 1234, adds a card ending 5678 through the real-name form, the
 * bank picker and an SMS step, then unbinds the first card. Each step waits with until for the
 * next screen's view or text before acting.
 */
package com.peldalia.ddac.wallet;

import static org.junit.Assert.assertTrue;

import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Ping An wallet's bank cards: list, detail, add by real-name binding, unbind. */
@RunWith(RobolectricTestRunner.class)
public class BankCardTest {

    @Test
    public void addACardWithItsSmsCodeThenUnbindTheFirst() {
        AppRobot app = Wallet.withWallet("0");
        app.click("pingan_item_cl").until(() -> app.has("textView455"));
        app.click("bslot_2").until(() -> app.shows("1234"));

        app.click("textView182").until(() -> app.has("bslot_3"));
        assertTrue(app.screen(), app.shows("测试用户"));
        app.type("bslot_3", "6217000000005678").type("bslot_5", "13800000001");
        app.click("bslot_4").until(() -> app.shows("中国建设银行上海分行"));
        app.clickText("中国建设银行上海分行").until(() -> app.has("textView181"));
        app.click("textView181").until(() -> app.has("code_et"));
        app.type("code_et", "000000").click("bslot_1");
        // The wrong code "000000" must be refused with a toast about the verification code before
        // the real code from smsCode is tried.
        app.until(() -> AppRobot.toast().contains("验证码"));
        app.type("code_et", AppRobot.smsCode("13800000001")).click("bslot_1");
        app.until(() -> app.shows("5678"));
        assertTrue(app.screen(), app.shows("中国工商银行") && app.shows("中国建设银行"));

        // Wallet.tap sends a real down and up touch to the middle of the 中国工商银行 row, so the row's
        // own touch handling opens the card detail.
        Wallet.tap(app, app.byText("中国工商银行")).until(() -> app.has("textView189"));
        app.click("textView189").click("textView192");
        app.until(() -> "解绑完成".equals(AppRobot.toast()));
        app.until(() -> !app.shows("1234") && app.shows("5678"));
    }
}
