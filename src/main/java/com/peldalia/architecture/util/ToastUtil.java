/*
 * Shows one custom toast at a time, built from the layout_my_toast view, through four public entry
 * points that skip empty messages and pick an icon type and gravity. Each request is posted
 * through a Handler to the calling thread's Looper. When it runs, the toast held in the shared
 * static field is cancelled and a new one is built and shown. Building inflates the view, sets
 * icon visibility and state, offsets top or bottom toasts, and on API 25 swaps in an
 * exception-catching handler.
 */
package com.peldalia.architecture.util;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.peldalia.architecture.R;

import java.lang.reflect.Field;

public class ToastUtil {

    public static final int TOAST_LAST_TIME = 1000;

    public static final int DEFAULT = 0;
    public static final int SUCCESS = 1;
    public static final int FAIL = 2;

    /**
     * The last toast shown is kept here so the next request can cancel it, which leaves at most
     * one toast from this class on screen.
     */
    public static Toast toast;


    public static void showCenterToast(final String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        showToast(message, DEFAULT, Gravity.CENTER);
    }

    public static void showBottomToast(final String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        showToast(message, DEFAULT, Gravity.BOTTOM);
    }

    public static void showSuccessToast(final String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        showToast(message, SUCCESS, Gravity.CENTER);
    }


    public static void showFailToast(final String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        showToast(message, FAIL, Gravity.CENTER);
    }


    private static void showToast(final String message, final int type, final int gravity) {
        // new Handler() binds to the calling thread's Looper, so callers must be on a thread that
        // has one, such as the main thread; the toast work runs later on that thread.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                if (toast != null) {
                    toast.cancel();
                }
                // A duration of 0 is the value of Toast.LENGTH_SHORT.
                toast = getToast(message, type, 0, gravity);
                toast.show();
            }
        });
    }


    private static Toast getToast(final String message, final int type, final int duration, final int gravity) {
        Context context = ResUtil.getContext();
        Toast myToast = new Toast(context);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_my_toast, null);
        myToast.setView(view);

        ImageView ivToast = view.findViewById(R.id.toast_logo_iv);
        TextView tvMessage = view.findViewById(R.id.toast_message_tv);

        // set content
        if (type == DEFAULT) {
            ivToast.setVisibility(View.GONE);
        } else {
            ivToast.setVisibility(View.VISIBLE);
            // SUCCESS and FAIL both show the icon; selected is true only for SUCCESS, so the
            // view's state can pick the image.
            ivToast.setSelected(type == SUCCESS);
        }

        if (!TextUtils.isEmpty(message)) {
            tvMessage.setText(message);
        }

        // set position
        int offSetY = 0;
        // Only BOTTOM and TOP get a 120dp vertical offset, converted to pixels; CENTER keeps
        // offset 0.
        if (gravity == Gravity.BOTTOM || gravity == Gravity.TOP) {
            offSetY = ResUtil.dip2px(context, 120);
        }
        myToast.setDuration(duration);
        myToast.setGravity(gravity, 0, offSetY);
        hookToast(myToast);

        return myToast;
    }


    // On API 25, wrap the toast's internal handler so a BadTokenException does not crash the app
    private static void hookToast(Toast toast) {
        if (Build.VERSION.SDK_INT == 25) {
            try {
                // Reads the toast's private mTN object, then that object's mHandler, and replaces
                // it with a HandlerProxy that wraps the original. If either field is missing or
                // inaccessible, the trace is printed and the toast keeps its own handler.
                Field field = Toast.class.getDeclaredField("mTN");
                field.setAccessible(true);
                Object obj = field.get(toast);
                field = obj.getClass().getDeclaredField("mHandler");
                field.setAccessible(true);
                field.set(obj, new HandlerProxy((Handler) field.get(obj)));
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A Handler that passes each message straight to the wrapped handler's handleMessage and drops
     * any WindowManager.BadTokenException thrown there.
     */
    private static class HandlerProxy extends Handler {

        private Handler mHandler;

        public HandlerProxy(Handler handler) {
            mHandler = handler;
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                mHandler.handleMessage(msg);
            } catch (WindowManager.BadTokenException e) {
                // ignored
            }
        }
    }

}
