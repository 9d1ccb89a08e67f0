/*
 * Wraps a BottomPrompting that shows a data-bound layout as a full-width, 140 dp sheet asking the
 * user to confirm a phone call. The constructor builds everything through init, so setPhone and
 * showDialog work straight after construction. The bound ConfirmCallClick handlers always dismiss
 * the sheet, and only confirm tells the listener.
 */
package com.peldalia.architecture.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.DialogConfirmCallPhoneBinding;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.ResUtil;

public class ConfirmCallPhoneDialog {

    Activity mActivity;
    MyOnClickListener mListener;
    DialogConfirmCallPhoneBinding mBinding;
    BottomPrompting bp;

    public ConfirmCallPhoneDialog(Activity activity){
        this.mActivity = activity;
        init();
    }

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    /**
     * Writes the number into the binding's phone variable, and the layout decides how it appears;
     * mBinding is already set because init runs in the constructor.
     */
    public void setPhone(String phone){
        mBinding.setPhone(phone);
    }

    private void init(){
        bp = new BottomPrompting(mActivity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_confirm_call_phone, null, false);
        mBinding.setClick(new ConfirmCallClick());
        View view = mBinding.getRoot();
        bp.setContentView(view);
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(140));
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

    /**
     * An inner class so its handlers can reach the outer dismissDialog and mListener; the layout
     * calls them through the bound click variable.
     */
    public class ConfirmCallClick{
        public void cancel(){
            dismissDialog();
        }

        public void confirm(){
            dismissDialog();
            // Confirm reports id 0 with true after dismissal; with no listener set it just closes
            // the sheet.
            if(mListener!=null) mListener.onClick(0, true);
        }
    }
}
