package com.peldalia.ddac.launch;

import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a unit test (no *Test suffix, so Surefire skips it): starts the app under Robolectric as a
 * launcher would, then plays the steps of -Dapp.clicks and prints what the screen shows after
 * each. Steps, comma-separated: an id name (click it), text:Label (click the view showing Label),
 * type:id=value (type into a field; value @sms:PHONE types the last SMS code the stand-in server
 * sent to PHONE), back, wait:N (let N seconds pass); event:FLAG[=INT], allow, ime:id, post:/PATH
 * (see MapSteps).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void run() {
        AppRobot app = AppRobot.launch();
        print("after launch", app);
        String steps = System.getProperty("app.clicks", "");
        for (String step : steps.split(",")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            if (step.equals("back")) {
                app.back();
            } else if (com.peldalia.ddac.map.MapSteps.handles(step)) {
                com.peldalia.ddac.map.MapSteps.play(app, step);
            } else if (step.startsWith("wait:")) {
                app.wait(Integer.parseInt(step.substring(5)));
            } else if (step.startsWith("text:")) {
                app.clickText(step.substring(5));
            } else if (step.startsWith("type:")) {
                String[] kv = step.substring(5).split("=", 2);
                app.type(kv[0], kv[1].startsWith("@sms:") ? AppRobot.smsCode(kv[1].substring(5)) : kv[1]);
            } else {
                app.click(step);
            }
            print("after " + step, app);
        }
    }

    private static void print(String title, AppRobot app) {
        System.out.println("== " + title + ": " + app.activity.getClass().getSimpleName() + " / "
                + (app.current() != null ? app.current().getClass().getSimpleName() : "-"));
        System.out.print(app.screen());
    }
}
