/*
 * Wraps a BottomPrompting panel that shows one menu text and one button text from a data-binding
 * layout, and notifies a listener when ok is tapped. The constructor inflates and attaches the
 * content, sizes the panel to the full screen width by dip2px(200) high, and sets its animation
 * style. setMenu can be called at any point after construction. ok dismisses the panel first and
 * then calls the listener with position 0 and true.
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
import com.peldalia.ddac.databinding.DialogBottomClipBinding;

public class BottomClipDialog {

    BottomPrompting bp;

    DialogBottomClipBinding mBinding;

    Activity mActivity;

    public BottomClipDialog(Activity activity){
        mActivity = activity;

        init();
    }

    MyOnClickListener mListener;

    public void setListener(MyOnClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Both strings go into binding variables, so the layout alone decides how they are displayed.
     */
    public void setMenu(String clip,String buttom){

        mBinding.setMenu(clip);
        mBinding.setButtom(buttom);

    }

    private void init(){

        bp = new BottomPrompting(mActivity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),R.layout.dialog_bottom_clip,null,false);
        mBinding.setClick(new Click());
        View contentV = mBinding.getRoot();
        bp.setContentView(contentV);
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(200));
        bp.setAnimationStyle(2132017152);

    }

    public class Click{

        public void ok(){
            dismissDialog();
            if(mListener!=null){
                mListener.onClick(0,true);
            }
        }

    }

    /**
     * There is no null guard because bp is always created in the constructor; errors from showing
     * are printed and swallowed.
     */
    public void showDialog() {
        try {
            bp.show();
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    public void dismissDialog() {
        try {
            bp.dismiss();
        } catch (final Throwable e) {
            e.printStackTrace();
        }
    }

}
