/*
 * Shows a bottom-sheet list of LLBankCardInfo cards, fixed when the dialog is built, and hands the
 * tapped card back to the caller. The constructor passes the card list to PickLLBankCardsAdapter
 * and routes the adapter's item callback to itemClick. It also sizes the sheet by how many cards
 * there are. A tapped row closes the sheet and forwards the adapter's object with id 0. The
 * layout's cancel action only closes the sheet.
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
import com.peldalia.ddac.data.bean.LLBankCardInfo;
import com.peldalia.ddac.databinding.DialogPickLlBankCardBinding;
import com.peldalia.ddac.ui.adapter.PickLLBankCardsAdapter;

import java.util.List;

public class PickLLBankCardDialog {
    MyOnClickListener mListener;
    Activity mActivity;
    DialogPickLlBankCardBinding mBinding;
    PickLLBankCardsAdapter mAdapter;
    List<LLBankCardInfo> mCardList;
    BottomPrompting bp;
    /**
     * With no listener set, a tap neither closes the sheet nor reports anything, because dismissal
     * sits inside the null check.
     */
    MyOnClickListener itemClick = (id,obj)->{
        if(mListener != null){
            dismissDialog();
            // The adapter's id is discarded and 0 is sent instead, with obj passed through
            // unchanged.
            mListener.onClick(0,obj);
        }
    };
    public PickLLBankCardDialog(Activity activity, List<LLBankCardInfo> cardList){
        this.mActivity = activity;
        this.mCardList = cardList;
        // cardList must not be null, because init reads its size to choose the height.
        init();
    }

    public void setListener(MyOnClickListener listener){
        mListener = listener;
    }
    private void init(){
        bp = new BottomPrompting(mActivity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_pick_ll_bank_card,null,false);
        mBinding.setClick(new Click());
        mAdapter = new PickLLBankCardsAdapter(mActivity);
        mAdapter.submitList(mCardList);
        mAdapter.setListener(itemClick);
        mBinding.setAdapter(mAdapter);
        View child = mBinding.getRoot();
        bp.setContentView(child);
        int height = 0;
        // Heights by card count: one card gives 160dp and two give 230dp. Three or more cards, or
        // an empty list, get 300dp.
        if(mCardList.size() == 1){
            height = ResUtil.dip2px(160);
        }else if (mCardList.size() == 2){
            height = ResUtil.dip2px(230);
        }else {
            height = ResUtil.dip2px(300);
        }
        bp.setSize(ResUtil.getScreenWidth(), height);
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
    public class Click{
        public void cancel(){
            // Closes the sheet without notifying the listener.
            dismissDialog();
        }
    }
}
