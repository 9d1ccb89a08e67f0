/*
 * Offers a fixed set of six complaint reasons on a curved, non-cyclic wheel picker and returns the
 * chosen reason text. init fills typeList and passes that same list to the picker, so the picker's
 * current position indexes typeList directly. confirm sends the chosen string to the listener
 * first and only then closes the sheet.
 */
package com.peldalia.ddac.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.BottomPrompting;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.DialogPickComplainReasonBinding;

import java.util.ArrayList;
import java.util.List;

public class PickComplainReasonDialog {
    MyOnClickListener mListener;
    List<String> typeList = new ArrayList<>();
    Activity mActivity;
    DialogPickComplainReasonBinding mBinding;
    BottomPrompting bp;
    public PickComplainReasonDialog(Activity activity){
        this.mActivity = activity;
        init();
    }
    public void setListener(MyOnClickListener listener){
        mListener = listener;
    }

    private void init(){
        bp = new BottomPrompting(mActivity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),R.layout.dialog_pick_complain_reason,null,false);
        // The order of these strings is the order on the wheel. Position 0 yields the first entry
        // added here.
        typeList.add("没有办理完成");
        typeList.add("材料遗失");
        typeList.add("超出规定时间范围，耽误事情");
        typeList.add("被忽悠了，这个职业者不专业");
        typeList.add("事情没有做完，办事效率低下");
        typeList.add("其他");
        mBinding.typePicker.setCurved(true);
        // Non-cyclic means the wheel stops at the first and last reason instead of wrapping
        // around.
        mBinding.typePicker.setCyclic(false);
        mBinding.typePicker.setData(typeList);
        mBinding.setClick(new PickComplainReaseonClick());
        View child = mBinding.getRoot();
        bp.setContentView(child);
        bp.setSize(ResUtil.getScreenWidth(),ResUtil.dip2px(300));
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
    //将该绑定类设为内部类，可方便使用dialog内部控制方法dismissDialog()
    public class PickComplainReaseonClick{
        public void cancel(){
            dismissDialog();
        }

        public void confirm(){
            // The position maps into typeList because both the wheel and this lookup use the same
            // list.
            String type = typeList.get(mBinding.typePicker.getCurrentItemPosition());
            LogUtil.d("type:"+type);
            if(mListener != null){
                // The id is always 0, and the payload is the reason text itself, not its index.
                mListener.onClick(0,type);
            }
            dismissDialog();
        }
    }
}
