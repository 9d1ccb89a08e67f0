package com.peldalia.ddac.order;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PlaceSource;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class PublishTest {

    @Test
    public void publishesATask() throws Exception {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        app.clickText("商品").wait(1);
        app.clickText("广告配音").wait(1);
        System.out.println("== H5\n" + app.screen());
        Object js = Shadows.shadowOf(webView(app)).getJavascriptInterface("android");
        js.getClass().getMethod("callbackProduct").invoke(js);
        app.settle();
        System.out.println("== after callback\n" + app.screen());
        app.back();
        System.out.println("== after back\n" + app.screen());
        BDLocation here = new BDLocation();
        here.setLatitude(39.9); here.setLongitude(116.4); here.setCity("北京"); here.setProvince("北京"); here.setDistrict("东城区");
        here.setLocType(161);
        LocationClient.setCurrentPlace(here);
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        PlaceSource.Holder.set(new PlaceSource() {
            public ReverseGeoCodeResult reverseGeoCode(LatLng l, int r) {
                PoiInfo p = new PoiInfo(); p.name = "王府井大街"; p.address = "东城区王府井"; p.city = "北京"; p.location = new LatLng(39.91, 116.41);
                return new ReverseGeoCodeResult(l, "北京东城区", "", null, Collections.singletonList(p));
            }
            public List<PoiInfo> searchInCity(String c, String k, int n, int s) { return null; }
        });
        app.clickText("选择地址").wait(2);
        app.click(((ViewGroup) app.byId("poi_rcv")).getChildAt(0)).wait(1);
        System.out.println("== after pick\n" + app.screen());
        app.type("textView41", "三十秒宣传片配音").clickText("发布");
        System.out.println("== after publish\n" + app.screen());
        app.clickText("查看详情").wait(1);
        System.out.println("== detail\n" + app.screen());
        app.back().clickText("我的").wait(1).click("pushed_all").wait(1);
        System.out.println("== pushed\n" + app.screen());
    }

    static WebView webView(AppRobot app) {
        for (View root : AppRobot.windows()) {
            WebView w = find(root);
            if (w != null) return w;
        }
        throw new AssertionError("no web page on screen:\n" + app.screen());
    }

    private static WebView find(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = find(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}
