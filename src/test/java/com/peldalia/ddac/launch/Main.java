package com.peldalia.ddac.launch;

import com.peldalia.ddac.testing.AppRobot;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Command-line entry point: starts the stand-in server, then the app under Robolectric. */
public final class Main {
    public static void main(String[] args) {
        System.out.println("stand-in server: " + AppRobot.ensureServer());
        Result r = new JUnitCore().run(AppLauncher.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTestHeader());
            System.err.println(f.getTrace());
        }
        System.out.println(r.wasSuccessful() ? "app ran OK" : "app FAILED");
        // The exit status, 0 on success and 1 otherwise, lets a calling script tell a failed run
        // from a good one.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
