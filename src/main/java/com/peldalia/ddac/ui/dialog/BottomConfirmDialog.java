/*
 * Shows a bottom confirmation panel with optional title and content lines and caller-chosen
 * confirm and cancel labels. The constructor builds a BottomPrompting sized to the full screen
 * width by dip2px(219) and binds BottomConfirmClick to the layout. Only confirm reaches the
 * listener, after the panel is dismissed, with position 0 and true; cancel just dismisses.
 * setTitle and setMenu push values into the binding and may be called before showDialog.
 */
package com.peldalia.ddac.ui.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.BottomPrompting;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.DialogBottomConfirmBinding;

public class BottomConfirmDialog {

    BottomPrompting bp;

    DialogBottomConfirmBinding mBinding;

    Activity mActivity;

    public BottomConfirmDialog(Activity activity){
        mActivity = activity;

        init();
    }

    MyOnClickListener mListener;

    public void setListener(MyOnClickListener listener) {
        this.mListener = listener;
    }

    public class BottomConfirmClick{

        public void cancel(){
            dismissDialog();
        }

        public void confirm(){

            dismissDialog();
            if(mListener!=null){
                mListener.onClick(0,true);
            }

        }

    }

    public void setTitle(String title,String content){

        mBinding.setTitle(title);
        mBinding.setContent(content);

        // TextUtils.isEmpty treats null and "" alike, so either value hides its line entirely;
        // setTitle(null, "Sure?") shows only the content line.
        mBinding.titleTv.setVisibility(TextUtils.isEmpty(title)?View.GONE:View.VISIBLE);

        mBinding.contentTv.setVisibility(TextUtils.isEmpty(content)?View.GONE:View.VISIBLE);

    }

    /**
     * Unlike setTitle, this sets no visibility; the labels are only stored in the binding.
     */
    public void setMenu(String confirmMenu,String cancelMenu){

        mBinding.setConfirm(confirmMenu);
        mBinding.setCancel(cancelMenu);

    }

    private void init(){

        bp = new BottomPrompting(mActivity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),R.layout.dialog_bottom_confirm,null,false);
        mBinding.setClick(new BottomConfirmClick());
        View contentV = mBinding.getRoot();
        bp.setContentView(contentV);
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(219));
        bp.setAnimationStyle(2132017152);

    }

    public void showDialog() {
        try {
            bp.show();
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Any Throwable from dismissing is printed and swallowed, so the click handlers always go on
     * to their next step.
     */
    public void dismissDialog() {
        try {
            bp.dismiss();
        } catch (final Throwable e) {
            e.printStackTrace();
        }
    }

}
