/*
 * Asks the user to confirm an unbind action in a BottomPrompting panel. The constructor builds the
 * panel at the full screen width by dip2px(219) high, sets its animation style and binds
 * ConfirmUnbindClick to the layout. cancel only dismisses; unbind dismisses and then calls the
 * listener with position 0 and true. The listener is read at click time, so it may be set after
 * showing.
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
import com.peldalia.ddac.databinding.DialogConfirmUnbindBankcardBinding;

public class ConfirmUnbindCardDialog {

    BottomPrompting bp;

    DialogConfirmUnbindBankcardBinding mBinding;

    Activity mActivity;

    public ConfirmUnbindCardDialog(Activity activity){
        mActivity = activity;

        init();
    }

    MyOnClickListener mListener;

    public void setListener(MyOnClickListener listener) {
        this.mListener = listener;
    }

    public class ConfirmUnbindClick{

        public void cancel(){
            dismissDialog();
        }

        /**
         * Dismissal comes first, so the panel closes even when no listener is set.
         */
        public void unbind(){
            dismissDialog();
            if(mListener!=null){
                mListener.onClick(0,true);
            }
        }

    }

    private void init(){

        bp = new BottomPrompting(mActivity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),R.layout.dialog_confirm_unbind_bankcard,null,false);
        mBinding.setClick(new ConfirmUnbindClick());
        View contentV = mBinding.getRoot();
        bp.setContentView(contentV);
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(219));
        bp.setAnimationStyle(2132017152);

    }

    /**
     * Errors from showing or dismissing are printed and swallowed, so callers never see an
     * exception from these methods.
     */
    public void showDialog(){
        try{
            bp.show();
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    public void dismissDialog(){
        try{
            bp.dismiss();
        }catch(Throwable t){
            t.printStackTrace();
        }
    }

}
