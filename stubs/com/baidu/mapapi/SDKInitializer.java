// Stand-in for the Baidu Map SDK's SDKInitializer (com.baidu.mapapi). Not the real SDK: it only
// records the privacy consent, the application context and the coordinate type, so the map and
// search stand-ins can run on a JVM.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static boolean sAgreePrivacy;
    private static Context sContext;
    private static CoordType sCoordType = CoordType.BD09LL;

    public static void setAgreePrivacy(Context context, boolean agree) {
        sAgreePrivacy = agree;
    }

    /**
     * Like the real SDK, refuses to start before the privacy consent was given.
     */
    public static void initialize(Context context) {
        if (!sAgreePrivacy) {
            throw new IllegalStateException("privacy agreement not accepted, call setAgreePrivacy first");
        }
        sContext = context.getApplicationContext();
    }

    public static void setCoordType(CoordType coordType) {
        sCoordType = coordType;
    }

    public static CoordType getCoordType() {
        return sCoordType;
    }

    static Context getContext() {
        return sContext;
    }
}
