/*
 * Shows a bottom sheet with a non-cyclic wheel of three fixed labels and reports the one chosen.
 * init puts the labels into sexList and gives that same list to the picker with setData, so each
 * wheel position is also an index into the list. confirm maps the wheel's current position back
 * through sexList and sends the label as onClick(0, label), then closes the sheet.
 */
package com.peldalia.architecture.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.DialogPickSexBinding;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ResUtil;

import java.util.ArrayList;
import java.util.List;

public class PickSexDialog {
    Activity mActivity;
    BottomPrompting bp;
    DialogPickSexBinding mBinding;
    MyOnClickListener mListener;
    /**
     * Initialised where it is declared, so the list already exists when the constructor body calls
     * init and fills it.
     */
    List<String> sexList = new ArrayList<>();

    public PickSexDialog(Activity activity) {
        this.mActivity = activity;
        init();
    }

    public void setListener(MyOnClickListener listener) {
        this.mListener = listener;
    }

    private void init() {
        bp = new BottomPrompting(mActivity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_pick_sex, null, false);
        // init runs only from the constructor, so the list holds exactly these three entries in
        // this order.
        sexList.add("男");
        sexList.add("女");
        sexList.add("保密");
        mBinding.sexPicker.setCurved(true);
        mBinding.sexPicker.setCyclic(false);
        mBinding.sexPicker.setData(sexList);
        mBinding.setClick(new PickSexClick());

        View contentView = mBinding.getRoot();
        bp.setContentView(contentView);
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(300));
        bp.setAnimationStyle(R.style.ActionSheetDialogAnimation);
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

    public class PickSexClick {
        public void cancel() {
            dismissDialog();
        }

        public void confirm() {
            // The position is used directly as a list index. A position outside 0 to 2 would throw
            // IndexOutOfBoundsException.
            String sex = sexList.get(mBinding.sexPicker.getCurrentItemPosition());
            LogUtil.d("sex:" + sex);
            if (mListener != null) {
                mListener.onClick(0, sex);
            }
            dismissDialog();
        }
    }
}
