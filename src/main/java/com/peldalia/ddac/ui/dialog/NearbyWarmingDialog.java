/*
 * Builds, in the constructor, a centered prompt 80 dp narrower than the screen with cancel and
 * allow buttons; back key and outside touches are disabled. Either button closes the dialog before
 * telling the listener. Cancel sends -1 and allow sends 0, both with id 0.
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

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.DialogNearbyWarmingBinding;

/**
  * 打开定位权限提醒 or 网络设置提醒
  */
public class NearbyWarmingDialog {

    private Context mContext;
    private Dialog mDialog;

    DialogNearbyWarmingBinding mBinding;

    /**
     * Optional; without it the buttons still close the dialog.
     */
    MyOnClickListener mListener;

    public NearbyWarmingDialog(Context context) {
        mContext = context;
        init();
    }

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    private void init() {
        mDialog = new Dialog(mContext, 2132017951);
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_nearby_warming, null, false);
        mBinding.setClick(new NearbyWarmingClick());
        View view = mBinding.getRoot();
        try {
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(view);
            Window window = mDialog.getWindow();
            // If 80 dp is 240 px, a 1080 px wide screen gives an 840 px wide dialog.
            int width = ResUtil.getScreenWidth() - ResUtil.dip2px(80);
            window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * The same Dialog object is kept, so showDialog can be called again after a dismiss.
     */
    public void showDialog() {
        try {
            if (mDialog != null) {
                mDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void dismissDialog() {
        try {
            if (mDialog != null) {
                mDialog.dismiss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    public class NearbyWarmingClick {
        public void cancel() {
            // Dismissed before the callback, so the listener runs with this dialog already closed.
            dismissDialog();
            if (mListener != null) {
                mListener.onClick(0,-1);
            }
        }

        public void allow() {
            dismissDialog();
            if (mListener != null) {
                mListener.onClick(0,0);
            }
        }
    }
}
