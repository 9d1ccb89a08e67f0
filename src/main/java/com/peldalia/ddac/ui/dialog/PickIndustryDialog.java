/*
 * Lets the user pick one industry from a wheel picker in a 400dp bottom sheet and returns the
 * matching IndustryInfo. setIndustryList copies the industries into industryList and their names
 * into mShowList in the same order, so a wheel position indexes straight back into industryList.
 * ok closes the sheet, then hands the object at the picker's current position to the listener.
 */
package com.peldalia.ddac.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.BottomPrompting;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.IndustryInfo;
import com.peldalia.ddac.databinding.DialogPickIndustryBinding;

import java.util.ArrayList;
import java.util.List;

public class PickIndustryDialog {
    private MyOnClickListener mListener;
    private Activity mAct;
    BottomPrompting bp;
    DialogPickIndustryBinding mBinding;
    List<IndustryInfo> industryList = new ArrayList<>();
    List<String> mShowList = new ArrayList<>();
    public PickIndustryDialog(Activity act){
        mAct = act;
        init();
    }
    public void setListener(MyOnClickListener listener){
        mListener = listener;
    }
    public void setIndustryList(List<IndustryInfo> list){
        // An empty input returns early, so the picker keeps whatever data it had before.
        if(ListUtil.isEmpty(list)){
            return;
        }
        // Each call serialises the whole incoming list to JSON for the debug log, before anything
        // is copied.
        LogUtil.d("setIndustryList："+ JsonUtil.obj2Json(list));
        industryList.clear();
        industryList.addAll(list);
        mShowList.clear();
        // Names are added in list order. This alignment lets ok turn a wheel position back into
        // the object at the same index.
        for (int i=0;i<industryList.size();i++){
            mShowList.add(industryList.get(i).name);
        }
        mBinding.picker.setData(mShowList);
    }
    private void init(){
        bp = new BottomPrompting(mAct);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mAct), R.layout.dialog_pick_industry,null,false);
        mBinding.setClick(new PickIndustryClick());
        View child = mBinding.getRoot();
        bp.setContentView(child);
        // At 400dp this sheet is taller than the 300dp sheets used by the other wheel pickers
        // here.
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(400));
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
    public class PickIndustryClick{
        public void cancel(){
            dismissDialog();
        }
        public void ok(){
            dismissDialog();
            if(mListener != null){
                // setIndustryList must have supplied a non-empty list first, or there is no entry
                // at the picker position to return.
                mListener.onClick(0,industryList.get(mBinding.picker.getCurrentItemPosition()));
            }
        }
    }
}
