/*
 * Holds process-wide static state (the application context, the current activity, a main-thread
 * Handler and thread, and the app version) and reads resources and screen metrics through that
 * context. init must run before any resource, inflate or no-context dip2px call, because those
 * dereference sAppContext. setActivity must keep sActivity current, because getActivity and the
 * keyboard helpers depend on it.
 */
package com.peldalia.architecture.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/*
@Description:
获取系统资源的类
1.获取系统资源(字符串,颜色等)
2.提供主线程Handler。
 */
public class ResUtil {

    /**
     * All fields are public and static, so other code can also assign them directly, bypassing
     * init and the setters.
     */
    public static Context sAppContext = null;
    public static Activity sActivity = null;
    public static String mAppVersion = "";
    public static Handler mHandlerInMainThread = null;
    public static Thread mMainThread = null;
    public static int mMainThreadId = 0;

    public static void init(Context ctx) {
        sAppContext = ctx;
        // A Handler built with no arguments binds to the calling thread's Looper. init therefore
        // has to be called on the main thread for this handler, mMainThreadId and mMainThread to
        // describe it.
        mHandlerInMainThread = new Handler();
        mMainThreadId = android.os.Process.myTid();
        mMainThread = Thread.currentThread();
    }

    public static Context getContext() {
        return sAppContext;
    }


    public static Activity getActivity() {
        return sActivity;
    }


    public static int getMainThreadId() {
        return mMainThreadId;
    }

    public static Handler getMainHandler() {
        return mHandlerInMainThread;
    }

    public static Thread getMainThread() {
        return mMainThread;
    }


    public static Resources getResources() {
        return sAppContext.getResources();
    }

    public static String getString(int resId) {
        return getResources().getString(resId);
    }

    public static String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public static String[] getStringArr(int resId) {
        return getResources().getStringArray(resId);
    }

    /**
     * 通过id获取颜色
     * @param colorResId 我们在color.xml里配置的颜色的常量值
     * @return 颜色值
     */
    public static int getColor(@ColorRes int colorResId) {
        return ContextCompat.getColor(getContext(), colorResId);
    }

    public static Drawable getDrawable(int resId) {
        return getResources().getDrawable(resId);
    }

    public static ColorStateList getColorStateList(int id) {
        return getResources().getColorStateList(id);
    }

    public static int getDimen(int id) {
        return getResources().getDimensionPixelSize(id);
    }

    public static int getInteger(int id) {
        return getContext().getResources().getInteger(id);
    }


    public static View inflate(int id) {
        return View.inflate(sAppContext, id, null);
    }


    public static int dip2px(float dpValue) {
        float scale = sAppContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 is 27.5,
        // plus 0.5 is 28.
        return new Float(dpValue * scale + 0.5f).intValue();
    }

    public static int dip2px(Context ctx, float dpValue) {
        float scale = ctx.getResources().getDisplayMetrics().density;
        return new Float(dpValue * scale + 0.5f).intValue();
    }

    public static int getScreenWidth() {
        return sAppContext.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return sAppContext.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenHeight(Context ctx) {
        return ctx.getResources().getDisplayMetrics().heightPixels;
    }

    public static void setActivity(Activity act) {
        sActivity = act;
    }


    public static void hideKeybord(EditText et) {
        // The work is queued on the view. After the keyboard is hidden, the field asks for focus
        // again so it stays the focused view.
        et.post(() -> {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(et.getWindowToken(), 0); //强制隐藏键盘
            et.requestFocus();
        });
    }

    public static void showKeyboard(EditText et) {
        et.post(() -> {
            // Focus is taken before showSoftInput so the keyboard attaches to this field. The
            // Handler created inside the posted block belongs to the same thread, and it
            // re-requests focus 100 ms later.
            et.requestFocus();
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
            new Handler().postDelayed(() -> et.requestFocus(), 100);

        });
    }


    public static void setAppVersion(String version) {
        mAppVersion = version;
    }

    public static String getAppVersion() {
        return mAppVersion;
    }
}
