/*
 * Shows a bottom sheet for renaming a shared group, seeded with the old name. The layout receives
 * this object through setView, so it can read the observable fields and nameWatcher. The watcher
 * keeps nameObser as the trimmed input and sets isConfirmEnable only when that text is non-empty.
 * Confirm closes the sheet and passes the new name to the listener with id 0, while cancel only
 * closes it.
 */
package com.peldalia.ddac.ui.dialog;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.BottomPrompting;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.DialogModifyCoGroupBinding;

/**
  * 修改共享组名称
  */
public class ModifyCoGroupDialog {


    Activity mActivity;

    DialogModifyCoGroupBinding mBinding;

    MyOnClickListener mListener;

    BottomPrompting bp;

    /**
     * Holds the name passed to the constructor; nothing here changes it later.
     */
    public final ObservableField<String> oldNameObser = new ObservableField<>();
    public final ObservableField<String> nameObser = new ObservableField<>();
    /**
     * Starts false and becomes true only after nameWatcher sees non-blank text.
     */
    public final ObservableBoolean isConfirmEnable = new ObservableBoolean();

    public ModifyCoGroupDialog(Activity activity,String oldName) {
        this.mActivity = activity;
        oldNameObser.set(oldName);
        init();
    }

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    private void init() {

        bp = new BottomPrompting(mActivity);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_modify_co_group, null, false);
        mBinding.setClick(new ModifyCoGroupClick());
        mBinding.setView(this);
        View view = mBinding.getRoot();
        bp.setContentView(view);
        // Fixed height of 140 dp at full screen width.
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(140));
        bp.setAnimationStyle(2132017152);
    }

    public MyTextWatcher nameWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // Trimming stores "  ab " as "ab", and "   " sets isConfirmEnable false.
            String nameStr = s.toString().trim();
            nameObser.set(nameStr);
            isConfirmEnable.set(!TextUtils.isEmpty(nameStr));
        }
    };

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

    public class ModifyCoGroupClick {
        public void cancel() {
            dismissDialog();
        }

        public void confirm() {
            // Closes first, then reports nameObser, which is null if the watcher never fired.
            dismissDialog();
            if (mListener != null) {
                mListener.onClick(0,nameObser.get());
            }
        }
    }
}
