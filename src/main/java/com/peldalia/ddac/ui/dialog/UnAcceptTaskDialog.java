/*
 * Presents a confirm/cancel bottom sheet whose title, content text, confirm label and logo are set
 * by the caller. The constructor builds the binding and the sheet at once, so setMenu,
 * setCancelVisible and setLogo work before or after showDialog. Confirm reports to the listener,
 * while cancel only closes the sheet.
 */
package com.peldalia.ddac.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.BottomPrompting;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.DialogConfirmAcceptTaskBinding;

public class UnAcceptTaskDialog {
    Activity mActivity;
    BottomPrompting bp;
    DialogConfirmAcceptTaskBinding mBinding;
    MyOnClickListener mListener;


    public UnAcceptTaskDialog(Activity activity) {
        mActivity = activity;
        init();
    }

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    public void setMenu(String title, String content, String confirmMenu) {
        mBinding.setTitle(title);
        mBinding.setContent(content);
        mBinding.setOper(confirmMenu);
    }

    //false-only show confirm button
    public void setCancelVisible(boolean isShow) {
        // GONE rather than INVISIBLE, so the hidden cancel button takes no space in the layout.
        mBinding.cancelTv.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void setLogo(int resId) {
        mBinding.logoIv.setImageResource(resId);
    }

    private void init() {
        bp = new BottomPrompting(mActivity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_confirm_accept_task, null, false);
        mBinding.setClick(new ConfirmAcceptClick());
        View contentView = mBinding.getRoot();
        bp.setContentView(contentView);
        // The sheet spans the full screen width with a fixed 250dp height.
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(250.0F));
        bp.setAnimationStyle(2132017152);
    }

    public void showDialog() {
        try {
            bp.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Catches any Throwable, so a failed dismiss is logged instead of reaching the caller;
     * showDialog catches only Exception.
     */
    public void dismissDialog() {
        try {
            bp.dismiss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public class ConfirmAcceptClick {
        public void cancel() {
            dismissDialog();
        }

        /**
         * Dismisses before notifying, so the listener gets operation 0 with true after the sheet
         * has been closed.
         */
        public void confirm() {
            dismissDialog();
            if (mListener != null) mListener.onClick(0, true);
        }
    }
}
