/*
 * Shows a centered, non-cancelable ad popup built from an ADInfo. The image field may hold several
 * comma-separated URLs, and only the first is bound. Tapping the ad passes the ADInfo to the
 * listener with id 0 and closes the dialog, while cancel only closes it. The back key and outside
 * touches do nothing, because both cancel paths are disabled.
 */
package com.peldalia.ddac.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.data.bean.ADInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.DialogHomeAdBinding;

public class HomeADDialog {

    private Context mContext;
    private Dialog mDialog;
    DialogHomeAdBinding mBinding;

    ADInfo mADInfo;
    MyOnClickListener mListener;

    /**
     * The ADInfo must be non-null, since init reads its image field directly.
     */
    public HomeADDialog(Context context, ADInfo adInfo) {
        mContext = context;
        mADInfo = adInfo;
        init();
    }

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    private void init() {
        mDialog = new Dialog(mContext, 2132017951);
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_home_ad, null, false);
        mBinding.setAdInfo(mADInfo);
        // With no image, init returns before the click handler and content view are set, so
        // no dialog is kept and showDialog does nothing.
        if (TextUtils.isEmpty(mADInfo.image)) {
            mDialog = null;
            return;
        }
        String[] imgeAttr = mADInfo.image.split(",");
        // A value made only of commas, such as ",", splits to a zero-length array because trailing
        // empty strings are removed, so it is handled like a missing image.
        if (imgeAttr == null || imgeAttr.length == 0) {
            mDialog = null;
            return;
        }
        // For example "a.png,b.png" gives two parts, and only "a.png" is shown.
        mBinding.setAdUrl(imgeAttr[0]);
        mBinding.setClick(new HomeADClick());
        View view = mBinding.getRoot();
        // Any failure here is printed and ignored; the dialog object is kept, so showDialog still
        // tries to show it.
        try {
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(view);
            Window window = mDialog.getWindow();
            // Screen width less 50 dp; if 50 dp comes to 150 px, a 1080 px wide screen gives 930
            // px.
            int width = ResUtil.getScreenWidth() - ResUtil.dip2px(50);
            window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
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

    public class HomeADClick {
        public void cancel() {
            dismissDialog();
        }

        public void adDetail() {
            if (mListener != null) {
                mListener.onClick(0,mADInfo);
            }
            dismissDialog();
        }
    }
}
