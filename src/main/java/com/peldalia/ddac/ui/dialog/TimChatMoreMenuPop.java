/*
 * Shows a small drop-down menu below an anchor view and passes a tap on its single action to the
 * caller's listener. Each popWindow call rebuilds the binding and the window, and the bound Click
 * handler forwards the tap and then closes that window.
 */
package com.peldalia.ddac.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.PopTimChatMoreMenuBinding;

public class TimChatMoreMenuPop {
    Context mCtx;
    PopTimChatMoreMenuBinding mBinding;
    PopupWindow popupWindow;
    MyOnClickListener mListener;

    public void popWindow(View anchor, MyOnClickListener listener) {
        mCtx = ResUtil.getContext();
        mListener = listener;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mCtx), R.layout.pop_tim_chat_more_menu, null, false);
        mBinding.setClick(new Click());
        popupWindow = new PopupWindow(mBinding.getRoot());
        popupWindow.setWidth(ResUtil.dip2px(110.0F));
        popupWindow.setHeight(ResUtil.dip2px(50.0F));
        popupWindow.setFocusable(true);
        // The offsets shift the popup 90dp left of and 10dp below the anchor's bottom-left corner.
        popupWindow.showAsDropDown(anchor, -ResUtil.dip2px(90.0F), ResUtil.dip2px(10.0F));
    }

    public class Click {
        /**
         * Reports operation 1 with a null item, then dismisses the popup even when no listener was
         * set.
         */
        public void clearMsgs() {
            if (mListener != null) mListener.onClick(1, null);
            popupWindow.dismiss();
        }
    }
}
