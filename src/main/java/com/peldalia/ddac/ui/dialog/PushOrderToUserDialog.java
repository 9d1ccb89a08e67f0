/*
 * Asks in a bottom sheet for confirmation before pushing a task to a given user, and hands back
 * that same user object when the user confirms. The constructor fixes the user info, and init
 * binds it once together with a display name and the click handlers. cancel only closes the sheet;
 * confirm calls the listener and then closes it.
 */
package com.peldalia.ddac.ui.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.BottomPrompting;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.DialogPushTaskToUserBinding;

public class PushOrderToUserDialog {
    public PushOrderToUserDialog(Activity activity, CommonUserInfo mUserInfo) {
        mActivity = activity;
        // mUserInfo must be non-null, because init reads its fields straight away.
        this.mUserInfo = mUserInfo;
        init();
    }

    Activity mActivity;
    CommonUserInfo mUserInfo;
    DialogPushTaskToUserBinding mBinding;
    MyOnClickListener mListener;

    public void setListener(MyOnClickListener imgListener) {
        mListener = imgListener;
    }

    BottomPrompting bp;

    private void init() {
        bp = new BottomPrompting(mActivity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_push_task_to_user, null, false);
        // The display name falls back to name when nickname is null or empty. For example,
        // nickname "" with name "abc" binds "abc".
        String name= mUserInfo.nickname;
        if (TextUtils.isEmpty(name))name= mUserInfo.name;
        mBinding.setInfo(mUserInfo);
        mBinding.setName(name);
        mBinding.setClick(new PushOrderToUserClick());
        View contentView = mBinding.getRoot();
        bp.setContentView(contentView);
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(315));
        bp.setAnimationStyle(2132017152);
    }

    public class PushOrderToUserClick {
        public void cancel() {
            dismissDialog();
        }

        public void confirm() {
            // The listener receives code 0 and the same CommonUserInfo reference that was given to
            // the constructor.
            if (mListener != null) mListener.onClick(0, mUserInfo);
            dismissDialog();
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
