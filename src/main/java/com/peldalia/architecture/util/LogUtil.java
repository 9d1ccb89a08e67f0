package com.peldalia.architecture.util;

import android.util.Log;

import com.peldalia.architecture.BuildConfig;

/**
 * Debug log under one tag. Nothing is written in release builds. Long messages are split into
 * pieces because logcat cuts a single entry at about 4000 characters.
 */
public class LogUtil {

    private static final String TAG = "ddac";
    private static final int MAX_LEN = 3000;

    public static void d(String msg) {
        if (!BuildConfig.DEBUG) {
            return;
        }
        if (msg == null) {
            msg = "null";
        }
        if (msg.length() <= MAX_LEN) {
            Log.d(TAG, msg);
            return;
        }
        for (int start = 0; start < msg.length(); start += MAX_LEN) {
            Log.d(TAG, msg.substring(start, Math.min(msg.length(), start + MAX_LEN)));
        }
    }
}
