package com.peldalia.ddac.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.peldalia.ddac.map.MapSteps;
import com.peldalia.ddac.testing.AppRobot;
import com.peldalia.ddac.ui.fragment.cert.ObjCertBindCardStep1Fragment;
import com.peldalia.ddac.ui.fragment.cert.PingAnObjCertNavFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Self-employed ("object") certification from the certification-type screen (flag 12): the
 * business licence form, its picture uploaded, sent to the server, then on to binding a card.
 */
@RunWith(RobolectricTestRunner.class)
public class ObjCertTest {

    @Test
    public void certifyAsSelfEmployed() {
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
    }
}
