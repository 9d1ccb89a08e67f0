/*
 * Builds a fixed success notice with no data bound, centered and 50 dp narrower than the screen.
 * Back key and outside touches are disabled, so only its OK button can close it. Callers construct
 * it and then call showDialog; the OK handler calls dismissDialog.
 */
package com.peldalia.ddac.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.DialogLlPaymentOkBinding;

/**
  * 连连支付成功提示
  */
public class LLPaymentOKDialog {
    private Context mContext;
    private Dialog mDialog;
    DialogLlPaymentOkBinding mBinding;

    public LLPaymentOKDialog(Context context) {
        mContext = context;
        init();
    }

    private void init() {
        // Same style, cancel rules and sizing as the payment-limit notice; only the layout and the
        // bound values differ.
        mDialog = new Dialog(mContext, 2132017951);
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_ll_payment_ok, null, false);
        mBinding.setClick(new Click());
        View view = mBinding.getRoot();
        try {
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(view);
            Window window = mDialog.getWindow();
            int width = ResUtil.getScreenWidth() - ResUtil.dip2px(50);
            window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * init sets mDialog first, so it is non-null once the constructor returns; failures from show
     * are printed, not thrown.
     */
    public void showDialog() {
        try {
            if (mDialog != null) {
                mDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void dismissDialog() {
        try {
            if (mDialog != null) {
                mDialog.dismiss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    /**
     * Bound as the layout's click target; ok is the only way out of the dialog.
     */
    public class Click {
        public void ok() {
            dismissDialog();
        }
    }
}
