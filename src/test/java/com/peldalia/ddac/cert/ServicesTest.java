package com.peldalia.ddac.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * My services (flag 90, which no screen pushes): add a service picked by category and see the
 * success page, then the service in my list.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    @Test
    public void addAServiceAndSeeItListed() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        CertSteps.event(app, 90, null).until(() -> app.shows("测试用户"));
        app.clickText("添加服务").until(() -> app.shows("视频"));
        app.clickText("视频").clickText("视频剪辑");
        app.until(() -> app.shows("服务添加成功"));
        assertTrue(app.screen(), app.shows("视频剪辑"));

        app.back().until(() -> app.shows("视频剪辑"));
        app.clickText("添加服务").until(() -> app.shows("视频"));
        app.clickText("视频").clickText("视频剪辑").wait(1);
        assertEquals("您已添加过该服务", CertSteps.toast());
        assertTrue(app.screen(), !app.shows("服务添加成功"));
    }
}
