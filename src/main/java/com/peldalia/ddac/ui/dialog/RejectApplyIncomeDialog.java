/*
 * Bottom sheet that offers to reapply or cancel. It is as wide as the screen and as tall as its
 * content. reApply closes the sheet and then calls the listener with code 0 and value 0. cancel
 * closes it with no callback, so the listener hears only about reapply.
 */
package com.peldalia.ddac.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.BottomPrompting;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.DialogRejectApplyIncomeBinding;

public class RejectApplyIncomeDialog {
    DialogRejectApplyIncomeBinding mBinding;
    private Activity mAct;
    BottomPrompting bp;
    MyOnClickListener mListener;

    public RejectApplyIncomeDialog(Activity act) {
        mAct = act;
        init();
    }

    public void setListener(MyOnClickListener viewClick) {
        mListener = viewClick;
    }

    private void init() {
        bp = new BottomPrompting(mAct);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mAct), R.layout.dialog_reject_apply_income, null, false);
        mBinding.setClick(new RejectApplyIncomeClick());
        View contentView = mBinding.getRoot();
        bp.setContentView(contentView);
        // A WRAP_CONTENT height lets the sheet follow the layout's own height instead of a fixed
        // dip2px value.
        bp.setSize(ResUtil.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        bp.setAnimationStyle(2132017152);
    }

    public class RejectApplyIncomeClick {
        public void reApply() {
            dismissDialog();
            if (mListener != null) mListener.onClick(0, 0);
        }

        public void cancel() {
            dismissDialog();
        }
    }

    /**
     * Exceptions from show are printed and swallowed, so the caller gets no sign of failure.
     */
    public void showDialog() {
        try {
            if (bp != null) bp.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismissDialog() {
        try {
            if (bp != null) bp.dismiss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
