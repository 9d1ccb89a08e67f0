/*
 * Presents a two-entry currency wheel in a 200dp bottom sheet and reports the selected position,
 * not a label or object. The label list is built locally in init and handed to the picker, so
 * nothing else in the class keeps it. Callers must map the index themselves: 0 for the first entry
 * and 1 for the second.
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
import com.peldalia.ddac.databinding.DialogPickMoneyTypeBinding;

import java.util.ArrayList;
import java.util.List;

public class PickMoneyTypeDialog{
    private MyOnClickListener mListener;
    private Activity mAct;
    BottomPrompting bp;
    DialogPickMoneyTypeBinding mBinding;
    public PickMoneyTypeDialog(Activity act){
        mAct = act;
        init();
    }
    public void setListener(MyOnClickListener listener){
        mListener = listener;
    }
    private void init(){
        bp = new BottomPrompting(mAct);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mAct), R.layout.dialog_pick_money_type,null,false);
        mBinding.setClick(new PickMoneyTypeClick());
        // This list is local, so after init only the picker holds these labels.
        List<String> list = new ArrayList<>();
        list.add("人民币");
        list.add("美元");
        mBinding.picker.setData(list);
        View child = mBinding.getRoot();
        bp.setContentView(child);
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(200));
        bp.setAnimationStyle(2132017152);
    }
    public void showDialog(){
        try {
            bp.show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public void dismissDialog(){
        try {
            bp.dismiss();
        }catch (Throwable e){
            e.printStackTrace();
        }

    }
    public class PickMoneyTypeClick{
        public void cancel(){
            dismissDialog();
        }
        public void ok(){
            if(mListener != null){
                // The payload is the wheel position, 0 or 1, not the currency label.
                mListener.onClick(0,mBinding.picker.getCurrentItemPosition());
            }
            // The listener is notified before the sheet is closed.
            dismissDialog();
        }
    }
}
