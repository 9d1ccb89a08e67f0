package com.peldalia.ddac.map;

import static com.peldalia.ddac.map.MapSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.TextureMapView;
import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.ddac.testing.AppRobot;
import com.peldalia.ddac.ui.fragment.TestFragment;
import com.peldalia.ddac.ui.fragment.homepage.PeerHomeFragment;
import com.peldalia.ddac.ui.fragment.map.NearbyUserFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * The nearby-users map (MainActivity's flag 77): where the device is, the users the stand-in
 * server knows within 10 km, the service filter, and a user's home page.
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyUsersTest {

    @Test
    public void seesNearbyUsersFiltersThemByServiceAndOpensOne() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        // the company (10002) has an avatar: a stored picture striped in 0x607D8B
        AppRobot.callOk("POST", "api/v1/user/edit-info", "{\"avatar\":\"" + AppRobot.ensureServer()
                + "files/img/service.png\"}", AppRobot.tokenBySms("13800000002"));
        MapSteps.event(77, null);
        app.settle();
        assertTrue(app.current() instanceof NearbyUserFragment);
        app.clickText("允许");
        MapSteps.allow(app);
        app.until(() -> app.shows("测试企业有限公司"));

        // the device's place (the stand-in's network location) and the users within 10 km of it
        assertEquals(app.screen(), "北京市海淀区中关村大街与海淀南路交叉口", text(app, "textView434"));
        assertTrue(app.shows("测试企业有限公司"));
        assertTrue(app.shows("801"));
        assertTrue(app.screen(), show(app, 1).shows("测试用户"));
        assertFalse("in Shanghai, beyond 10 km", app.shows("类型2账号"));
        // the company's marker on the map shows its avatar, not the placeholder
        app.until(() -> markerShows(app, 0xFF607D8B));

        app.type("nearby_search_et", "配音");
        MapSteps.ime(app, "nearby_search_et");
        app.until(() -> !app.shows("测试用户"));
        assertTrue(app.shows("测试企业有限公司"));

        app.type("nearby_search_et", "翻译");
        MapSteps.ime(app, "nearby_search_et");
        app.until(() -> !app.shows("测试企业有限公司"));
        assertEquals("这附近没有搜索到 翻译", text(app, "textView439"));

        app.click("del_iv");
        app.until(() -> show(app, 1).shows("测试用户"));
        app.clickText("测试用户");
        assertTrue("my own entry opens nothing", app.current() instanceof NearbyUserFragment);
        show(app, 0).clickText("测试企业有限公司");
        assertTrue(app.current() instanceof PeerHomeFragment);
        CommonUserInfo user = (CommonUserInfo) app.current().getArguments().getSerializable("other_user_info");
        assertEquals(10002, user.id);
    }

    /** Whether a marker on the map (an overlay of the map stand-in) holds a pixel of this colour. */
    private static boolean markerShows(AppRobot app, int color) {
        BaiduMap map = ((TextureMapView) app.byId("texture_map_view")).getMap();
        try {
            Method overlays = BaiduMap.class.getDeclaredMethod("overlays");
            Field icon = Marker.class.getDeclaredField("icon");
            overlays.setAccessible(true);
            icon.setAccessible(true);
            for (Object marker : (List<?>) overlays.invoke(map)) {
                Bitmap b = ((BitmapDescriptor) icon.get(marker)).getBitmap();
                int[] pixels = new int[b.getWidth() * b.getHeight()];
                b.getPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
                if (Arrays.stream(pixels).anyMatch(p -> p == color)) return true;
            }
            return false;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Scrolls the panel's list of users (nearest first) to the one at that position. */
    private static AppRobot show(AppRobot app, int position) {
        android.view.ViewGroup panel = (android.view.ViewGroup) app.byId("textView434").getParent();
        for (int i = 0; i < panel.getChildCount(); i++) {
            if (panel.getChildAt(i) instanceof androidx.recyclerview.widget.RecyclerView) {
                ((androidx.recyclerview.widget.RecyclerView) panel.getChildAt(i)).scrollToPosition(position);
            }
        }
        return app.settle();
    }

    @Test
    public void refusingTheLocationPromptLeavesTheMap() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        MapSteps.event(-1, null);
        MapSteps.event(77, null);
        app.settle();
        app.clickText("取消");
        assertTrue(app.current() instanceof TestFragment);
    }
}
