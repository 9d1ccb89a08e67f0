/*
 * Hands out notification ids: each getNewNotificationID call reads the last id from AppCache, adds
 * one, saves it and returns it, so a stored 5 yields 6.
 */
package com.peldalia.architecture.util;

import com.peldalia.architecture.data.cache.AppCache;

public class SPUtil {
    static SPUtil mInst = null;

    public static SPUtil get() {
        if (mInst == null) {
            synchronized (SPUtil.class) {
                mInst = new SPUtil();
            }
        }
        return mInst;
    }

    public int getNewNotificationID() {
        int lastId = AppCache.getLastNotificationID();
        lastId += 1;
        AppCache.setNewNotificationID(lastId);
        return lastId;
    }
}
