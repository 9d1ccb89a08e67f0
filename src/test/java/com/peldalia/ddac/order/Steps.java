package com.peldalia.ddac.order;

import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.peldalia.ddac.testing.AppRobot;

/** Steps of the order tests that AppRobot has no call for. */
final class Steps {

    /** Accepts the agreement and logs in by SMS code, after the test has set up the server. */
    static AppRobot logIn(AppRobot app, String phone) {
        app.clickText("同意").wait(6);
        app.type("textView9", phone).click("bslot_1").click("textView2");
        app.type("code_et", AppRobot.smsCode(phone)).click("textView2");
        return app;
    }

    /** Presses the keyboard's search key in the text field. */
    static AppRobot imeSearch(AppRobot app, String idName) {
        ((TextView) app.byId(idName)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return app.settle();
    }
}
