package com.peldalia.ddac.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * My services (flag 90, which no screen pushes): add a service picked by category and see the
 * success page, then the service in my list; a service of a special category needs a
 * certificate (uploaded picture) and goes to review, two certificates are kept and the review's
 * outcome shows on its row; editing it from the list sends it again.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    @Test
    public void addAServiceAndSeeItListed() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        app.event(90, null).until(() -> app.shows("测试用户"));
        app.clickText("添加服务").until(() -> app.shows("视频"));
        app.clickText("视频").clickText("视频剪辑");
        app.until(() -> app.shows("服务添加成功"));
        assertTrue(app.screen(), app.shows("视频剪辑"));

        app.back().until(() -> app.shows("视频剪辑"));
        app.clickText("添加服务").until(() -> app.shows("视频"));
        app.clickText("视频").clickText("视频剪辑").wait(1);
        assertEquals("您已添加过该服务", AppRobot.toast());
        assertTrue(app.screen(), !app.shows("服务添加成功"));
    }

    @Test
    public void addAServiceThatNeedsACertificateAndEditIt() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        app.event(90, null).until(() -> app.shows("测试用户"));
        app.clickText("添加服务").until(() -> app.shows("设计"));
        app.clickText("设计").clickText("LOGO设计").until(() -> app.shows("添加证书"));
        assertTrue("提交 needs a certificate first", !app.byText("提交").isEnabled());

        app.clickText("添加证书").type("textView344", "商标设计师证");
        app.pickPictures(app.byId("pic_iv"), "logo.png").clickText("确定");
        app.until(() -> app.shows("添加经验")).clickText("提交");
        app.until(() -> app.shows("成功提交审核"));
        assertTrue(app.screen(), app.shows("LOGO设计"));

        // edit it from my list: rename the certificate and send it for review again
        app.back().until(() -> app.shows("LOGO设计")).click("header_ll").click("edit_service_tv");
        app.until(() -> app.shows("商标设计师证")).clickText("商标设计师证");
        app.type("textView344", "高级商标设计师证").clickText("确定");
        app.until(() -> app.shows("高级商标设计师证")).clickText("提交");
        app.until(() -> app.shows("成功提交审核"));
        app.back().until(() -> app.shows("高级商标设计师证"));
    }

    /** A service sent with two certificates keeps both, and its row shows the review's outcome. */
    @Test
    public void aServiceKeepsBothCertificatesAndShowsItsReview() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        app.event(90, null).until(() -> app.shows("测试用户"));
        app.clickText("添加服务").until(() -> app.shows("设计"));
        app.clickText("设计").clickText("LOGO设计").until(() -> app.shows("添加证书"));
        for (String cert : new String[] {"商标设计师证", "平面设计师证"}) {
            app.clickText("添加证书").type("textView344", cert);
            app.pickPictures(app.byId("pic_iv"), "cert.png").clickText("确定");
            app.until(() -> app.shows(cert));
        }
        app.clickText("提交").until(() -> app.shows("成功提交审核"));
        app.back().until(() -> app.shows("LOGO设计"));
        assertTrue(app.screen(), app.shows("商标设计师证") && app.shows("平面设计师证") && app.shows("审核中"));

        AppRobot.hook("POST", "standin/stores/review?phone=13800000001&status=3&reject=证书模糊");
        app.back().event(90, null).until(() -> app.shows("未通过：证书模糊"));
    }
}
