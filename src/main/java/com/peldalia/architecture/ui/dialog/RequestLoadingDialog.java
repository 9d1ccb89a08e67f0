/*
 * Wraps an Android Dialog themed with loadingStyle that shows the inflated loading layout centred
 * and without a title. The default constructor leaves the dialog's cancel behaviour at its
 * defaults. Passing true to the second constructor blocks both the back key and outside touches
 * from cancelling it. showDialog and dismissDialog skip a null dialog and print, rather than
 * throw, any exception.
 */
package com.peldalia.architecture.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.DialogRequestLoadingBinding;

public class RequestLoadingDialog {
    /**
     * Created in init by both constructors, before anything else can use it.
     */
    private Dialog mDialog;
    private Context mContext;
    DialogRequestLoadingBinding mBinding;

    public RequestLoadingDialog(Context context) {
        this.mContext = context;
        init(false);
    }

    public RequestLoadingDialog(Context context, boolean isRejectCancel) {
        this.mContext = context;
        init(isRejectCancel);
    }

    private void init(boolean isRejectCancel) {
        mDialog = new Dialog(mContext, R.style.loadingStyle);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_request_loading, null, false);
        if (isRejectCancel) {
            mDialog.setCancelable(false);//设置是否让点击外部取消加载并屏蔽返回键
            mDialog.setCanceledOnTouchOutside(false);//设置是否让点击外部取消加载但让点击返回键点击事件有效
        }
        View contentView = mBinding.getRoot();
        // requestWindowFeature has to come before setContentView, as Android requires for window
        // features. If any step here fails, the error is printed and the dialog object is kept, so
        // showDialog can still be called on it.
        try {
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(contentView);
            mDialog.getWindow().setGravity(Gravity.CENTER);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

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
}
