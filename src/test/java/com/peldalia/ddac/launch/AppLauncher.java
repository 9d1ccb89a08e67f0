package com.peldalia.ddac.launch;

import android.view.View;

import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Not a unit test (no *Test suffix, so Surefire skips it): starts the app under Robolectric as a
 * launcher would, at a phone's screen size, then plays the steps of -Dapp.clicks and prints what
 * the screen shows after each, and each new toast. Steps, comma-separated: an id name (click it),
 * text:Label (click the view showing Label), type:id=value (type into the field with that id;
 * value @sms:PHONE types the last SMS code the stand-in server sent to PHONE), back, wait:N (let N
 * seconds pass), long:id (a long press), pick:id=NAME[;NAME] (tap id, which opens the gallery,
 * and pick small pictures of those names), pickvideo:id (the same with a short video; these three
 * take text:Label for id too), trim:MS (on the trimmer: the device's player gives the picked
 * video's length MS and the user confirms the whole of it), js:METHOD[=ARG[;ARG]] (the shown web
 * page's script calls the app's METHOD), clip:TEXT (another app copies TEXT), wheel:id=N (turn the wheel picker to item N, from
 * 0); event:FLAG[=INT] (event:101=ORDER_ID), allow, ime:id, post:/PATH (see MapSteps).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AppLauncher {

    @Test
    public void run() {
        AppRobot app = AppRobot.launch();
        int toasts = print("after launch", app, 0);
        String steps = System.getProperty("app.clicks", "");
        for (String step : steps.split(",")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            String arg = step.substring(step.indexOf(':') + 1);
            String[] kv = arg.split("=", 2);
            if (step.equals("back")) {
                app.back();
            } else if (com.peldalia.ddac.map.MapSteps.handles(step)) {
                com.peldalia.ddac.map.MapSteps.play(app, step);
            } else if (step.startsWith("wait:")) {
                app.wait(Integer.parseInt(arg));
            } else if (step.startsWith("text:")) {
                app.clickText(arg);
            } else if (step.startsWith("type:")) {
                app.type(kv[0], kv[1].startsWith("@sms:") ? AppRobot.smsCode(kv[1].substring(5)) : kv[1]);
            } else if (step.startsWith("long:")) {
                app.longClick(view(app, arg));
            } else if (step.startsWith("pick:")) {
                app.pickPictures(view(app, kv[0]), kv[1].split(";"));
            } else if (step.startsWith("pickvideo:")) {
                app.pickVideo(view(app, arg), "clip.mp4");
            } else if (step.startsWith("trim:")) {
                app.trim(Integer.parseInt(arg));
            } else if (step.startsWith("js:")) {
                app.js(kv[0], kv.length > 1 ? kv[1].split(";") : new String[0]);
            } else if (step.startsWith("clip:")) {
                app.clip(arg);
            } else if (step.startsWith("wheel:")) {
                app.wheel(kv[0], Integer.parseInt(kv[1]));
            } else {
                app.click(step);
            }
            toasts = print("after " + step, app, toasts);
        }
    }

    /** The view an id name or text:Label names. */
    private static View view(AppRobot app, String name) {
        return name.startsWith("text:") ? app.byText(name.substring(5)) : app.byId(name);
    }

    /** Prints the screen and the toasts shown since the first `seen`; how many have shown. */
    private static int print(String title, AppRobot app, int seen) {
        System.out.println("== " + title + ": " + app.activity.getClass().getSimpleName() + " / "
                + (app.current() != null ? app.current().getClass().getSimpleName() : "-"));
        System.out.print(app.screen());
        List<String> toasts = AppRobot.toasts();
        for (String t : toasts.subList(seen, toasts.size())) System.out.println("toast: " + t);
        return toasts.size();
    }
}
