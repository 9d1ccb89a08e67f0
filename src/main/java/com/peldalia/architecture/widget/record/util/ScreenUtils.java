/*
 * Gives the screen width and height in pixels, each read fresh on every call from the
 * DisplayMetrics of the given context's resources.
 */
package com.peldalia.architecture.widget.record.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size in px from the context's display metrics.
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
