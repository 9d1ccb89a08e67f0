/*
 * Shows a small popup menu near a touched point on an anchor view and reports what happens through
 * one listener. Each popWindow call builds a new binding and a new PopupWindow, 110 by 50 dp, and
 * replaces the stored listener. delConver reports id 1 and dismisses. Every dismissal, whether
 * from delConver or any other cause, reports id 0 with null, so a delete is followed by a second
 * call with 0. The position starts at the touch x and the anchor's bottom edge, and the menu flips
 * left or upward when it would run past the screen.
 */
package com.peldalia.architecture.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.PopTimConverMenuBinding;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.ResUtil;

public class TimConverMenuPop {
    PopupWindow popupWindow;
    Context mCtx;
    MyOnClickListener mListener;
    PopTimConverMenuBinding mBinding;

    public void popWindow(View anchor, int touchX, MyOnClickListener listener) {
        this.mCtx = ResUtil.getContext();
        this.mListener = listener;

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mCtx), R.layout.pop_tim_conver_menu, null, false);
        mBinding.setClick(new Click());
        popupWindow = new PopupWindow(mBinding.getRoot());
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (mListener != null) {
                    mListener.onClick(0, null);
                }
            }
        });
        popupWindow.setWidth(ResUtil.dip2px(110));
        popupWindow.setHeight(ResUtil.dip2px(50));
        // Lets the popup take focus, so keys such as back reach it and not the window behind it.
        popupWindow.setFocusable(true);

        int[] viewLoc = new int[2];
        anchor.getLocationOnScreen(viewLoc);
        int targetX = touchX;
        // targetY is the anchor's bottom edge in screen coordinates, from getLocationOnScreen plus
        // the anchor's height.
        int targetY = viewLoc[1] + anchor.getHeight();
        //判断是否需要向左弹出
        boolean isShowLeft = (targetX + ResUtil.dip2px(110) + ResUtil.dip2px(25) > ResUtil.getScreenWidth());
        //判断是否需要向上弹出
        boolean isShowTop = (targetY + ResUtil.dip2px(50) + ResUtil.dip2px(25) + ResUtil.dip2px(61) > ResUtil.getScreenHeight());

        int[] popLoc = new int[2];
        // The menu flips left when its width plus a 25 dp margin would cross the screen's right
        // edge, putting its right edge at the touch x. It flips upward when its height plus 25 and
        // 61 dp would cross the bottom of the screen. In that case it sits 35 dp above the
        // anchor's top; otherwise its top is 15 dp above the anchor's bottom, so it overlaps the
        // anchor.
        if (isShowLeft) {
            if (isShowTop) {
                popLoc[0] = targetX - ResUtil.dip2px(110);
                popLoc[1] = targetY - anchor.getHeight() - ResUtil.dip2px(35);
            } else {
                popLoc[0] = targetX - ResUtil.dip2px(110);
                popLoc[1] = targetY - ResUtil.dip2px(15);
            }
        } else {
            if (isShowTop) {
                popLoc[0] = targetX;
                popLoc[1] = targetY - anchor.getHeight() - ResUtil.dip2px(35);
            } else {
                popLoc[0] = targetX;
                popLoc[1] = targetY - ResUtil.dip2px(15);
            }
        }

        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, popLoc[0], popLoc[1]);
    }

    public class Click {
        public void delConver() {
            if (mListener != null) {
                mListener.onClick(1, null);
            }
            // popupWindow is always set here, because Click is only bound inside popWindow before
            // the window is created and shown.
            popupWindow.dismiss();
        }
    }
}
