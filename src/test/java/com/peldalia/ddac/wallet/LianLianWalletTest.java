/*
 * Covers a LianLian account that is already open, seeded with 500 through the server's
 * standin/ll/open hook before login. Each test logs in, waits until UserUtil reports the account
 * as LianLian OK, and opens the wallet from Mine's bslot_4 card once 500.0 shows. It then walks
 * one feature: transactions and cards, adding a card, withdrawing, closing, or resetting the
 * password. The flows that reach a guarded password field stop after checking that typed text does
 * not appear there.
 */
package com.peldalia.ddac.wallet;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The LianLian wallet of an open account: balance, transactions, cards, withdraw, password, closing. */
@RunWith(RobolectricTestRunner.class)
public class LianLianWalletTest {

    @Test
    public void balanceTransactionsAndCards() {
        AppRobot app = AppRobot.launch();
        Wallet.post("standin/ll/open?phone=" + Wallet.PERSON + "&amount=500");
        // The Mine tab is only opened once isLLOK is true for the logged-in user.
        app.logIn(Wallet.PERSON).until(() -> UserUtil.get().isLLOK());
        app.clickText("我的").wait(1).click("bslot_4").until(() -> app.shows("500.0"));

        // The seeded 500 shows as a +500.00 transaction. Going back and opening bslot_2 lists the
        // bound card ending 0012, whose row takes a real touch to open LLBankCardDetailView.
        app.click("bslot_4").until(() -> app.shows("+500.00"));
        app.back().click("bslot_2").until(() -> app.shows("0012"));
        Wallet.tap(app, app.byText("中国农业银行")).until(() -> app.has("LLBankCardDetailView"));
    }

    /** The bank picker's answer reaches the add-card screen that was stopped under it. */
    @Test
    public void addCardKeepsThePickedBankAndRunsToThePasswordField() {
        AppRobot app = AppRobot.launch();
        // Both wallets are opened for the person: a Ping An wallet with 0 cash and a LianLian
        // account with 500.
        Wallet.post("standin/wallet/open?phone=" + Wallet.PERSON + "&cash=0");
        Wallet.post("standin/ll/open?phone=" + Wallet.PERSON + "&amount=500");
        app.logIn(Wallet.PERSON).until(() -> UserUtil.get().isLLOK());
        app.clickText("我的").wait(1).click("bslot_4").until(() -> app.shows("500.0"));
        app.click("bslot_2").until(() -> app.shows("0012")).click("textView182").until(() -> app.has("card_no_et"));
        app.type("card_no_et", "6217000000005678").type("content_et", Wallet.PERSON).click("bank_et");
        // The one-step wait after picking the bank lets the picker's answer be delivered before
        // bank_et is read.
        app.until(() -> app.shows("中国建设银行")).clickText("中国建设银行").wait(1);
        assertEquals("中国建设银行", ((TextView) app.byId("bank_et")).getText().toString());
        app.click("bslot_2").until(() -> app.has("passguardedit2"));
        app.type("passguardedit2", "123456");
        assertEquals("", ((TextView) app.byId("passguardedit2")).getText().toString());
    }

    @Test
    public void withdrawRunsToThePasswordFieldWhoseLicenceFails() {
        AppRobot app = AppRobot.launch();
        Wallet.post("standin/ll/open?phone=" + Wallet.PERSON + "&amount=500");
        app.logIn(Wallet.PERSON).until(() -> UserUtil.get().isLLOK());
        app.clickText("我的").wait(1).click("bslot_4").until(() -> app.shows("500.0"));
        app.click("textView455").until(() -> app.shows("储蓄卡(0012)"));
        // 499.5 of 500 must be refused: the toast says that after the fee it exceeds the
        // withdrawable amount. 100 then passes on to the password field.
        app.type("editText2", "499.5").click("bslot_4");
        assertEquals("扣除手续费后，超出当前可提现金额", AppRobot.toast());

        app.type("editText2", "100").click("bslot_4").until(() -> app.has("passguardedit"));
        app.type("passguardedit", "123456");
        assertEquals("", ((TextView) app.byId("passguardedit")).getText().toString());
    }

    @Test
    public void closeAccountRunsToThePasswordFieldWhoseLicenceFails() {
        AppRobot app = AppRobot.launch();
        Wallet.post("standin/ll/open?phone=" + Wallet.PERSON + "&amount=500");
        app.logIn(Wallet.PERSON).until(() -> UserUtil.get().isLLOK());
        app.clickText("我的").wait(1).click("bslot_4").until(() -> app.shows("500.0"));
        // The closing page is recognised by its 下一步 text and by bslot_2 being the DalreLiaEdit
        // password field.
        app.click("bslot_6").until(() -> app.shows("下一步") && app.byId("bslot_2") instanceof cn.dalrelia.DalreLiaEdit);
        app.type("bslot_2", "123456");
        assertEquals("", ((TextView) app.byId("bslot_2")).getText().toString());
    }

    /** Forgotten password: the card number is checked, an SMS goes to its phone, then the new password's field. */
    @Test
    public void forgottenPasswordChecksTheCardAndSmsThenAsksForTheNewPassword() {
        AppRobot app = AppRobot.launch();
        Wallet.post("standin/ll/open?phone=" + Wallet.PERSON + "&amount=500");
        app.logIn(Wallet.PERSON).until(() -> UserUtil.get().isLLOK());
        app.clickText("我的").wait(1).click("bslot_4").until(() -> app.shows("500.0"));
        app.click("bslot_5").clickText("忘记密码").until(() -> app.shows("0012"));
        // The card number field is looked up as the bslot_2 inside the parent of the 下一步 button,
        // and it is set directly.
        EditText cardNo = ((View) app.byText("下一步").getParent()).findViewById(R.id.bslot_2);
        cardNo.setText("6228480000009999");
        app.clickText("下一步");
        // A number ending 9999 does not match the bound card ending 0012, so a wrong-card toast is
        // expected. The matching number then reaches the SMS step.
        assertEquals("卡号输入错误", AppRobot.toast());
        cardNo.setText("6228480000000012");
        app.clickText("下一步").until(() -> app.has("code_et"));
        // textView14 requests the code, and the wait holds until an SMS code exists for the
        // person's phone.
        app.click("textView14").until(() -> !AppRobot.smsCode(Wallet.PERSON).isEmpty());
        app.type("code_et", AppRobot.smsCode(Wallet.PERSON)).click("bslot_2").until(() -> app.has("passguardedit2"));
        app.type("passguardedit2", "123456");
        assertEquals("", ((TextView) app.byId("passguardedit2")).getText().toString());
    }
}
