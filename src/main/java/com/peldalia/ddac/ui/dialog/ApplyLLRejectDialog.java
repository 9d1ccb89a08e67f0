/*
 * Presents a centered rejection dialog that shows a reason text and offers cancel or reapply. The
 * constructor creates the Dialog and inflates the layout, so setReason and showDialog rely on init
 * having run. ApplyLLRejectClick is bound to the layout: cancel only closes the dialog, while
 * reApply closes it and then notifies the listener with position 0 and data 0.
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
import com.peldalia.ddac.databinding.DialogRejectApplyLlBinding;

public class ApplyLLRejectDialog {

    private Dialog mDialog;

    DialogRejectApplyLlBinding mBinding;

    private Context mContext;

    MyOnClickListener mListener;

    public void setListener(MyOnClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Writes straight to the bound reasonTv rather than through a binding variable; it can be
     * called before or after showDialog because mBinding is set in the constructor.
     */
    public void setReason(String reason) {
        mBinding.reasonTv.setText(reason);
    }

    public class ApplyLLRejectClick {

        public void cancel(){

            dismissDialog();

        }

        /**
         * The listener is called after dismissal, and only this button reaches it; cancel gives
         * the caller no callback at all.
         */
        public void reApply(){

            dismissDialog();

            if(mListener!=null){
                mListener.onClick(0,0);
            }

        }

    }

    public ApplyLLRejectDialog(Context context) {
        this.mContext = context;
        init();
    }

    private void init() {
        this.mDialog = new Dialog(this.mContext, 2132017951);
        // Back press and outside touches are both ignored, so the two buttons, or a dismissDialog
        // call from code, are the only ways to close it.
        this.mDialog.setCancelable(false);
        this.mDialog.setCanceledOnTouchOutside(false);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this.mContext),R.layout.dialog_reject_apply_ll,null,false);

        mBinding.setClick(new ApplyLLRejectClick());
        final View contentV = mBinding.getRoot();
        try {
            this.mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            this.mDialog.setContentView(contentV);
            final Window dialogWindow = this.mDialog.getWindow();
            // The window is the screen width minus dip2px(60), centered, with its height wrapping
            // the content.
            int width = ResUtil.getScreenWidth() - ResUtil.dip2px(60);
            dialogWindow.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialogWindow.setGravity(Gravity.CENTER);
        } catch (final Throwable e) {
            e.printStackTrace();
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
