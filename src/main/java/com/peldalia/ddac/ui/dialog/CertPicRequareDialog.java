/*
 * Shows a full-window dialog whose only action is an acknowledge button. The constructor creates
 * the Dialog, turns off back-press and outside-touch cancelling, inflates the layout and binds
 * CertPicRequreClick, whose known() simply dismisses. There is no listener, so callers are never
 * told when the user closes it; the class only displays the layout's content.
 */
package com.peldalia.ddac.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.DialogCertPicRequareBinding;

public class CertPicRequareDialog {

    private Dialog mDialog;

    DialogCertPicRequareBinding mBinding;

    private Context mContext;

    public CertPicRequareDialog(Context context){
        this.mContext = context;
        init();
    }

    public class CertPicRequreClick{

        public void known(){

            dismissDialog();

        }

    }

    private void init() {
        this.mDialog = new Dialog(this.mContext, 2132017951);
        // With cancelling disabled, known() is the user's only way out; code can still close it
        // through dismissDialog.
        this.mDialog.setCancelable(false);
        this.mDialog.setCanceledOnTouchOutside(false);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this.mContext),R.layout.dialog_cert_pic_requare,null,false);

        mBinding.setClick(new CertPicRequreClick());

        final View contentV = mBinding.getRoot();
        try {
            this.mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            this.mDialog.setContentView(contentV);
            final Window dialogWindow = this.mDialog.getWindow();
            // MATCH_PARENT on both axes makes the window fill the screen rather than taking a
            // width computed from the screen size.
            dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialogWindow.setGravity(Gravity.CENTER);
        } catch (final Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Showing catches only Exception, while dismissDialog below catches any Throwable.
     */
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
