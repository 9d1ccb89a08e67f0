/*
 * Builds a full-width bottom sheet from the dialog_no_apply_income layout and reports a confirm
 * tap back to the caller. The constructor inflates the binding and sizes the sheet once. After
 * that, showDialog and dismissDialog only show and hide that same BottomPrompting. The layout
 * reaches the inner click class through data binding. goApply closes the sheet before it fires the
 * listener, so the caller's handler runs after dismissal has been requested.
 */
package com.peldalia.ddac.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.BottomPrompting;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.DialogNoApplyIncomeBinding;

public class NoApplyIncomeDialog {
    MyOnClickListener mListener;
    private Activity mAct;
    BottomPrompting bp;
    DialogNoApplyIncomeBinding mBinding;
    public NoApplyIncomeDialog(Activity act){
        mAct = act;
        init();
    }
    public void setListener(MyOnClickListener viewClick){
        this.mListener = viewClick;
    }
    private void init(){
        bp = new BottomPrompting(mAct);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mAct), R.layout.dialog_no_apply_income,null,false);
        mBinding.setClick(new NoApplyIncomeClick());
        View child = mBinding.getRoot();
        bp.setContentView(child);
        // WRAP_CONTENT height lets the inflated layout decide how tall the sheet is, while the
        // width matches the screen.
        bp.setSize(ResUtil.getScreenWidth(), WindowManager.LayoutParams.WRAP_CONTENT);
        // This is the same animation style resource that every bottom sheet in this package uses.
        bp.setAnimationStyle(2132017152);
    }
    public void showDialog(){
        try {
            if(bp != null){
                bp.show();
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public void dismissDialog(){
        try {
            if(bp != null){
                bp.dismiss();
            }
        }catch (Throwable e){
            e.printStackTrace();
        }

    }
    public class NoApplyIncomeClick{

        public void goApply(){
            dismissDialog();
            if (mListener != null){
                // Both arguments are fixed at 0, so the listener learns only that the confirm
                // action happened.
                mListener.onClick(0,0);
            }
        }
        public void cancel(){
            // Cancel closes the sheet and never notifies the listener.
            dismissDialog();
        }
    }
}
