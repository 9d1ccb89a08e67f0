/*
 * Shows a full-width, 300 dp bottom sheet holding a wheel picker of five fixed bill-type labels.
 * init fills typeList, hands it to the picker and binds PickBillTypeClick. On confirm, the
 * picker's current position is looked up in that same list and the label is passed to the
 * listener, so the list order and the picker data must stay in step.
 */
package com.peldalia.architecture.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.DialogPickBillTypeBinding;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ResUtil;

import java.util.ArrayList;
import java.util.List;

public class PickBillTypeDialog {

    Activity mActivity;
    DialogPickBillTypeBinding mBinding;
    /**
     * Data behind the picker; confirm uses the picker's position as a direct index into this list.
     */
    List<String> typeList = new ArrayList<>();
    BottomPrompting bp;
    MyOnClickListener mListener;

    public PickBillTypeDialog(Activity activity){
        this.mActivity = activity;
        init();
    }

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    private void init(){
        bp = new BottomPrompting(mActivity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_pick_bill_type, null, false);

        typeList.add("全部");
        typeList.add("提现");
        typeList.add("任务支出");
        typeList.add("退款");
        typeList.add("任务收入");

        // Curved rendering with no wrap-around, so scrolling stops at the first and last labels.
        mBinding.typePicker.setCurved(true);
        mBinding.typePicker.setCyclic(false);
        mBinding.typePicker.setData(typeList);

        mBinding.setClick(new PickBillTypeClick());
        View view = mBinding.getRoot();
        bp.setContentView(view);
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

    public class PickBillTypeClick{
        public void cancel(){
            dismissDialog();
        }

        public void confirm(){
            // The position indexes typeList directly; for example, position 0 yields the first
            // label added in init.
            String type = typeList.get(mBinding.typePicker.getCurrentItemPosition());
            LogUtil.d("type:"+type);
            // Here the listener runs before the sheet is dismissed, so a listener that shows
            // another sheet does so while this one is still open.
            if(mListener!=null)mListener.onClick(0, type);
            dismissDialog();
        }
    }
}
