package com.peldalia.ddac.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Paying an offered order from its pay page. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    /** Opens the pay page of the person's only published order. */
    static AppRobot payPage(AppRobot app) {
        app.logIn(Wallet.PERSON);
        app.clickText("我的").wait(1).click("pushed_all").until(() -> app.shows("查看详情"));
        app.clickText("查看详情").until(() -> app.shows("确认付款"));
        return app.clickText("确认付款").until(() -> app.has("textView83"));
    }

    @Test
    public void companyPayCopiesThePayLinkWhoseGatewayPaysTheOrder() {
        AppRobot app = AppRobot.launch();
        long id = Wallet.offeredOrder("公司LOGO");
        Wallet.post("standin/orders/ll-open?phone=" + Wallet.PERSON);
        payPage(app).until(() -> UserUtil.get().isLLOK());
        app.click("bslot_14").click("textView83").until(() -> app.has("boldTextView39"));
        app.click("boldTextView39");
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String link = String.valueOf(cm.getPrimaryClip().getItemAt(0).getText());
        assertTrue(link, link.contains("/pay/jump/"));
        assertEquals("3", Wallet.orderStatus(id));

        Wallet.get("standin/pay/gateway?token=" + link.substring(link.lastIndexOf('/') + 1));
        assertEquals("4", Wallet.orderStatus(id));
    }

    @Test
    public void alipayPayAsksForTheAlipayAuthorisation() {
        AppRobot app = AppRobot.launch();
        Wallet.offeredOrder("公司LOGO");
        payPage(app).click("bslot_10").click("textView83").wait(1);
        Intent next = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals("com.alipay.sdk.app.H5OpenAuthActivity", next.getComponent().getClassName());
    }

    @Test
    public void lianlianBalancePayStopsAtThePasswordFieldWhoseLicenceFails() {
        AppRobot app = AppRobot.launch();
        long id = Wallet.offeredOrder("公司LOGO");
        Wallet.post("standin/ll/open?phone=" + Wallet.PERSON + "&amount=500&nominate=3");
        payPage(app).click("bslot_12").click("textView83").until(() -> app.has("passguardedit2"));
        app.type("passguardedit2", "123456");
        assertEquals("", ((TextView) app.byId("passguardedit2")).getText().toString());
        assertFalse(app.byId("bslot_1").isEnabled());
        assertEquals("3", Wallet.orderStatus(id));
    }
}
