/*
 * Builds a centred dialog that the user cannot cancel, with a caller-supplied title, message and
 * two button labels, asking the user about a permission. The constructor inflates the layout,
 * binds PermissionWarmingClick and sizes the window. setContent fills the texts before showing.
 * Each button handler dismisses the dialog and then reports the choice to the listener as id 0
 * with 0 for allow or -1 for cancel.
 */
package com.peldalia.architecture.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.DialogPermissionWarmingBinding;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.ResUtil;

public class PermissionWarmingDialog {
    private Dialog mDialog;
    private Context mContext;
    DialogPermissionWarmingBinding mBinding;
    MyOnClickListener mListener;

    public PermissionWarmingDialog(Context context) {
        mContext=context;
        init();
    }

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    /**
     * Sets all four texts directly on the bound views; call it before showDialog so the layout's
     * default texts are never visible.
     */
    public void setContent(String title, String content, String okStr,String noStr){
        mBinding.titleTv.setText(title);
        mBinding.contentTv.setText(content);
        mBinding.okTv.setText(okStr);
        mBinding.noTv.setText(noStr);
    }

    private void init() {
        mDialog = new Dialog(mContext, R.style.dialogTancStyle);
        // The back key and outside taps are disabled, so the dialog closes only through one of its
        // two buttons or an explicit dismissDialog.
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_permission_warming, null, false);
        mBinding.setClick(new PermissionWarmingClick());
        View view = mBinding.getRoot();
        try {
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//隐藏标题
            mDialog.setContentView(view);
            Window window = mDialog.getWindow();
            // Width is the screen width less 80 dp; height wraps the content, so a longer message
            // makes the dialog taller.
            int w = ResUtil.getScreenWidth() - ResUtil.dip2px(80);
            window.setLayout(w, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        } catch (final Throwable e) {
            e.printStackTrace();
        }
    }

    public void showDialog() {
        try {
            if(mDialog!=null)mDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismissDialog() {
        try {
            if(mDialog!=null) mDialog.dismiss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public class PermissionWarmingClick{
        public void cancel(){
            dismissDialog();
            // -1 marks the refusal and allow sends 0; in both cases the listener is called only
            // after the dialog is dismissed.
            if(mListener!=null)mListener.onClick(0,-1);
        }

        public void allow(){
            dismissDialog();
            if(mListener!=null)mListener.onClick(0,0);
        }
    }
}
