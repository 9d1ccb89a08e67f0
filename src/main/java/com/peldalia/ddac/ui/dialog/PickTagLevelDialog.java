/*
 * Presents a bottom sheet with a picker of five fixed level letters and reports the chosen letter
 * when the user confirms. init fills mLevelList in the order A, B, M, C, D and gives that same
 * list to the picker, so the picker's current position indexes straight into mLevelList. The inner
 * click class is bound to the layout; its ok and cancel handlers both close the sheet, and only ok
 * calls the listener.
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
import com.peldalia.ddac.databinding.DialogPickTagLevelBinding;

import java.util.ArrayList;
import java.util.List;

public class PickTagLevelDialog {
    DialogPickTagLevelBinding mBinding;
    private Activity mAct;
    BottomPrompting bp;
    private MyOnClickListener mListener;
    /**
     * Holds the letters the picker shows. Its order must stay in step with the picker data,
     * because ok maps a picker position back through this list.
     */
    List<String> mLevelList=new ArrayList<>();

    public PickTagLevelDialog(Activity act) {
        mAct = act;
        init();
    }

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    private void init() {
        bp = new BottomPrompting(mAct);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mAct), R.layout.dialog_pick_tag_level, null, false);
        mBinding.setClick(new PickTagLevelClick());
        mLevelList.add("A");
        mLevelList.add("B");
        mLevelList.add("M");
        mLevelList.add("C");
        mLevelList.add("D");
        //设置数据
        mBinding.picker.setData(mLevelList);
        View contentView = mBinding.getRoot();
        bp.setContentView(contentView);
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(250));
        bp.setAnimationStyle(2132017152);
    }

    public class PickTagLevelClick {
        public void cancel() {
            dismissDialog();
        }

        public void ok() {
            if (mListener != null) {
                // Example: if the picker rests on its third row, getCurrentItemPosition gives 2
                // and the listener receives "M" with code 0.
                mListener.onClick(0,mLevelList.get(mBinding.picker.getCurrentItemPosition()));
            }
            dismissDialog();
        }
    }

    /**
     * Exceptions from show are printed and swallowed rather than passed to the caller.
     */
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
