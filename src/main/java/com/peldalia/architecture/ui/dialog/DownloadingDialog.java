/*
 * Shows a centred progress dialog for a download that the user cannot cancel, and lets other code
 * push progress into it. init builds the Dialog once from the inflated binding. setPB can be
 * called from any thread because it moves to the Activity's UI thread before touching views.
 * Callers pair showDialog with dismissDialog, and dismissDialog is the only way the dialog closes.
 */
package com.peldalia.architecture.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.DialogWaitDownloadingBinding;
import com.peldalia.architecture.util.FileUtil;
import com.peldalia.architecture.util.ResUtil;

public class DownloadingDialog {
    private Dialog mDialog;
    DialogWaitDownloadingBinding mBinding;
    private Activity mContext;

    public DownloadingDialog(Activity context) {
        mContext=context;
        init();
    }

    private void init() {
        mDialog = new Dialog(mContext, R.style.dialogTancStyle);
        // Neither the back key nor taps outside close it, so only dismissDialog removes it.
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_wait_downloading, null, false);
        View view = mBinding.getRoot();
        try {
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//隐藏标题
            mDialog.setContentView(view);
            Window window = mDialog.getWindow();
            // Width is the screen width less 60 dp; height is fixed at 150 dp.
            int w = ResUtil.getScreenWidth() - ResUtil.dip2px(60);
            window.setLayout(w, ResUtil.dip2px(150));
            window.setGravity(Gravity.CENTER);
        } catch (final Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * progress goes both into the percent text and onto the bar; current and total are formatted
     * by FileUtil, with total shown after a " / " separator.
     */
    public void setPB(final int progress, final long current, final long total) {
        // Views must be changed on the main thread, so the update is posted there; download
        // callbacks on worker threads can call setPB directly.
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mBinding.percentTv.setText(progress + "");
                mBinding.currentBitTv.setText(FileUtil.FormetFileSize(current));
                mBinding.totalBitTv.setText(" / "+FileUtil.FormetFileSize(total));
                mBinding.pb.setProgress(progress);
            }
        });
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

}
