/*
 * Shows a centered dialog whose one action, copy, hands control back to the listener given in the
 * constructor. The listener is fixed at construction, with no setter; init then builds the Dialog,
 * disables cancelling, inflates the layout, binds Click and sizes the window to the screen width
 * minus dip2px(20). When copy runs with a listener present, the dialog is dismissed and the
 * listener gets position 0 and data 0.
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
import com.peldalia.ddac.databinding.DialogCoAccountPayBinding;

public class CoAccountPayDialog {

    private Dialog mDialog;

    DialogCoAccountPayBinding mBinding;

    private Context mContext;

    MyOnClickListener mListener;

    public class Click{

        /**
         * Both the dismissal and the callback sit inside the null check, so with a null listener a
         * tap does nothing and, because cancelling is disabled, the dialog stays open until
         * dismissDialog is called from code.
         */
        public void copy(){
            if(mListener!=null){

                dismissDialog();

                mListener.onClick(0,0);

            }

        }

    }

    public CoAccountPayDialog(Context context, MyOnClickListener listener){
        this.mContext = context;
        this.mListener = listener;
        init();
    }

    private void init() {
        this.mDialog = new Dialog(this.mContext, 2132017951);
        // Back press and outside touches are ignored, leaving copy or a dismissDialog call as the
        // only ways to close it.
        this.mDialog.setCancelable(false);
        this.mDialog.setCanceledOnTouchOutside(false);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this.mContext),R.layout.dialog_co_account_pay,null,false);

        mBinding.setClick(new Click());

        final View contentV = mBinding.getRoot();
        try {
            this.mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            this.mDialog.setContentView(contentV);
            final Window dialogWindow = this.mDialog.getWindow();
            // On a screen 1080 wide where dip2px(20) returns 60, the window is 1020 wide and
            // centered.
            int width = ResUtil.getScreenWidth() - ResUtil.dip2px(20);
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
