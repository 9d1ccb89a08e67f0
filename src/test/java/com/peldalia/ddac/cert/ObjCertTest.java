package com.peldalia.ddac.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.map.MapSteps;
import com.peldalia.ddac.testing.AppRobot;
import com.peldalia.ddac.ui.fragment.cert.ObjCertBindCardStep1Fragment;
import com.peldalia.ddac.ui.fragment.cert.PingAnObjCertNavFragment;
import com.peldalia.ddac.ui.fragment.shop_detail.ShopBusinessPicFragment;
import com.peldalia.ddac.ui.state.myshop.ShopBusinessPicVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Self-employed ("object") certification from the certification-type screen (flag 12): the
 * business licence form, its picture uploaded, sent to the server, then a card bound in 2 steps
 * (a wrong bank SMS code refused): the user is certified as self-employed and Mine's "开店证明"
 * shows the licence (flag 92, user type 4). Then its detail (from my shop; on to binding a card)
 * and re-certifying (flag 28, pushed as CoMineFragment's button would: that screen never shows).
 */
@RunWith(RobolectricTestRunner.class)
public class ObjCertTest {

    /** From Mine (team, join, certify) through the licence form to bind-card step 1. */
    static AppRobot certify() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        app.clickText("我的").until(() -> app.has("textView71")).click("textView71");
        app.until(() -> app.has("bslot_4")).click("bslot_4").clickText("去设置").click("bslot_2");
        assertTrue(app.screen(), app.current() instanceof PingAnObjCertNavFragment);
        app.click("bslot_11");
        assertEquals("请填写企业名称", AppRobot.toast());

        app.type("bslot_1", "北京小店").type("bslot_2", "张三").type("bslot_3", "11010519491231002X");
        app.type("bslot_4", "91350100M000100Y43").type("bslot_7", "100").type("bslot_9", "设计服务");
        app.click("bslot_5").settle();
        MapSteps.allow(app);
        app.until(() -> app.shows("中国人民大学")).clickText("中国人民大学");
        app.until(() -> app.shows("北京市海淀区中关村大街59号"));
        app.click("bslot_8").click("textView4");
        app.pickPictures(app.byId("business_pic_iv"), "license.png").click("bslot_11");
        app.until(() -> app.shows("下一步"));
        androidx.fragment.app.Fragment step = app.current().getChildFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(app.screen(), step instanceof ObjCertBindCardStep1Fragment && app.shows("北京小店"));
        return app;
    }

    @Test
    public void certifyAsSelfEmployedAndBindACard() {
        AppRobot app = certify();
        app.type("bslot_4", "6222020000005678").click("bslot_5");
        app.until(() -> app.shows("中国工商银行北京分行")).clickText("中国工商银行北京分行");
        app.type("bslot_7", "13800000001").clickText("下一步").until(() -> app.has("code_et"));
        app.type("code_et", "000000").clickText("确定").wait(1);
        assertFalse(app.screen(), UserUtil.get().isAuth());
        app.type("code_et", AppRobot.smsCode("13800000001")).clickText("确定");
        app.until(() -> "绑定银行卡成功".equals(AppRobot.toast()) && app.shows("企业认证")).back().back();

        // Mine hears of it on a pull (the bind's events come while it is hidden)
        ((com.scwang.smart.refresh.layout.api.RefreshLayout) app.byId("smartRefreshLayout2")).autoRefresh();
        app.until(() -> UserUtil.get().isObjCert() && app.shows("开店证明"));
        assertEquals("北京小店", UserUtil.get().getCertInfo().real_name);
        app.clickText("开店证明");
        assertTrue(app.screen(), app.current() instanceof ShopBusinessPicFragment);
        String licence = new ViewModelProvider(app.current()).get(ShopBusinessPicVM.class).businessObser.get();
        assertTrue(licence, licence != null && licence.endsWith(".png"));
    }

    @Test
    public void seeTheDetailAndCertifyAgain() {
        AppRobot app = ShopTest.openShop(certify());
        app.event(3, null).until(() -> app.shows("萝卜配音工作室")).click("constraintLayout8");
        app.until(() -> app.shows("91350100M000100Y43") && app.shows("张三") && app.shows("设计服务"));
        app.clickText("下一步").until(() -> app.shows("北京小店") && app.has("bslot_7"));   // on to binding a card

        app.event(28, null).until(() -> app.shows("北京小店"));
        app.type("bslot_2", "北京大店").click("bslot_12");
        assertEquals("请添加店面真实图片", AppRobot.toast());
        app.pickPictures(app.byId("pic_iv"), "shop.png").click("bslot_12");
        app.until(() -> !app.has("bslot_12"));
        com.google.gson.JsonObject info = AppRobot.callOk("POST", "api/v1/user/info", "{}",
                UserUtil.get().getCurrentUserInfo().token).getAsJsonObject("self_employed");
        assertEquals("北京大店", info.get("company_name").getAsString());
        assertTrue(info.toString(), info.get("photo").getAsString().endsWith(".png"));
    }
}
