/*
 * Lets the user withdraw a co wallet balance to a bank card. On view creation it loads the card
 * list and then the fee, and it closes the screen if either load fails. CoWithdrawBankcardVM fires
 * the requests, and the LiveData observers registered in initViewModel chain the card list to the
 * fee and handle the withdraw outcome. The withdraw button checks the amount with isOK, then asks
 * AccountPayPwdUtil whether a pay password exists, and opens either the password dialog or a
 * prompt that pushes coModifyPayPwd. Events on SharedViewModel refresh the card list and report a
 * successful withdrawal.
 */
package com.peldalia.ddac.ui.fragment.wallet.co;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.peldalia.ddac.ui.state.wallet.co.CoWithdrawBankcardVM;
import com.peldalia.ddac.util.AccountPayPwdUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoWithdrawBankcardFragment extends BaseFragment {
    /**
     * Application-scoped event bus shared with other screens; mState below is this fragment's own
     * view model.
     */
    SharedViewModel mEvent;
    CoWithdrawBankcardVM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoWithdrawBankcardVM.class);

        // coBindCardSuc reloads the card list so a newly bound card appears; the reload's result
        // passes through the same card-list and fee observers below.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.coBindCardSuc:
                    mState.bankCardList();

                    break;
            }
        });

        // The spinner shown in onViewCreated stays up through this step. On success the fee
        // request is chained so the spinner covers both calls, and on failure the screen closes.
        mState.cardListRequest.get().observe(this, result -> {
            if (!result.getResponseStatus().isSuccess()) {
                hideLoading();
                ToastUtil.showBottomToast("获取银行卡失败");

                nav().navigateUp();
                return;
            }

            mState.bankListRsp(result.getResult());
            mState.feeRequest();
        });

        // Ends the load chain: it hides the spinner in either case, and a failed fee lookup also
        // leaves the screen.
        mState.feeReq.get().observe(this, result ->{
            hideLoading();

            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
                nav().navigateUp();

                return;
            }

            mState.feeRequstRsp(result);
        });

        // Hides the ShowLoading singleton that trancePwdDialog showed, not the fragment's own
        // loading.
        mState.withdrawRequest.get().observe(this, result -> {
            ShowLoading.get().hideLoading();

            if (!result.getResponseStatus().isSuccess()) {
                ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
                return;
            }

            if (result.getResult().verified) {
                ToastUtil.showCenterToast("提现申请提交成功");
                mEvent.eventPush(EventObj.EventFlag.withdrawSuc, null);

                nav().navigateUp();
            } else {
                // Wrong password: a positive remain_times is reported as attempts left, and zero
                // or below means the password is locked.
                int remainTimes = result.getResult().remain_times;
                if (remainTimes > 0) {
                    ToastUtil.showCenterToast("交易密码错误，还剩" + remainTimes + "次机会");
                } else {
                    // next_time is multiplied by 1000, so 90 becomes 90000 before
                    // DateUtil.getLikeTime formats the wait; a value of zero or below falls back
                    // to the generic retry message.
                    long dis = result.getResult().next_time * 1000L;

                    if (dis > 0) {
                        ToastUtil.showCenterToast("交易密码已被锁定，请" + DateUtil.getLikeTime(dis) +"后再试");
                    } else {
                        ToastUtil.showCenterToast("交易密码已被锁定，请稍后再试");
                    }
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_co_withdraw_bankcard, BR.vm, mState)
                .addBindingParam(BR.click, new CoWithdrawBankCardClick());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments reach the VM before bankCardList is fired; the spinner shown here is hidden by
        // the card-list or fee observer.
        mState.dealArguments(getArguments());

        showLoading();
        mState.bankCardList();
    }

    private void showPickDialog() {
        PickBankCardDialog dialog = new PickBankCardDialog(mActivity, mState.cardListObser.get());
        dialog.setListener((id, obj) -> {
            BankCardInfo bankCardInfo = (BankCardInfo) obj;

            // A null pick makes the listener open bind-card step 1 instead of switching to another
            // card.
            if (bankCardInfo == null) {
                nav().navigate(R.id.action_coBindCardStep1Fragment);
            } else {
                mState.changeCard(bankCardInfo);
            }
        });
        dialog.showDialog();
    }

    private void trancePwdDialog() {
        TrancePwdDialog dialog = new TrancePwdDialog(mActivity);
        dialog.setListener((id, obj) -> {
            // The password typed into the dialog is passed straight to withdraw, and the spinner
            // is closed in the withdrawRequest observer.
            ShowLoading.get().showLoading(getContext());
            mState.withdraw((String) obj);
        });
        dialog.setAmount(mState.amountObser.get());
        dialog.showDialog();
    }

    private void noPwdDialog() {
        BottomConfirmDialog dialog = new BottomConfirmDialog(mActivity);

        dialog.setTitle("未设置交易密码", "您还未设置交易密码，请先设置!");
        dialog.setMenu("去设置", "取 消");
        // The listener ignores the id and pushes coModifyPayPwd so the pay password can be set.
        dialog.setListener((id, obj) -> mEvent.eventPush(EventObj.EventFlag.coModifyPayPwd, null));

        dialog.showDialog();
    }

    public class CoWithdrawBankCardClick {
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
            // Returns without any request or spinner when isOK is false.
            if (!mState.isOK()) {
                return;
            }

            showLoading();
            AccountPayPwdUtil.get().checkPayPwd(CoWithdrawBankcardFragment.this, (code, msg, hasPayPwd) -> {
                hideLoading();

                // A non-zero code means the password check itself failed, so neither dialog opens.
                if (code != 0) {
                    toastBottom(msg);
                    return;
                }

                if (hasPayPwd) {
                    trancePwdDialog();
                } else {
                    noPwdDialog();
                }
            });
        }
    }
}
