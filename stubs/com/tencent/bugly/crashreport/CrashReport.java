package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Tencent Bugly's crash-report SDK (a remote crash-collection service, not rebuilt
 * here): initialising it only notes the app id; crashes stay with the app's own handler
 * (MyCrashHandler) and nothing is sent anywhere.
 */
public class CrashReport {

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        Log.i("CrashReport", "crash reporting stand-in, app id " + appId + ", nothing is uploaded");
    }
}
