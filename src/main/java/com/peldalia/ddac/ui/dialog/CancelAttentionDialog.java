/*
 * Shows a centered confirmation dialog whose single handler receives a boolean choice from the
 * layout. The constructor builds the Dialog, inflates the layout, binds Click and sizes the window
 * to the screen width minus dip2px(60), with wrapped height. Click.oper always dismisses the
 * dialog, and only when the flag is true does it call the listener with position 0 and null data.
 * Cancelling is left at the Dialog defaults, so a back press can also close it without any
 * callback.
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
import com.peldalia.ddac.databinding.DialogCancelAttentionBinding;

public class CancelAttentionDialog {

    private Dialog mDialog;

    DialogCancelAttentionBinding mBinding;

    private Context mContext;

    MyOnClickListener listener;

    public void setListener(MyOnClickListener listener) {
        this.listener = listener;
    }

    public CancelAttentionDialog(Context context) {
        this.mContext = context;
        init();
    }

    private void init() {
        this.mDialog = new Dialog(this.mContext, 2132017951);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this.mContext),R.layout.dialog_cancel_attention,null,false);

        mBinding.setClick(new Click());
        final View contentV = mBinding.getRoot();
        // Any Throwable during window setup is printed and swallowed, so the constructor still
        // returns.
        try {
            this.mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            this.mDialog.setContentView(contentV);
            final Window dialogWindow = this.mDialog.getWindow();
            int width = ResUtil.getScreenWidth() - ResUtil.dip2px(60);
            dialogWindow.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialogWindow.setGravity(Gravity.CENTER);
        } catch (final Throwable e) {
            e.printStackTrace();
        }
    }

    public class Click{
        /**
         * A false flag is the decline path: the dialog closes and the listener hears nothing.
         * Since the data argument is null, the caller must keep its own record of what is being
         * cancelled.
         */
        public void oper(boolean isAgree){

            dismissDialog();
            if(isAgree){
                if(listener!=null){
                    listener.onClick(0,null);
                }
            }

        }
    }

    public void showDialog() {
        try {
            if (this.mDialog != null) {
                this.mDialog.show();
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    public void dismissDialog() {
        try {
            if (this.mDialog != null) {
                this.mDialog.dismiss();
            }
        } catch (final Throwable e) {
            e.printStackTrace();
        }
    }
}
