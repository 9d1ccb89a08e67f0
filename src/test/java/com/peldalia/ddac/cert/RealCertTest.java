package com.peldalia.ddac.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Real-name certification in 3 steps from Mine's Ping An wallet card: ID card pictures, name and
 * number; bank card, branch and phone; the SMS code. Then the user is certified and the wallet
 * open. (Its bind/verify and branch routes are the wallet area's.)
 */
@RunWith(RobolectricTestRunner.class)
public class RealCertTest {

    @Test
    public void certifyInThreeSteps() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        app.clickText("我的").until(() -> app.has("pingan_item_cl")).click("pingan_item_cl");
        app.clickText("下一步");
        assertEquals("身份证正面照片不能少", AppRobot.toast());
        app.pickPictures(app.byId("bslot_3"), "front.png");
        app.pickPictures(app.byId("bslot_4"), "back.png");
        app.type("bslot_1", "张三").type("bslot_2", "110101199003070011").clickText("下一步");

        app.until(() -> app.shows("张三")).clickText("下一步");
        assertEquals("请输入您的银行卡号", AppRobot.toast());
        app.click("bslot_4").until(() -> app.shows("中国工商银行北京分行")).clickText("中国工商银行北京分行");
        app.type("bslot_3", "6222020000001234").type("bslot_5", "13800000001").clickText("下一步");

        app.until(() -> app.has("code_et"));
        app.type("code_et", "000000").clickText("确定").wait(1);
        assertTrue(app.screen(), app.has("code_et"));
        app.type("code_et", AppRobot.smsCode("13800000001")).clickText("确定");
        app.until(() -> UserUtil.get().isHuCert() && app.shows("0.00"));
    }
}
