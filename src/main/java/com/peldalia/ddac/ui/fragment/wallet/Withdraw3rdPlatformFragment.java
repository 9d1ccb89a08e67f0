/*
 * Runs a withdrawal to a WeChat or Alipay account. On opening it loads the user's security info
 * and lets the user bind the selected platform. On withdraw it checks the binding and the
 * transaction-password state before asking for the password. Each server reply arrives through a
 * LiveData observer registered in initViewModel, so the screen moves on by chaining requests: a
 * bind success starts a security reload, the prepay check opens the password dialog or the setup
 * prompt, and the entered password drives the withdraw request. The loading indicator is shown
 * before a request and hidden in the observer that receives its reply.
 */
package com.peldalia.ddac.ui.fragment.wallet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.retrofit.rsp.UserSucurityRsp;
import com.peldalia.ddac.ui.dialog.BottomConfirmDialog;
import com.peldalia.ddac.ui.dialog.TrancePwdDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.Withdraw3rdPlatformViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class Withdraw3rdPlatformFragment extends BaseFragment {

    /**
     * Application-scoped, so the withdrawSuc and goH5 events pushed here can reach observers
     * outside this fragment.
     */
    SharedViewModel mEvent;

    /**
     * Fragment-scoped state holding the amount, the selected platform and the request objects; the
     * layout binds to it as vm.
     */
    Withdraw3rdPlatformViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);

        mState = getFragmentScopeViewModel(Withdraw3rdPlatformViewModel.class);

        // A failed security load leaves the screen, since no binding or password state is known;
        // on success the reply goes to the state.
        mState.userSecurityRequest.userSecurityLiveData().observe(this, returnData -> {
            ShowLoading.get().hideLoading();
            if (!returnData.getResponseStatus().isSuccess()) {
                ToastUtil.showCenterToast(returnData.getResponseStatus().getMessage());
                nav().navigateUp();
                return;
            }
            mState.getUserSucurityRsp(returnData);
        });

        // A bind success does not hide the loading indicator; the security reload it starts ends
        // in the observer above, which hides it.
        mState.bind3rdAccountRequest.get().observe(this, returnData -> {
            if (!returnData.getResponseStatus().isSuccess()) {
                ShowLoading.get().hideLoading();
                ToastUtil.showCenterToast(returnData.getResponseStatus().getMessage());
                return;
            }
            //更新绑定信息
            mState.getUserSecurity();
        });

        // Pre-check before asking for a password: the result carries the bound accounts and
        // whether a transaction password is set. Order matters: a missing binding for the selected
        // platform stops first, then a missing password opens the setup prompt, and the password
        // dialog is shown only when both pass.
        mState.prePayRequest.userSecurityLiveData().observe(this, returnData -> {
            ShowLoading.get().hideLoading();
            if (!returnData.getResponseStatus().isSuccess()) {
                ToastUtil.showCenterToast(returnData.getResponseStatus().getMessage());
                return;
            }
            // When neither platform is selected, both binding checks are skipped and only the
            // password check applies.
            if (mState.isWechat()) {
                if (TextUtils.isEmpty(returnData.getResult().wechat)) {
                    ToastUtil.showCenterToast("未绑定微信，请点击前往绑定微信");
                    return;
                }
            } else if (mState.isAli()) {
                if (TextUtils.isEmpty(returnData.getResult().alipay)) {
                    ToastUtil.showCenterToast("未绑定支付宝，请点击前往绑定支付宝");
                    return;
                }
            }

            if (!returnData.getResult().has_pay_passwd) {
                //未设置交易密码
                noPwdDialog(returnData.getResult());
                return;
            }
            trancePwdDialog();
        });

        // A non-success status is a request error, while a successful reply with verified false
        // means the password was rejected.
        mState.withdrawRequest.get().observe(this, returnData -> {
            ShowLoading.get().hideLoading();
            if (!returnData.getResponseStatus().isSuccess()) {
                ToastUtil.showCenterToast(returnData.getResponseStatus().getMessage());
                return;
            }

            // Success is announced through the shared withdrawSuc event before returning to the
            // previous screen.
            if (returnData.getResult().verified) {
                //提现成功
                ToastUtil.showCenterToast("提现申请提交成功");
                mEvent.eventPush(EventObj.EventFlag.withdrawSuc, null);
                nav().navigateUp();
            } else {
                //密码错误
                int leaveTimes = returnData.getResult().remain_times;
                // remain_times counts the tries left; zero or less means the password is locked.
                if (leaveTimes > 0) {
                    ToastUtil.showCenterToast("交易密码错误，还剩" + leaveTimes + "次机会");
                } else {
                    //密码冻结
                    long nextTime = returnData.getResult().next_time * 1000L;
                    // A zero next_time means no unlock time was given, so the message without a
                    // wait time is shown.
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
        // Exposes the state as vm and the click handler as click to the layout's data binding.
        return new DataBindingConfig(R.layout.fragment_withdraw_3rd_platform, BR.vm, mState)
                .addBindingParam(BR.click, new Withdraw3rdPlatformClick());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are applied before the first request is sent.
        mState.dealArguments(getArguments());

        ShowLoading.get().showLoading(getContext());
        mState.getUserSecurity();
    }

    /**
     * Click targets reached from the layout through the click binding variable.
     */
    public class Withdraw3rdPlatformClick {

        public void cancel() {
            nav().navigateUp();
        }

        public void allIn() {
            mState.allIn();
        }

        public void operRule() {
            // Opens the withdrawal rules page by pushing a goH5 event that carries its URL and
            // title.
            mEvent.eventPush(EventObj.EventFlag.goH5, new H5Info(Flag.Url.withdrawRule, "提现规则",""));
        }

        public void withdraw() {
            // Local validation failure stops here, before any loading or request starts.
            if (!mState.isOK()) {
                return;
            }
            ShowLoading.get().showLoading(getContext());
            mState.prePay();
        }

        /**
         * Opens authorization for whichever platform is selected; if neither is selected, nothing
         * happens.
         */
        public void bind() {
            if (mState.isWechat()) {
                //调起微信授权
                mState.bindWechat(mActivity);
            } else if (mState.isAli()) {
                //调起支付宝授权
                mState.bindAliPay(mActivity);
            }
        }
    }

    /**
     * Shows the amount in the password dialog and sends the entered password, cast to String, as
     * the withdraw request.
     */
    private void trancePwdDialog() {
        TrancePwdDialog trancePwdDialog = new TrancePwdDialog(mActivity);
        trancePwdDialog.setAmount(mState.amountObser.get());
        trancePwdDialog.setListener((flag, data) -> {
            ShowLoading.get().showLoading(getContext());
            mState.withdraw((String) data);
        });
        trancePwdDialog.setAmount(mState.amountObser.get());
        trancePwdDialog.showDialog();
    }

    /**
     * Offered when no transaction password is set; any listener callback navigates to the
     * set-password screen.
     */
    private void noPwdDialog(UserSucurityRsp sucurityRsp) {
        BottomConfirmDialog confirmDialog = new BottomConfirmDialog(mActivity);
        confirmDialog.setTitle("未设置交易密码", "您还未设置交易密码，请先设置!");
        confirmDialog.setMenu("去设置", "取 消");
        confirmDialog.setListener((flag, data) -> nav().navigate(R.id.action_setTrancePwd));
        confirmDialog.showDialog();
    }
}
