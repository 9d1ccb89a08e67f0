package com.peldalia.architecture.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.peldalia.architecture.R;

/**
 * Popup anchored to the bottom of the screen that the dialog classes fill with their own layout:
 * setContentView, setSize, setAnimationStyle, then show / dismiss. The back key closes it; a tap
 * outside closes it too unless it was created with canceledOnTouchOutside false. The window
 * resizes for the soft keyboard so an input field in it stays visible.
 */
public class BottomPrompting {

    private final Dialog mDialog;
    private int mWidth = ViewGroup.LayoutParams.MATCH_PARENT;
    private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    public BottomPrompting(Activity activity) {
        this(activity, true);
    }

    public BottomPrompting(Activity activity, boolean canceledOnTouchOutside) {
        mDialog = new Dialog(activity, R.style.dialogTancStyle);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setCancelable(true);
        mDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    public void setContentView(View view) {
        mDialog.setContentView(view);
    }

    /**
     * Window enter/exit animation style, e.g. R.style.ActionSheetDialogAnimation.
     */
    public void setAnimationStyle(int animationStyle) {
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setWindowAnimations(animationStyle);
        }
    }

    /**
     * Width and height in px, or ViewGroup.LayoutParams.MATCH_PARENT / WRAP_CONTENT.
     */
    public void setSize(int width, int height) {
        mWidth = width;
        mHeight = height;
        applyWindowLayout();
    }

    public void show() {
        applyWindowLayout();
        mDialog.show();
    }

    public void dismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    private void applyWindowLayout() {
        Window window = mDialog.getWindow();
        if (window == null) {
            return;
        }
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(mWidth, mHeight);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }
}
