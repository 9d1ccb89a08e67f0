/*
 * Shows a bottom sheet of payment rules with a check box and agree and decline buttons. The check
 * state lives in isCheckObser, which the layout can read through the dialog bound by setDialog.
 * Agree proceeds only when the box is checked: it then closes the sheet and reports code 2 with id
 * 0, while decline just closes it. Taps routed through spanClick close the sheet and forward the
 * int code they carry.
 */
package com.peldalia.ddac.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.BottomPrompting;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.DialogLianlianRuleBinding;

/**
  * 连连支付规则Dialog
  */
public class LianlianRuleDialog {

    private Activity mAct;
    DialogLianlianRuleBinding mBinding;

    MyOnClickListener mListener;

    BottomPrompting bp;


    /**
     * Starts false, so agree does nothing until check has been tapped once.
     */
    public final ObservableBoolean isCheckObser = new ObservableBoolean();

    /**
     * Assumes obj is an Integer; with no listener it does nothing, not even close the sheet.
     */
    private MyOnClickListener spanClick = (id, obj) -> {
        if (mListener != null) {
            dismissDialog();
            mListener.onClick(0,((int) obj));
        }
    };


    public LianlianRuleDialog(Activity act) {
        mAct = act;
        init();
    }

    public void setListener(MyOnClickListener viewClick) {
        mListener = viewClick;
    }

    private void init() {
        bp = new BottomPrompting(mAct,false);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mAct), R.layout.dialog_lianlian_rule, null, false);
        mBinding.setDialog(this);
        mBinding.setClick(new LianlianRuleClick());
        mBinding.setSpanClick(spanClick);
        View view = mBinding.getRoot();
        bp.setContentView(view);
        bp.setSize(ResUtil.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        bp.setAnimationStyle(2132017152);
    }

    public void showDialog() {
        try {
            if (bp != null) {
                bp.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void dismissDialog() {
        try {
            if (bp != null) {
                bp.dismiss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    public class LianlianRuleClick {
        public void check() {
            isCheckObser.set(!isCheckObser.get());
        }

        /**
         * With no listener neither button does anything, decline included.
         */
        public void agree(Boolean isAgree) {
            if (mListener == null) {
                return;
            }
            if (isAgree) {
                // Agree while unchecked is ignored, and the sheet stays open.
                if (isCheckObser.get()) {
                    dismissDialog();
                    mListener.onClick(0,2);
                }
            }else {
                dismissDialog();
            }
        }
    }
}
