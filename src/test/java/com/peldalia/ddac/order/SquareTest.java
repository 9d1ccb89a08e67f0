/*
 * The second phone publishes two tasks, and the first phone must see both on the square. A keyword
 * search narrows the list to the matching task, and the clear button brings both back.
 */
package com.peldalia.ddac.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The task square: the open tasks, newest first, and the keyword search. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class SquareTest {

    @Test
    public void browsesTheSquareAndSearchesIt() {
        AppRobot app = AppRobot.launch();
        OrderApi co = OrderApi.login("13800000002");
        co.publish(101, "广告配音", "宣传片配音三十秒");
        co.publish(302, "海报设计", "活动海报一张");
        app.logIn("13800000001");
        Steps.tap(app, "广场").wait(1);
        assertTrue(app.screen(), app.shows("宣传片配音三十秒"));
        assertTrue(app.shows("活动海报一张"));

        Steps.tap(app, "搜索任务").type("search_input_et", "海报");
        // Fires the keyboard action on the search field to start the search; settle then lets the
        // answer render.
        com.peldalia.ddac.map.MapSteps.ime(app, "search_input_et");
        app.settle();
        // Steps.count counts every shown text view with this text, so 1 means the matching row
        // appears exactly once.
        assertEquals(app.screen(), 1, Steps.count(app, "活动海报一张"));
        assertFalse(app.shows("宣传片配音三十秒"));

        app.click("del_iv");
        // After clearing the keyword, the unmatched task must show again.
        assertTrue(app.screen(), app.shows("宣传片配音三十秒"));
    }
}
