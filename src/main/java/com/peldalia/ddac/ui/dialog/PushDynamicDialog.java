/*
 * Offers a full-screen choice, which cannot be cancelled, between pushing a video, pushing
 * pictures or cancelling, and reports the choice as an integer. init creates the Dialog, binds
 * PushDynamicClick to the layout and stretches the window to match the screen. Each handler calls
 * the listener with code 0 and a value, then closes the dialog.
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
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.DialogPushDynamicBinding;

public class PushDynamicDialog {
    DialogPushDynamicBinding mBinding;
    private Context mContext;
    private Dialog mDialog;
    private MyOnClickListener mListener;

    public PushDynamicDialog(Context context) {
        mContext = context;
        init();
    }

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    private void init() {
        mDialog = new Dialog(mContext, 2132017951);
        // Back presses and outside touches cannot close the dialog, so the user leaves it through
        // one of the three handlers, and each of them notifies the listener.
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_push_dynamic, null, false);
        mBinding.setClick(new PushDynamicClick());
        View contentView = mBinding.getRoot();
        try {
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(contentView);
            Window dialogWindow = mDialog.getWindow();
            dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialogWindow.setGravity(Gravity.CENTER);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Values sent as the object: pushVideo sends 1, pushPic sends 0 and cancel sends -1. A
     * listener must therefore tell the 0 for pictures apart from the -1 for cancel, and must not
     * treat 0 as "nothing chosen".
     */
    public class PushDynamicClick {
        public void pushVideo() {
            if (mListener != null) mListener.onClick(0, 1);
            dismissDialog();
        }

        public void pushPic() {
            if (mListener != null) mListener.onClick(0, 0);
            dismissDialog();
        }

        public void cancel() {
            if (mListener != null) mListener.onClick(0, -1);
            dismissDialog();
        }
    }

    /**
     * mDialog is null-checked, and exceptions from show are printed rather than thrown to the
     * caller.
     */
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
