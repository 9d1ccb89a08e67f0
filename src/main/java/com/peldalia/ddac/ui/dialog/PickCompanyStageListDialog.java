/*
 * Lets the user choose one company stage from a wheel picker in a 300dp bottom sheet and returns
 * the matching CompanyStageInfo. setList copies the stages into mList and their names into
 * mShowList in the same order, so a picker position indexes straight back into mList. ok closes
 * the sheet, then reads the picker's current position and hands that stage object to the listener.
 */
package com.peldalia.ddac.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.BottomPrompting;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.CompanyStageInfo;
import com.peldalia.ddac.databinding.DialogPickCompanyStageBinding;

import java.util.ArrayList;
import java.util.List;

public class PickCompanyStageListDialog {
    private MyOnClickListener mListener;
    private Activity mAct;
    BottomPrompting bp;
    DialogPickCompanyStageBinding mBinding;
    List<CompanyStageInfo> mList = new ArrayList<>();
    List<String> mShowList = new ArrayList<>();
    public PickCompanyStageListDialog(Activity act){
        mAct = act;
        init();
    }
    public void setListener(MyOnClickListener listener){
        mListener = listener;
    }
    public void setList(List<CompanyStageInfo> list){
        // An empty input returns early and leaves the previous stages and picker data in place
        // rather than clearing them.
        if(ListUtil.isEmpty(list)){
            return;
        }
        mList.clear();
        mList.addAll(list);
        mShowList.clear();
        // Names are added in list order. Keeping mShowList aligned with mList lets ok map a wheel
        // position back to the object: position 2 on the wheel is mList.get(2).
        for (int i=0;i<mList.size();i++){
            mShowList.add(mList.get(i).name);
        }
        // The picker must exist before this call. init runs in the constructor, so setList is
        // valid any time after construction.
        mBinding.picker.setData(mShowList);
    }
    private void init(){
        bp = new BottomPrompting(mAct);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mAct), R.layout.dialog_pick_company_stage,null,false);
        mBinding.setClick(new PickStageClick());
        View child = mBinding.getRoot();
        bp.setContentView(child);
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(300));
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
    public class PickStageClick{
        public void cancel(){
            dismissDialog();
        }
        public void ok(){
            dismissDialog();
            if(mListener != null){
                // mList must be non-empty here, so setList needs a non-empty list before the user
                // can confirm; otherwise get on the picker position has nothing to return.
                mListener.onClick(0,mList.get(mBinding.picker.getCurrentItemPosition()));
            }
        }
    }
}
