/*
 * Shows a centred dialog whose height follows its content and whose buttons each pass an integer
 * type to the listener. The window width is the screen width minus ResUtil.dip2px(60), and the
 * cancel settings are left at the Dialog defaults, so back presses and outside touches can close
 * it without any callback. The layout binds Click, whose single oper method closes the dialog and
 * then reports the type.
 */
package com.peldalia.ddac.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.DialogPushDynamicLimitedBinding;

public class PushDynamicLimitedDialog {
    /**
     * Read on each click, so the listener can be set at any time before the user taps.
     */
    MyOnClickListener listener;

    public void setListener(MyOnClickListener listener) {
        this.listener = listener;
    }

    DialogPushDynamicLimitedBinding mBinding;
    private Context mContext;
    private Dialog mDialog;

    public PushDynamicLimitedDialog(Context context) {
        mContext = context;
        init();
    }

    private void init() {
        mDialog = new Dialog(mContext, 2132017951);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_push_dynamic_limited, null, false);
        mBinding.setClick(new Click());
        View contentView = mBinding.getRoot();
        try {
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(contentView);
            Window dialogWindow = mDialog.getWindow();
            // Example: on a 1080 px wide screen where dip2px(60) yields 180, the width is 900 px;
            // the height wraps the content.
            int width = ResUtil.getScreenWidth() - ResUtil.dip2px(60);
            dialogWindow.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialogWindow.setGravity(Gravity.CENTER);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public class Click {
        /**
         * type comes from the layout's binding expression. It is forwarded unchanged as the
         * object, with code 0, after the dialog has been dismissed.
         */
        public void oper(int type) {
            dismissDialog();
            if (listener != null) listener.onClick(0, type);
        }
    }

    public void showDialog() {
        try {
            if (mDialog != null) mDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismissDialog() {
        try {
            if (mDialog != null) mDialog.dismiss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
