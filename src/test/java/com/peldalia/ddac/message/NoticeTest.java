package com.peldalia.ddac.message;

import com.peldalia.ddac.map.MapSteps;
import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A notice pushed over the websocket shows on the main page (flag 47) and opens the messages. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {

    @Test
    public void pushedNoticeShowsAndOpensMessages() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        app.wait(2);
        MapSteps.post("/standin/notice?phone=13800000001&category=announcement&title=系统维护&content=今晚十点维护");
        app.until(() -> app.shows("今晚十点维护")).click("view78");
        app.until(() -> app.current() instanceof com.peldalia.ddac.ui.fragment.message.MessageTypeFragment);
        app.until(() -> app.shows("欢迎使用，新版本已上线"));
    }
}
