/*
 * Checks that pushing event flag -1 to a logged-in app shows TestFragment, and that the fragment's
 * root view has no children.
 */
package com.peldalia.ddac.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.peldalia.ddac.testing.AppRobot;
import com.peldalia.ddac.ui.fragment.TestFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MainActivity's flag -1 opens the test screen, a page with nothing on it. */
@RunWith(RobolectricTestRunner.class)
public class TestScreenTest {

    @Test
    public void flagMinusOneOpensTheEmptyTestScreen() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        MapSteps.event(-1, null);
        app.settle();
        assertTrue(app.current() instanceof TestFragment);
        // The root view is cast to ViewGroup, so a root of any other type fails with
        // ClassCastException rather than with an assertion.
        assertEquals(0, ((ViewGroup) app.current().getView()).getChildCount());
    }
}
