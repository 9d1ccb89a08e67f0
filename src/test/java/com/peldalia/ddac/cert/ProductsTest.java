package com.peldalia.ddac.cert;

import static org.junit.Assert.assertTrue;

import com.peldalia.ddac.testing.AppRobot;
import com.peldalia.ddac.ui.fragment.product.PickProductNavFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Products: a category tab of the products tab lists its services; the product picker (flag 103,
 * which no screen pushes) lists the services and opens the page of the one tapped; the products
 * tab's search field finds services by name on the keyboard's search key.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductsTest {

    @Test
    public void browseACategoryAndOpenAProductFromThePicker() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        app.clickText("商品").until(() -> app.shows("视频"));
        // the category's tile (its name sits beside it)
        app.click(((android.view.View) app.byText("视频").getParent()).findViewById(com.peldalia.ddac.R.id.item_cl));
        app.until(() -> app.shows("视频剪辑"));
        assertTrue(app.screen(), !app.shows("广告配音"));
        app.back();

        app.event(103, 1).until(() -> app.shows("广告配音"));
        assertTrue(app.current() instanceof PickProductNavFragment);
        app.click(((android.view.View) app.byText("广告配音").getParent()).findViewById(com.peldalia.ddac.R.id.container_cl));
        app.until(() -> app.has("x5_view"));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")   // a phone's screen: the list gets its height
    public void searchTheServicesByName() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        app.clickText("商品").until(() -> app.shows("广告配音"));
        app.type("bslot_1", "设计");
        com.peldalia.ddac.map.MapSteps.ime(app, "bslot_1");
        app.wait(1);
        assertTrue(app.screen(), app.shows("LOGO设计") && app.shows("海报设计") && !app.shows("广告配音"));
    }
}
