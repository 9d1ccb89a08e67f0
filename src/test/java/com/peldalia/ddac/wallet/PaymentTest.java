/*
 * Pays an offered order through each method on its pay page: a company pay link, the platform
 * balance with the pay password, Alipay and the LianLian balance. It also checks how a prepay
 * reply is parsed. Orders are built through Wallet's API calls so they sit at status 3 before the
 * app opens them; a completed payment moves them to status 4. payPage logs in the person and walks
 * Mine's published list to the pay page.
 */
package com.peldalia.ddac.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderPrepayRsp;
import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;

/** Paying an offered order from its pay page. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    /** Opens the pay page of the person's only published order. */
    static AppRobot payPage(AppRobot app) {
        // The app must already be launched. Each screen's text is awaited before the next click,
        // and the robot is returned once the textView83 pay button exists.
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
        // bslot_14 selects company pay and textView83 submits it. boldTextView39 then copies the
        // link.
        app.click("bslot_14").click("textView83").until(() -> app.has("boldTextView39"));
        app.click("boldTextView39");
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The link comes from the clipboard's first item. Its segment after the last '/' is the
        // gateway token, so ".../pay/jump/abc" gives "abc".
        String link = String.valueOf(cm.getPrimaryClip().getItemAt(0).getText());
        assertTrue(link, link.contains("/pay/jump/"));
        // Copying the link leaves the order at 3; only the GET to the gateway moves it to 4.
        assertEquals("3", Wallet.orderStatus(id));

        Wallet.get("standin/pay/gateway?token=" + link.substring(link.lastIndexOf('/') + 1));
        assertEquals("4", Wallet.orderStatus(id));
    }

    @Test
    public void companyPaysFromItsPlatformBalanceWithThePayPassword() {
        AppRobot app = AppRobot.launch();
        String co = "13800000002";
        // Here the company publishes the order, the person enrolls, and the company appoints user
        // 10001. The person then quotes two items, 200 and 100.
        long id = Wallet.api(co, "orders/procurement-service", "{\"product_id\":302,\"product_name\":\"海报设计\",\"content\":\"年会海报\"}")
                .get("orders_id").getAsLong();
        Wallet.api(Wallet.PERSON, "orders/procurement-service/enroll", "{\"orders_id\":" + id + "}");
        Wallet.api(co, "orders/procurement-service/appoint", "{\"orders_id\":" + id + ",\"user_id\":10001}");
        Wallet.api(Wallet.PERSON, "orders/procurement-service/quoted/price", "{\"orders_id\":" + id
                + ",\"cycle\":86400,\"items\":[{\"name\":\"设计\",\"amount\":\"200\"},{\"name\":\"印刷\",\"amount\":\"100\"}]}");
        // The company's 500 cash covers the 330.0 total.
        Wallet.post("standin/wallet/open?phone=" + co + "&cash=500&pay_pwd=" + Wallet.PAY_PWD);
        app.logIn(co);
        GetOrderDetailRsp detail = JsonUtil.json2Obj(Wallet.api(co, "orders/order-details", "{\"orders_id\":" + id + "}")
                .toString(), GetOrderDetailRsp.class);
        // an order whose publisher pays the platform a 10% commission
        detail.pay_info.commission_mode = 2;
        detail.pay_info.plat_commission_ratio = "0.1";
        app.event(101, detail);   // the order detail's 确认付款 for a company user
        assertTrue(app.screen(), app.shows("印刷"));
        // Items 200 + 100 give 300.0, the 0.1 ratio gives 30.0, and the total is 300.0 + 30.0 =
        // 330.0.
        assertEquals("300.0", ((TextView) app.byId("bslot_4")).getText().toString());
        assertEquals("30.0", ((TextView) app.byId("bslot_5")).getText().toString());
        assertEquals("330.0", ((TextView) app.byId("textView85")).getText().toString());

        // bslot_3 opens the keypad, recognised by its 删除 key, and keys types the pay password on
        // it.
        app.click("bslot_3").until(() -> app.shows("删除"));
        app.keys(Wallet.PAY_PWD);
        app.until(() -> "订单支付成功".equals(AppRobot.toast()));
        // The server must report status 4 once the payment succeeds.
        assertEquals("4", Wallet.api(co, "orders/order-details", "{\"orders_id\":" + id + "}")
                .getAsJsonObject("orders").get("status").getAsString());
    }

    @Test
    public void alipayPayAsksForTheAlipayAuthorisation() {
        AppRobot app = AppRobot.launch();
        Wallet.offeredOrder("公司LOGO");
        // bslot_10 selects Alipay. The next activity started must be the Alipay SDK's H5 auth
        // page.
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
        // With nothing accepted in the password field, bslot_1 stays disabled and the order stays
        // at 3.
        assertFalse(app.byId("bslot_1").isEnabled());
        assertEquals("3", Wallet.orderStatus(id));
    }

    /** A prepay reply as the API client reads it: its package value reaches the field. */
    @Test
    public void prepayReplyKeepsItsPackageValue() throws Exception {
        // The app's own Retrofit converter parses the JSON. The assertions require the "package"
        // key to land in packageVar.
        OrderPrepayRsp rsp = (OrderPrepayRsp) RetrofitHelper.getInstance().getRetrofit()
                .responseBodyConverter(OrderPrepayRsp.class, new Annotation[0])
                .convert(ResponseBody.create(null, "{\"prepay_id\":\"wx1\",\"package\":\"Sign=WXPay\"}"));
        assertEquals("wx1", rsp.prepay_id);
        assertEquals("Sign=WXPay", rsp.packageVar);
    }
}
