/*
 * Wraps small platform queries and actions in static methods that keep no state. Methods given a
 * Context or Activity use it directly. The version getters go through getPackageInfo, which reads
 * Utils.getApp(), so Utils.init must have run before they are called. Failed package lookups
 * become fallback values (false, 0, an empty string or null) rather than exceptions. A missing
 * system service makes the keyboard and clipboard calls do nothing.
 */
package com.peldalia.architecture.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Device, package, keyboard and clipboard helpers. The no-argument methods read the context kept
 * by Utils.init.
 */
public class SystemUtil {

    /**
     * Package name probed by isWxAppInstalled; a NameNotFoundException from the lookup means it is
     * not installed.
     */
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    public static int apiLevelOfCurrentDeviceOS() {
        return Build.VERSION.SDK_INT;
    }

    // Android 6.0: runtime permissions start here.
    public static int apiLevelOf_6_OS() {
        return Build.VERSION_CODES.M;
    }

    // Android 11: all-files access replaces the storage permissions.
    public static int apiLevelOf_11_OS() {
        return Build.VERSION_CODES.R;
    }

    public static void closeKeybord(Activity activity) {
        if (activity == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        // When nothing in the window has focus, the decor view still supplies a window token, so
        // the keyboard can be hidden either way.
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeybord(EditText editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_IMPLICIT marks the request as not coming directly from the user, so the input
            // method may decline it.
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Opens the dialer with the number filled in; the user still has to press call.
     */
    public static void callPhone(Activity activity, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // The number is appended unchanged, e.g. 12345 becomes tel:12345.
        intent.setData(Uri.parse("tel:" + phone));
        activity.startActivity(intent);
    }

    public static boolean isWxAppInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void setClipboardTxt(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    /**
     * Text of the first clipboard item, or "" when the clipboard is empty.
     */
    public static String getClipboardTxt(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null || !cm.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        // coerceToText also turns a URI or intent item into text, so non-text clips still yield a
        // string.
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? "" : text.toString();
    }

    public static int getAppVersionCode() {
        PackageInfo info = getPackageInfo();
        if (info == null) {
            return 0;
        }
        // From API 28 the version code is a long, read through getLongVersionCode and cast to int;
        // older releases only have the int field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return (int) info.getLongVersionCode();
        }
        return info.versionCode;
    }

    public static String getAppVersionName() {
        PackageInfo info = getPackageInfo();
        return info == null ? "" : info.versionName;
    }

    public static boolean isApkInDebug(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            // Tests the FLAG_DEBUGGABLE bit of the installed app's flags, so the result reflects
            // how the package was built; any exception counts as not debuggable.
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            return false;
        }
    }

    private static PackageInfo getPackageInfo() {
        Context context = Utils.getApp();
        try {
            // Looks up this app's own package with no extra flags; NameNotFoundException is logged
            // and becomes null, which the callers map to 0 or an empty name.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
