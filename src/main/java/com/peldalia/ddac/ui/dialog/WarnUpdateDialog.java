/*
 * Shows a centred, non-cancellable update prompt filled from version info and reports the user's
 * choice to a listener. init creates a themed Dialog with no title bar, a 285dp width and a
 * wrap-content height. setVersionInfo pushes data into the binding. The click handler sends
 * operation 0 for update or -1 for cancel and then dismisses.
 */
package com.peldalia.ddac.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.data.retrofit.bean.rsp.NewestVersionRsp;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.DialogWarnUpdateBinding;

public class WarnUpdateDialog {
    private Context mContext;
    private Dialog mDialog;
    DialogWarnUpdateBinding mBinding;
    MyOnClickListener mListener;

    public WarnUpdateDialog(Context context) {
        mContext = context;
        init();
    }

    public void setVersionInfo(NewestVersionRsp.VersionInfo info) {
        mBinding.setInfo(info);
    }

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    private void init() {
        mDialog = new Dialog(mContext, 2132017951);
        // Back presses and outside taps cannot close it, so from the user's side the only ways out
        // are the two buttons, and each of them notifies the listener.
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_warn_update, null, false);
        mBinding.setClick(new WarnUpdateClick());
        View contentView = mBinding.getRoot();
        // requestWindowFeature must run before setContentView, and this order keeps that. Any
        // failure in the window setup is logged rather than thrown from the constructor.
        try {
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(contentView);

            Window window = mDialog.getWindow();
            int dialogWidth = ResUtil.dip2px(285.0F);
            window.setLayout(dialogWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        } catch (Throwable e) {
            e.printStackTrace();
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

    public class WarnUpdateClick {
        public void cancel() {
            // The listener is notified before dismissal, so it runs while the dialog is still
            // showing.
            if (mListener != null) mListener.onClick(-1, null);
            dismissDialog();
        }

        public void update() {
            if (mListener != null) mListener.onClick(0, null);
            dismissDialog();
        }
    }
}
