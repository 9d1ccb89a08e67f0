package com.peldalia.ddac;

import android.content.Context;
import android.util.Log;

/**
 * Default handler for uncaught exceptions: logs the crash with the thread it happened on, then
 * hands it to the handler that was installed before, so the system still reports and ends the
 * process as usual.
 */
public class MyCrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "MyCrashHandler";

    private static volatile MyCrashHandler mInst;

    private Thread.UncaughtExceptionHandler mDefaultHandler;
    private Context mContext;

    public static MyCrashHandler get() {
        if (mInst == null) {
            synchronized (MyCrashHandler.class) {
                if (mInst == null) {
                    mInst = new MyCrashHandler();
                }
            }
        }
        return mInst;
    }

    /**
     * A second call keeps the handler chained to the original one, not to itself.
     */
    public void init(Context context) {
        mContext = context.getApplicationContext();
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current != this) {
            mDefaultHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Log.e(TAG, "崩溃：" + mContext.getPackageName() + ", 线程 " + thread.getName(), ex);
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        }
    }
}
