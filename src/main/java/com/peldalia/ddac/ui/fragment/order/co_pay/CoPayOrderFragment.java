/*
 * Shows an order's payment page and runs the payment. confirmPay first checks the user's auth
 * state, then asks AccountPayPwdUtil whether a pay password exists. Depending on the answers it
 * opens the password dialog, a set-password prompt or a bind-card prompt. The value from the
 * password dialog goes to CoPayOrderVM.pay. Its result arrives through the payReq observer
 * registered in initViewModel, which reports the outcome and, on success, pushes payOrderSuc and
 * then backToMain on the application-scoped SharedViewModel.
 */
package com.peldalia.ddac.ui.fragment.order.co_pay;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.OrderOfferItemsAdapter;
import com.peldalia.ddac.ui.dialog.BottomConfirmDialog;
import com.peldalia.ddac.ui.dialog.TrancePwdDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.order.CoPayOrderVM;
import com.peldalia.ddac.util.AccountPayPwdUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoPayOrderFragment extends BaseFragment {

    public class CoPayOrderClick {
        public void cancel() {
            // This sends the same backToMain event that a successful payment sends, but without
            // payOrderSuc.
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }

        public void confirmPay() {
            // Auth is checked before the pay-password query, so an unauthenticated user gets the
            // bind-card prompt and no password check starts.
            if (!UserUtil.get().isAuth()) {
                noAuthDialog();
                return;
            }
            showLoading();
            // The loading shown above is hidden first in the callback, so each outcome (error,
            // password set, no password) clears it before its toast or dialog appears.
            AccountPayPwdUtil.get().checkPayPwd(CoPayOrderFragment.this, (errorCode, errmsg, hasPayPwd) -> {
                hideLoading();
                if (errorCode != 0) {
                    toastBottom(errmsg);
                    return;
                }
                if (hasPayPwd) {
                    trancePwdDialog();
                } else {
                    // 未设置交易密码
                    noPwdDialog();
                }
            });
        }
    }

    CoPayOrderVM mState;
    /**
     * This view model is application-scoped, so events pushed on it reach observers outside this
     * fragment.
     */
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoPayOrderVM.class);
        mState.payReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            // A successful response is not enough: the result's success value must be at least 1,
            // so 0 or a negative value is reported as a failed payment.
            if (result.getResult().success < 1) {
                toastBottom("订单支付失败");
                return;
            }
            toastCenter("订单支付成功");
            mEvent.eventPush(EventObj.EventFlag.payOrderSuc, null);
            // backToMain goes out 500 ms after payOrderSuc, on this thread's looper, so the two
            // events are never pushed in the same pass.
            new Handler().postDelayed(() -> {
                mEvent.eventPush(EventObj.EventFlag.backToMain, null);
            }, 500);
        });
    }

    OrderOfferItemsAdapter offerAdapter;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // getDataBindingConfig also reads mState, so it depends on initViewModel having run first.
        offerAdapter = new OrderOfferItemsAdapter(getContext());
        return new DataBindingConfig(R.layout.fragment_co_pay_order, BR.vm, mState)
                .addBindingParam(BR.adapter, offerAdapter)
                .addBindingParam(BR.click, new CoPayOrderClick());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments, dealArguments is skipped and the view model keeps its initial state.
        if (getArguments() == null) return;
        mState.dealArguments(getArguments());
    }

    private void trancePwdDialog() {
        TrancePwdDialog dialog = new TrancePwdDialog(mActivity);
        dialog.setListener((id, arg) -> {
            showLoading();
            // arg is cast to String and handed to pay. The loading shown here is hidden by the
            // payReq observer when the result comes.
            mState.pay((String) arg);
        });
        dialog.setAmount(mState.taskInfoObser.get().orders.amount);
        dialog.showDialog();
    }

    // 未设置交易密码
    private void noPwdDialog() {
        BottomConfirmDialog dialog = new BottomConfirmDialog(mActivity);
        dialog.setTitle("未设置交易密码", "您还未设置交易密码，请先设置!");
        dialog.setMenu("去设置", "取 消");
        // The listener ignores title and menu, so whenever the dialog calls it, the flow goes to
        // the set-password action.
        dialog.setListener((title, menu) -> {
            nav().navigate(R.id.action_co_set_pay_pwd);
        });
        dialog.showDialog();
    }

    private void noAuthDialog() {
        BottomConfirmDialog dialog = new BottomConfirmDialog(mActivity);
        dialog.setTitle("账号未绑卡认证", "您还未绑卡认证，请先绑卡!");
        dialog.setMenu("去绑卡", "取 消");
        // Like the set-password prompt, this ignores its arguments and navigates to the bind-card
        // action whenever it is called.
        dialog.setListener((title, menu) -> {
            nav().navigate(R.id.action_coBindCardStep1Fragment);
        });
        dialog.showDialog();
    }
}
