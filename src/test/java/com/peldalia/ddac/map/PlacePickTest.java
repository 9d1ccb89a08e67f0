/*
 * Drives the address picker that event 9 opens over TestFragment, and checks the events it pushes
 * back. openPicker starts recording events before anything is pushed, so the city choice (event
 * 73) and the picked place (event 10) are both caught. It then grants the location request and
 * waits until a place near the device shows. Each test reads the recorded list through a
 * one-element array that it passes in.
 */
package com.peldalia.ddac.map;

import static com.peldalia.ddac.map.MapSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.ddac.data.bean.PickAddressResult;
import com.peldalia.ddac.data.bean.PickCityRsp;
import com.peldalia.ddac.testing.AppRobot;
import com.peldalia.ddac.ui.fragment.TestFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The address picker (flag 9, as the address, task and certification screens push it): the
 * places around where the device is, searching a place in the city, the city picker (its choice
 * goes out as event 73) and the picked place handed back (event 10). The picker is opened over
 * the test screen, where it returns to.
 */
@RunWith(RobolectricTestRunner.class)
public class PlacePickTest {

    /**
     * Flag -1 is pushed first so TestFragment is the screen the picker opens over and returns to;
     * the 4 sent with flag 9 comes back as the result's pickFlag, as the first test asserts.
     */
    private static AppRobot openPicker(List<EventObj>[] events) {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        events[0] = MapSteps.record();
        MapSteps.event(-1, null);
        MapSteps.event(9, 4);
        app.settle();
        MapSteps.allow(app);
        app.until(() -> app.shows("海淀黄庄地铁站"));
        return app;
    }

    /**
     * Item count of the adapter of the RecyclerView with this id; if no adapter is set yet, this
     * throws NullPointerException instead of returning 0.
     */
    private static int count(AppRobot app, String list) {
        return ((RecyclerView) app.byId(list)).getAdapter().getItemCount();
    }

    @Test
    public void searchesAPlaceInTheCityAndPicksACity() {
        // The one-element array lets openPicker hand back the recorded list as well as the robot
        // it returns; creating the generic array is what raises the unchecked warning.
        @SuppressWarnings("unchecked") List<EventObj>[] events = new List[1];
        AppRobot app = openPicker(events);
        assertEquals("北京市", text(app, "textView420"));

        app.click("view111");
        app.type("textView421", "外滩");
        MapSteps.ime(app, "textView421");
        // A search with no hits gives nothing to wait for, so one second is let pass before the
        // empty count is checked.
        app.wait(1);
        assertEquals("no 外滩 in 北京市", 0, count(app, "poi_result_rcv"));
        app.type("textView421", "大学");
        MapSteps.ime(app, "textView421");
        app.until(() -> count(app, "poi_result_rcv") == 3);

        // Tapping the city name opens the city picker, which lists hot cities and all cities, and
        // whose search uses the same field, textView421.
        app.click("textView420");
        app.until(() -> app.shows("苏州市") && app.shows("重庆市"));
        assertTrue(app.shows("热门城市"));
        app.type("textView421", "州");
        MapSteps.ime(app, "textView421");
        // Each search narrows all_rcv: 州 leaves three cities and 上 leaves one.
        app.until(() -> count(app, "all_rcv") == 3);
        app.type("textView421", "上");
        MapSteps.ime(app, "textView421");
        app.until(() -> count(app, "all_rcv") == 1);
        MapSteps.clickIn(app, "all_rcv", "上海市");
        app.until(() -> app.has("poi_result_rcv") && "上海市".equals(text(app, "textView420")));
        // The city choice goes out as event 73, with pickFlag 1 and the city's longitude held as
        // text.
        PickCityRsp city = (PickCityRsp) MapSteps.last(events[0], 73);
        assertEquals(1, city.pickFlag);
        assertEquals("121.472644", city.pickInfo.longitude);

        app.type("textView421", "广场");
        MapSteps.ime(app, "textView421");
        app.until(() -> count(app, "poi_result_rcv") == 1);
        MapSteps.clickIn(app, "poi_result_rcv", "人民广场");
        // The test waits for both the return to TestFragment and a flag-10 event, so the result is
        // never read before it has been pushed.
        app.until(() -> app.current() instanceof TestFragment && events[0].stream().anyMatch(e -> e.flag == 10));
        PickAddressResult picked = (PickAddressResult) MapSteps.last(events[0], 10);
        assertEquals(4, picked.pickFlag);
        assertEquals("上海市黄浦区人民大道", picked.pickInfo.address);
        // Latitude is a double, so it is compared within 1e-4.
        assertEquals(31.2345, picked.pickInfo.location.latitude, 1e-4);
    }

    @Test
    public void aCityPickedOnTheMapStaysAndItsPlacesShow() {
        @SuppressWarnings("unchecked") List<EventObj>[] events = new List[1];
        AppRobot app = openPicker(events);
        app.click("textView420");
        app.until(() -> app.shows("重庆市"));
        app.type("textView421", "上");
        MapSteps.ime(app, "textView421");
        app.until(() -> count(app, "all_rcv") == 1);
        MapSteps.clickIn(app, "all_rcv", "上海市");
        // No search is typed here: once the city is picked, its places are listed directly, and
        // tapping one returns its address.
        app.until(() -> "上海市".equals(text(app, "textView420")) && app.shows("人民广场"));
        app.clickText("人民广场");
        app.until(() -> app.current() instanceof TestFragment && events[0].stream().anyMatch(e -> e.flag == 10));
        assertEquals("上海市黄浦区人民大道", ((PickAddressResult) MapSteps.last(events[0], 10)).pickInfo.address);
    }

    @Test
    public void picksAPlaceNextToWhereTheDeviceIs() {
        @SuppressWarnings("unchecked") List<EventObj>[] events = new List[1];
        AppRobot app = openPicker(events);
        // 中国人民大学 is listed near the device without a search, and its result carries the district
        // as well as the address.
        app.clickText("中国人民大学");
        app.until(() -> app.current() instanceof TestFragment && events[0].stream().anyMatch(e -> e.flag == 10));

        PickAddressResult picked = (PickAddressResult) MapSteps.last(events[0], 10);
        assertEquals("北京市海淀区中关村大街59号", picked.pickInfo.address);
        assertEquals("海淀区", picked.districtInfo.district);
    }
}
