/*
 * Runs a withdrawal to a bank card. On opening it loads the user's cards and then the fee info,
 * and it lets the user pick a card or add one. On withdraw it checks the transaction-password
 * state before asking for the password. Requests chain through LiveData observers registered in
 * initViewModel: the card list reply triggers the fee request, and the fee reply hides the loading
 * shown at start. A card added elsewhere is picked up through the shared bindBankCardSuc event,
 * which reloads the list and therefore the fee info as well.
 */
package com.peldalia.ddac.ui.fragment.wallet;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.BankCardInfo;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.ui.dialog.BottomConfirmDialog;
import com.peldalia.ddac.ui.dialog.PickBankCardDialog;
import com.peldalia.ddac.ui.dialog.TrancePwdDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.WithdrawBankcardViewModel;
import com.peldalia.ddac.util.AccountPayPwdUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class WithdrawBankcardFragment extends BaseFragment {

    /**
     * Application-scoped event source, used both to hear bindBankCardSuc and to push withdrawSuc
     * and goH5.
     */
    SharedViewModel mEvent;

    WithdrawBankcardViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(WithdrawBankcardViewModel.class);

        // Observed with this fragment as owner, so a card refresh is delivered only while the
        // fragment's lifecycle is active.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.bindBankCardSuc:
                    //刷新银行卡列表
                    mState.bankCardList();
                    break;
            }
        });

        // Loading stays visible on success because the fee request follows; only a failure hides
        // it here and leaves the screen.
        mState.cardListRequest.get().observe(this, returnData -> {
            if (!returnData.getResponseStatus().isSuccess()) {
                hideLoading();
                ToastUtil.showBottomToast("获取银行卡失败");
                nav().navigateUp();
                return;
            }
            mState.bankListRsp(returnData.getResult());
            mState.feeRequest();
        });

        // Last step of the opening chain, so it hides the loading in both outcomes; a fee error
        // also leaves the screen.
        mState.feeReq.get().observe(this, returnData -> {
            hideLoading();
            if (!returnData.getResponseStatus().isSuccess()) {
                toastBottom(returnData.getResponseStatus().getMessage());
                nav().navigateUp();
                return;
            }

            mState.feeRequstRsp(returnData);
        });

        // Handled the same way as on the third-party screen: verified false with tries left
        // reports the count, zero or less reports a lock, and next_time is scaled by 1000 (e.g. 60
        // becomes 60000) for DateUtil.
        mState.withdrawRequest.get().observe(this, returnData -> {
            ShowLoading.get().hideLoading();
            if (!returnData.getResponseStatus().isSuccess()) {
                ToastUtil.showCenterToast(returnData.getResponseStatus().getMessage());
                return;
            }

            if (returnData.getResult().verified) {
                //提现成功
                ToastUtil.showCenterToast("提现申请提交成功");
                mEvent.eventPush(EventObj.EventFlag.withdrawSuc, null);
                nav().navigateUp();
            } else {
                //密码错误
                int leaveTimes = returnData.getResult().remain_times;
                if (leaveTimes > 0) {
                    ToastUtil.showCenterToast("交易密码错误，还剩" + leaveTimes + "次机会");
                } else {
                    //密码冻结
                    long nextTime = returnData.getResult().next_time * 1000L;
                    // A zero next_time means no unlock time was given, so the generic lock message
                    // is shown.
                    if (nextTime > 0) {
                        ToastUtil.showCenterToast("交易密码已被锁定，请" + DateUtil.getLikeTime(nextTime) + "后再试");
                    } else {
                        ToastUtil.showCenterToast("交易密码已被锁定，请稍后再试");
                    }
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_withdraw_bankcard, BR.vm, mState)
                .addBindingParam(BR.click, new WithdrawBankCardClick());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are applied before the card list request is sent.
        mState.dealArguments(getArguments());

        showLoading();
        mState.bankCardList();
    }

    public class WithdrawBankCardClick {
        public void cancel() {
            nav().navigateUp();
        }

        public void allIn() {
            mState.allIn();
        }

        public void operRule() {
            mEvent.eventPush(EventObj.EventFlag.goH5, new H5Info(Flag.Url.withdrawRule, "提现规则", ""));
        }

        public void pickBankCard() {
            showPickDialog();
        }

        public void withdraw() {
            if (!mState.isOK()) {
                return;
            }

            showLoading();
            // The password state comes from AccountPayPwdUtil rather than from a reply field. A
            // non-zero code is an error whose message is shown; otherwise allow decides between
            // the password dialog and the setup prompt.
            AccountPayPwdUtil.get().checkPayPwd(WithdrawBankcardFragment.this, (code, msg, allow) -> {
                hideLoading();
                if (code != 0) {
                    toastBottom(msg);
                    return;
                }
                if(allow){
                    trancePwdDialog();
                }else{
                    noPwdDialog();
                }
            });
        }
    }

    /**
     * The dialog lists the cards held in cardListObser. A null selection is its add-card entry and
     * navigates to adding a card; any other choice becomes the selected card.
     */
    private void showPickDialog() {
        PickBankCardDialog pickBankCardDialog = new PickBankCardDialog(mActivity, mState.cardListObser.get());
        pickBankCardDialog.setListener((flag, data) -> {
            BankCardInfo cardInfo = (BankCardInfo) data;
            if (cardInfo == null) {
                //添加银行卡
                nav().navigate(R.id.action_addBankCard);
            } else {
                mState.changeCard(cardInfo);
            }
        });
        pickBankCardDialog.showDialog();
    }

    /**
     * Sends the entered password, cast to String, as the withdraw request; the amount shown is
     * read when the dialog is built.
     */
    private void trancePwdDialog() {
        TrancePwdDialog trancePwdDialog = new TrancePwdDialog(mActivity);
        trancePwdDialog.setListener((flag, data) -> {
            //提现请求
            ShowLoading.get().showLoading(getContext());
            mState.withdraw((String) data);
        });
        trancePwdDialog.setAmount(mState.amountObser.get());
        trancePwdDialog.showDialog();
    }

    /**
     * Prompt shown when no transaction password is set; any listener callback opens the
     * set-password screen.
     */
    private void noPwdDialog() {
        BottomConfirmDialog noPwd = new BottomConfirmDialog(mActivity);
        noPwd.setTitle("未设置交易密码", "您还未设置交易密码，请先设置!");
        noPwd.setMenu("去设置", "取 消");
        noPwd.setListener((flag1, data1) -> nav().navigate(R.id.action_setTrancePwd));
        noPwd.showDialog();
    }
}
