/*
 * Bottom sheet with two share targets that reports which one was tapped. The layout binds Click,
 * whose two methods both route through share, passing the constants share_tim and share_wechat.
 * share closes the sheet first and then calls the listener.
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
import com.peldalia.ddac.databinding.DialogShareBinding;

public class ShareDialog {
    /**
     * Public codes for the two targets. Callers compare the listener's code or object with these
     * values, so changing them changes what listeners receive.
     */
    public static final int share_tim = 1;
    public static final int share_wechat = 2;
    public ShareDialog(Activity activity) {
        mActivity = activity;
        init();
    }

    Activity mActivity;
    DialogShareBinding mBinding;
    MyOnClickListener mListener;

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    BottomPrompting bp;

    private void init() {
        bp = new BottomPrompting(mActivity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_share, null, false);
        mBinding.setClick(new Click());
        View contentView = mBinding.getRoot();
        bp.setContentView(contentView);
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(200));
        bp.setAnimationStyle(2132017152);
    }

    private void share(int type) {
        dismissDialog();
        // The type is passed as both the code and the object; for example, shareWechat leads to
        // onClick(2, 2), so a listener may read either argument.
        if (mListener != null) mListener.onClick(type, type);
    }

    public class Click {
        public void shareTim() {
            share(share_tim);
        }

        public void shareWechat() {
            share(share_wechat);
        }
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
}
