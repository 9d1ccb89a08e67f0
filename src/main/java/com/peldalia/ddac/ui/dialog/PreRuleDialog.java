/*
 * Shows a full-screen rule preview dialog that cannot be cancelled and reports whether the user
 * agreed. init builds a plain Dialog, binds PreviewRuleClick for the agree buttons, binds a
 * span-click relay, and stretches the window over the whole screen. setListener supplies two
 * listeners: the first receives the agree result, the second receives span clicks coming from the
 * layout.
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
import com.peldalia.ddac.databinding.DialogPreviewRuleBinding;

public class PreRuleDialog {
    DialogPreviewRuleBinding mBinding;
    private Context mContext;
    private Dialog mDialog;
    MyOnClickListener mListener;
    public PreRuleDialog(Context context) {
        mContext = context;
        init();
    }

    public void setListener(MyOnClickListener viewClick, MyOnClickListener spanClick) {
        mListener = viewClick;
        mSpanClick = spanClick;
    }

    MyOnClickListener mSpanClick;
    /**
     * The binding holds this wrapper, which is fixed at init. It reads mSpanClick on each click,
     * so setListener can change the span target later without rebinding. As a field initializer it
     * is already set before the constructor body calls init, so setSpanClick never receives null.
     */
    MyOnClickListener spanClick = (v, obj) -> {
        if (mSpanClick != null) mSpanClick.onClick(v, obj);
    };

    private void init() {
        mDialog = new Dialog(mContext, 2132017951);
        // Back presses and outside touches do not close the dialog, so it ends only through agree
        // or an explicit dismissDialog call.
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_preview_rule, null, false);
        mBinding.setClick(new PreviewRuleClick());
        mBinding.setSpanClick(spanClick);
        View contentView = mBinding.getRoot();
        // Failures while setting up the window are printed and swallowed. mDialog still exists
        // afterwards, so showDialog can still be called.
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

    public class PreviewRuleClick {
        /**
         * The dialog is dismissed first; then the listener gets code 0 and the isAgree value
         * passed in from the layout binding.
         */
        public void agree(boolean isAgree) {
            dismissDialog();
            if (mListener != null) mListener.onClick(0, isAgree);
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
