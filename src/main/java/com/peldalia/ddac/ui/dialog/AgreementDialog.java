/*
 * Shows a centered, untitled agreement dialog built from a data-binding layout and reports the
 * user's choice to caller-supplied listeners. The constructor inflates the layout and sets up the
 * window right away, so showDialog can be called as soon as the object exists. The layout gets two
 * handlers: an AgreementClick whose agree(boolean) closes the dialog and then passes the flag on
 * with position 0, and the spanClick lambda, which forwards its position and data to the listener
 * given through setSpanClick. Both handlers read their listener fields at click time, so listeners
 * may be set before or after showing.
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
import com.peldalia.ddac.databinding.DialogShowRuleAgreementBinding;

public class AgreementDialog {

    private Dialog mDialog;

    DialogShowRuleAgreementBinding mBinding;

    private Context mContext;

    MyOnClickListener mListener;

    public void setListener(MyOnClickListener mListener) {
        this.mListener = mListener;
    }

    public class AgreementClick {

        /**
         * The dialog is dismissed first, so it closes even when no listener is set; the flag
         * travels as the data argument with position 0.
         */
        public void agree(boolean isAgree){

            dismissDialog();

            if(mListener != null){
                mListener.onClick(0,isAgree);
            }

        }

    }

    public AgreementDialog(Context context) {
        this.mContext = context;
        init();
    }

    MyOnClickListener mSpanClick;

    /**
     * Bound once in init but reads mSpanClick on every call, so setSpanClick works at any time;
     * with no span listener set the click is ignored and the dialog stays open.
     */
    MyOnClickListener spanClick =(position,data)->{
        if(mSpanClick!=null){
            mSpanClick.onClick(position,data);
            dismissDialog();
        }
    };

    public void setSpanClick(MyOnClickListener spanClick) {
        this.mSpanClick = spanClick;
    }

    private void init() {
        this.mDialog = new Dialog(this.mContext, 2132017951);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this.mContext),R.layout.dialog_show_rule_agreement,null,false);

        mBinding.setClick(new AgreementClick());
        mBinding.setSpanClick(spanClick);
        final View contentV = mBinding.getRoot();
        // Any Throwable from the window setup is printed and swallowed, so construction still
        // completes even if a step here fails.
        try {
            this.mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            this.mDialog.setContentView(contentV);
            final Window dialogWindow = this.mDialog.getWindow();
            // Width is the screen width minus dip2px(90); if that call returns 270 on a screen
            // 1080 wide, the window is 810 wide, centered, with wrapped height.
            int width = ResUtil.getScreenWidth() - ResUtil.dip2px(90);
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
