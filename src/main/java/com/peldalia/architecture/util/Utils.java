package com.peldalia.architecture.util;

import android.app.Application;

/**
 * Keeps the Application for helpers that need a context without being given one.
 */
public class Utils {

    private static Application sApplication;

    public static void init(Application app) {
        sApplication = app;
    }

    public static Application getApp() {
        return sApplication;
    }
}
