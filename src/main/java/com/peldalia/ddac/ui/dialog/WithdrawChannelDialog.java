/*
 * Lets the user pick a withdrawal channel from a bottom sheet that shows wallet balances. The
 * constructor reformats the wallet's three amounts through MathUtil, then binds the wallet and the
 * click handler. Each channel button reports a fixed code to the listener and closes the sheet.
 */
package com.peldalia.ddac.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.data.bean.WalletInfoRsp;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.BottomPrompting;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.DialogWithdrawChannelBinding;

public class WithdrawChannelDialog {
    Activity mActivity;
    BottomPrompting bp;
    DialogWithdrawChannelBinding mBinding;
    MyOnClickListener mListener;
    WalletInfoRsp mWallet;

    public WithdrawChannelDialog(Activity activity, WalletInfoRsp wallet) {
        mActivity = activity;
        // Writes the formatted values back into the caller's wallet object, so the caller sees the
        // change too. A null wallet throws here, before any view exists.
        wallet.cash_amount = MathUtil.getFormatedDouble(wallet.cash_amount);
        wallet.wechat = MathUtil.getFormatedDouble(wallet.wechat);
        wallet.alipay = MathUtil.getFormatedDouble(wallet.alipay);
        mWallet = wallet;
        init();
    }

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    private void init() {
        bp = new BottomPrompting(mActivity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_withdraw_channel, null, false);
        mBinding.setWallet(mWallet);
        mBinding.setClick(new ChannelClick());
        View contentView = mBinding.getRoot();
        bp.setContentView(contentView);
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(300.0F));
        bp.setAnimationStyle(2132017152);
    }

    /**
     * The listener gets operation 0 with item 10 from wechat(), 20 from ali() and 30 from card();
     * cancel reports nothing.
     */
    public class ChannelClick {
        public void cancel() {
            dismissDialog();
        }

        public void wechat() {
            channel(10);
        }

        public void ali() {
            channel(20);
        }

        public void card() {
            channel(30);
        }
    }

    /**
     * Notifies before dismissing, so the listener runs while the sheet is still up.
     */
    private void channel(int channel) {
        if (mListener != null) mListener.onClick(0, channel);
        dismissDialog();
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
