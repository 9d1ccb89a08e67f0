/*
 * Bottom sheet with confirm and cancel buttons whose text and colour the caller can set.
 * setConfirm and setCancel write into the binding, which exists from the constructor on, so they
 * affect the inflated view whether they are called before or after showDialog. Only confirm
 * reaches the listener, with code 0 and true.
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
import com.peldalia.ddac.databinding.DialogSimpleConfirmBinding;

public class SimpleConfirmDialog {
    DialogSimpleConfirmBinding mBinding;
    MyOnClickListener mListener;

    public SimpleConfirmDialog(Activity activity) {
        mActivity = activity;
        init();
    }

    Activity mActivity;
    BottomPrompting bp;

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    /**
     * menu and colour go straight to the binding variables; how they appear depends on the layout
     * expressions that read them.
     */
    public void setConfirm(String menu, int colour) {
        mBinding.setComfirmMenu(menu);
        mBinding.setConfirmColour(colour);
    }

    public void setCancel(String menu, int colour) {
        mBinding.setCancelMenu(menu);
        mBinding.setCancelColour(colour);
    }

    private void init() {
        bp = new BottomPrompting(mActivity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_simple_confirm, null, false);
        mBinding.setClick(new SimpleConfirmClick());
        View contentView = mBinding.getRoot();
        bp.setContentView(contentView);
        // The height is fixed at ResUtil.dip2px(120), so the button text has to fit within that
        // space.
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(120));
        bp.setAnimationStyle(2132017152);
    }

    public class SimpleConfirmClick {
        public void cancel() {
            dismissDialog();
        }

        public void confirm() {
            // Dismissal comes before the callback. Cancel gives no callback at all, so to the
            // listener a cancel looks the same as no answer.
            dismissDialog();
            if (mListener != null) mListener.onClick(0, true);
        }
    }

    public void showDialog() {
        try {
            bp.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismissDialog() {
        try {
            bp.dismiss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
