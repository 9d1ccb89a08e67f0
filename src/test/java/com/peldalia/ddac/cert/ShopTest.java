/*
 * Drives the shop screens through AppRobot. openShop pushes flag 29 and fills the opening form,
 * and each test after the first builds on its result before pushing flag 3 to reach my shop. The
 * shop name 萝卜配音工作室, service 广告配音 and certificate 配音资格证 entered there are the texts the later
 * tests wait for, so changing them in openShop means changing those waits too.
 */
package com.peldalia.ddac.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The shop: open it (flag 29) with a service and a certificate, then my shop (flag 3; neither
 * flag has a pusher in the app): its service page with the certificate being checked, its info
 * edited, an experience added with its dates, a service added and its page opened, and a
 * certificate found invalid.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    static AppRobot openShop() {
        return openShop(AppRobot.launchLoggedIn("13800000001"));
    }

    /**
     * Submits the form twice while it is incomplete, which checks that the shop name is asked for
     * before the category. It returns only after the success toast shows, so callers can push flag
     * 3 straight away.
     */
    static AppRobot openShop(AppRobot app) {
        app.event(29, null).clickText("提交");
        assertEquals("请填写您的店铺名称", AppRobot.toast());
        app.type("textView251", "萝卜配音工作室").clickText("提交");
        assertEquals("请选择服务类目", AppRobot.toast());
        app.clickText("选择服务").until(() -> app.shows("广告配音"));
        app.clickText("广告配音").clickText("确定");
        app.type("bslot_1", "配音资格证");
        app.pickPictures(app.byId("bslot_8"), "cert.png").clickText("提交");
        app.until(() -> "店铺开启成功".equals(AppRobot.toast()));
        return app;
    }

    @Test
    public void aFailedCertificateUploadSaysSoAndTheShopOpensOnRetry() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        app.event(29, null).type("textView251", "萝卜配音工作室");
        app.clickText("选择服务").until(() -> app.shows("广告配音"));
        app.clickText("广告配音").clickText("确定").pickPictures(app.byId("bslot_8"), "cert.png");
        // Set after the form is filled and just before the submit, so the failure hits only the
        // submit's upload; the retry below is still expected to open the shop.
        AppRobot.hook("POST", "standin/files/fail?count=3");
        app.clickText("提交").until(() -> "图片上传失败".equals(AppRobot.toast()));
        // The failed upload must leave the latest dialog closed, so the form can take the retry.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        app.clickText("提交").until(() -> "店铺开启成功".equals(AppRobot.toast()));
    }

    @Test
    public void openAShopSeeItsCertificateCheckedAndAddOne() {
        AppRobot app = openShop();
        app.event(3, null).until(() -> app.shows("萝卜配音工作室") && app.shows("配音资格证"));
        assertTrue(app.screen(), app.shows("广告配音"));
        app.clickText("配音资格证");
        assertTrue(app.screen(), app.has("status_view") && app.has("pic_iv"));
        // The certificate page lists one picture, the single cert.png that openShop uploaded.
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) app.byId("pic_rcv")).getChildCount());

        app.back().clickText("添加证书").type("textView265", "录音师证");
        app.pickPictures(app.byId("pic_iv"), "rec.png").clickText("确定");
        app.until(() -> app.shows("录音师证") && app.shows("配音资格证"));
    }

    @Test
    public void addAServiceToTheShopAndOpenItsPage() {
        AppRobot app = openShop();
        app.event(3, null).until(() -> app.shows("广告配音")).click("add_tv").until(() -> app.shows("视频"));
        app.clickText("视频").clickText("视频剪辑").clickText("确定").until(() -> app.shows("视频剪辑"));
        androidx.viewpager.widget.ViewPager pages = (androidx.viewpager.widget.ViewPager) app.byId("detail_vp");
        // Page 0 before the tap and page 1 after it show that tapping the added service switches
        // the pager.
        assertEquals(0, pages.getCurrentItem());
        app.clickText("视频剪辑");
        assertEquals(app.screen(), 1, pages.getCurrentItem());
    }

    @Test
    public void addAnExperienceWithItsDates() {
        AppRobot app = openShop();
        app.event(3, null).until(() -> app.shows("添加经验")).clickText("添加经验");
        app.type("textView265", "新品广告配音").type("bslot_1", "主配").type("bslot_2", "为新品广告配音");
        // Saving before a start date is picked is refused with a toast.
        app.click("bslot_9");
        assertEquals("请选择开始时间", AppRobot.toast());
        app.click("bslot_6");
        ((com.aigestudio.wheelpicker.widgets.WheelMonthPicker) app.byId("month_picker")).setSelectedMonth(1);
        app.clickText("确定").click("bslot_7").clickText("确定");
        // The expected text is the current year, a dash and the chosen month 1, so the check holds
        // in whatever year the test runs.
        String year = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR));
        assertTrue(app.screen(), app.shows(year + "-1"));
        app.click("bslot_9").until(() -> app.shows("新品广告配音") && app.shows("主配"));
    }

    @Test
    public void editTheShopAndSeeAnInvalidCertificate() {
        AppRobot app = openShop();
        // The rejection is hooked before my shop opens, so the certificate page loads with status
        // 3 and shows its reason 证书模糊.
        AppRobot.hook("POST", "standin/stores/review?phone=13800000001&status=3&reject=证书模糊");
        app.event(3, null).until(() -> app.shows("配音资格证"));
        app.clickText("配音资格证");
        assertTrue(app.screen(), app.shows("证书模糊"));
        app.back().clickText("编辑店铺信息").type("editText", "萝卜声音工厂").clickText("保存");
        app.until(() -> app.shows("萝卜声音工厂"));
    }
}
