package com.peldalia.ddac.order;

import com.peldalia.ddac.testing.AppRobot;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Steps of the order tests that AppRobot has no call for. */
final class Steps {

    /** Clicks the view showing this text once it shows (network answers come in real time). */
    static AppRobot tap(AppRobot app, String text) {
        for (int i = 0; i < 10 && !app.shows(text); i++) app.wait(1);
        return app.clickText(text);
    }

    /** Logs in as the phone and opens its received order's detail from Mine. */
    static AppRobot openReceived(AppRobot app, String phone) {
        app.logIn(phone);
        tap(app, "我的").wait(1).click("received_all").wait(1);
        return tap(app, "查看详情").wait(1);
    }

    /** Taps the album's add cell and picks one small picture per name (AppRobot.pickPictures). */
    static AppRobot pickPictures(AppRobot app, String... names) {
        return app.pickPictures(app.byId("pic_iv"), names);
    }

    /**
     * From the products tab: opens the service's page and taps the page's order button (the H5
     * page calls the app's JS method callbackProduct), then goes back: the publish screen opens.
     */
    static AppRobot openPublish(AppRobot app, String service) {
        app.clickText("商品").wait(1).clickText(service).wait(1);
        return callbackProduct(app);
    }

    /** On a service's page: taps the page's order button (JS callbackProduct), then goes back. */
    static AppRobot callbackProduct(AppRobot app) {
        return app.js("callbackProduct").back();
    }

    /** How many shown text views read this text (list rows shown twice count twice). */
    static int count(AppRobot app, String text) {
        int n = 0;
        java.util.ArrayDeque<android.view.View> todo = new java.util.ArrayDeque<>(AppRobot.windows());
        while (!todo.isEmpty()) {
            android.view.View v = todo.pop();
            if (v.getVisibility() != android.view.View.VISIBLE) continue;
            if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) n++;
            for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                todo.add(((android.view.ViewGroup) v).getChildAt(i));
            }
        }
        return n;
    }

    /** Location allowed: the location stand-in then reports where the stand-in server says. */
    static void allowLocation() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
    }
}
