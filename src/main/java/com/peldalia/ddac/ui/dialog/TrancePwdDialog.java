/*
 * Collects a six-character payment password in a bottom sheet and hands it to a listener. The
 * constructor inflates the layout into a BottomPrompting and binds the keyboard listener. Each
 * keyboard update pushes the current string back into the binding, and at six characters the
 * listener receives it and the sheet closes. setListener and setAmount work any time after
 * construction, because init has already created the binding.
 */
package com.peldalia.ddac.ui.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.BottomPrompting;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.DialogTrancePwdBinding;

public class TrancePwdDialog {
    MyOnClickListener mListener;
    Activity mActivity;
    BottomPrompting bp;
    DialogTrancePwdBinding mBinding;
    /**
     * Casts item to the String typed so far. A 5-character value only updates the display, while a
     * 6-character value sends operation 0 with the password and then dismisses.
     */
    MyOnClickListener keyboardListener = (oper, item) -> {
        String pwd = (String) item;
        mBinding.setPwd(pwd);
        if (!TextUtils.isEmpty(pwd) && pwd.length() == 6) {
            if (mListener != null) mListener.onClick(0, pwd);
            dismissDialog();
        }
    };

    public TrancePwdDialog(Activity activity) {
        mActivity = activity;
        init();
    }

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    public void setAmount(String amount) {
        mBinding.setAmount(amount);
    }

    private void init() {
        bp = new BottomPrompting(mActivity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_trance_pwd, null, false);
        mBinding.setKeyboardListener(keyboardListener);
        mBinding.setClick(new TrancePwdClick());
        View contentView = mBinding.getRoot();
        bp.setContentView(contentView);
        bp.setAnimationStyle(2132017152);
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

    public class TrancePwdClick {
        public void cancel() {
            dismissDialog();
        }

        /**
         * Only shows a centered toast and starts no other flow.
         */
        public void forgetPwd() {
            ToastUtil.showCenterToast("功能开发中...");
        }
    }
}
