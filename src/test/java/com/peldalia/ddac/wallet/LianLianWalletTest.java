package com.peldalia.ddac.wallet;

import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The LianLian wallet of an open account: balance, transactions, cards. */
@RunWith(RobolectricTestRunner.class)
public class LianLianWalletTest {

    @Test
    public void balanceTransactionsAndCards() {
        AppRobot app = AppRobot.launch();
        Wallet.post("standin/ll/open?phone=" + Wallet.PERSON + "&amount=500");
        app.logIn(Wallet.PERSON).until(() -> UserUtil.get().isLLOK());
        app.clickText("我的").wait(1).click("bslot_4").until(() -> app.shows("500.0"));

        app.click("bslot_4").until(() -> app.shows("+500.00"));
        app.back().click("bslot_2").until(() -> app.shows("0012"));
    }
}
