// Stand-in for iknow Android-Video-Trimmer's BaseUtils (iknow.android.utils). Not the real library:
// keeps the application context for the library's helpers.
package iknow.android.utils;

import android.content.Context;

public final class BaseUtils {
    private static Context sContext;

    private BaseUtils() {
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        if (sContext == null) throw new IllegalStateException("BaseUtils.init was not called");
        return sContext;
    }
}
