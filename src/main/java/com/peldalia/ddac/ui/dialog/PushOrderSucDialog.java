/*
 * Shows a centred dialog, which cannot be cancelled, offering two follow-up actions, goIM and
 * goDetail, and tells the listener which one was picked through the code argument. init builds the
 * Dialog and binds Click. Then, inside the guarded block, it sets the content, blocks back and
 * outside dismissal, and sizes the window to the screen width minus ResUtil.dip2px(50).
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
import com.peldalia.ddac.databinding.DialogPushOrderSucBinding;

public class PushOrderSucDialog {
    DialogPushOrderSucBinding mBinding;
    private Context mContext;
    private Dialog mDialog;
    MyOnClickListener mListener;

    public PushOrderSucDialog(Context context) {
        mContext = context;
        init();
    }

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    private void init() {
        mDialog = new Dialog(mContext, 2132017951);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_push_order_suc, null, false);
        mBinding.setClick(new Click());
        View contentView = mBinding.getRoot();
        try {
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(contentView);
            // These calls sit inside the try block. If setContentView throws, they are skipped and
            // the dialog keeps the default cancelable behaviour.
            mDialog.setCancelable(false);
            mDialog.setCanceledOnTouchOutside(false);
            Window dialogWindow = mDialog.getWindow();
            int width = ResUtil.getScreenWidth() - ResUtil.dip2px(50);
            dialogWindow.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialogWindow.setGravity(Gravity.CENTER);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * The choice travels in the code, not the object: goIM sends 1 and goDetail sends 2, each with
     * a null object, so listeners must switch on the first argument.
     */
    public class Click {
        public void goIM() {
            dismissDialog();
            if (mListener != null) mListener.onClick(1, null);
        }

        public void goDetail() {
            dismissDialog();
            if (mListener != null) mListener.onClick(2, null);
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
