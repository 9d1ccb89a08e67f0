/*
 * Drives a wallet screen: it binds WalletViewModel to the layout, shows a loading indicator and
 * requests wallet info once the view exists, and requests it again whenever the shared event bus
 * reports a bound card, a withdrawal or a changed transaction password. Four request LiveData are
 * observed, and each observer hides the indicator and hands the result to the matching view-model
 * handler. WalletClick is bound as the layout's click variable and routes taps to a channel
 * dialog, to other pages or to a back-to-main event. initViewModel has to run before
 * getDataBindingConfig, which reads mState.
 */
package com.peldalia.ddac.ui.fragment.wallet;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.WithdrawChannelDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.WalletViewModel;
import com.peldalia.ddac.util.RegisterUserBehaviorUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class WalletFragment extends BaseFragment {
    /**
     * Fragment-scoped, so it lives as long as this page; it holds the request LiveData observed
     * below and the wallet and security values read by the click handlers.
     */
    WalletViewModel mState;
    /**
     * Application-scoped, so events pushed by other pages reach this one and the event pushed by
     * cancel reaches theirs.
     */
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(WalletViewModel.class);
        // Observing with this fragment as owner stops delivery once the fragment is destroyed.
        mEvent.eventAlive().observe(this, event -> {
            // these event flags trigger a wallet info refresh
            if (event.flag == EventObj.EventFlag.bindBankCardSuc || event.flag == EventObj.EventFlag.withdrawSuc || event.flag == EventObj.EventFlag.updateTrancePwdSuc) {
                mState.getWalletInfo();
            }
        });
        // Every response observer calls hideLoading first, so the indicator is dismissed whichever
        // request returns, though in this class only the initial wallet request is preceded by
        // showLoading.
        mState.walletInfoRequest.get().observe(this, dataResult -> {
            hideLoading();
            mState.getWalletInfoRsp(dataResult);
        });

        mState.allInInfoReq.get().observe(this, dataResult -> {
            hideLoading();
            mState.allInInfoRsp(dataResult);
        });

        mState.cardListRequest.get().observe(this, dataResult -> {
            hideLoading();
            mState.bankListRsp(dataResult);
        });

        mState.userSecurityReq.userSecurityLiveData().observe(this, dataResult -> {
            hideLoading();
            mState.getUserSecurityRsp(dataResult);
        });
    }

    /**
     * Binds mState as vm and a new WalletClick as click; if mState were still null when this runs,
     * the layout would receive null.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // 250 and 37 are the data binding variable ids
        DataBindingConfig config = new DataBindingConfig(R.layout.fragment_pingan_wallet, BR.vm, mState)
                .addBindingParam(BR.click, new WalletClick());
        return config;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments();
        // The no-argument Handler uses this thread's Looper, so the behavior check runs after the
        // current main-thread message, once onViewCreated has returned.
        new Handler().post(() -> RegisterUserBehaviorUtil.get().judge(this));
        showLoading();
        mState.getWalletInfo();
    }

    /**
     * The dialog gets the current wallet info, and its listener's obj is the chosen channel code:
     * 10 and 20 both open the third-party page and pass the code under withdraw_3rd_platform, 30
     * opens the bank-card page, and any other code does nothing, although the Bundle with
     * wallet_info is built first in every case.
     */
    private void selectChannel() {
        WithdrawChannelDialog dialog = new WithdrawChannelDialog(mActivity,mState.walletObser.get());
        dialog.setListener((id, obj) -> {
            // Unboxing cast: a non-Integer obj throws ClassCastException and a null obj throws
            // NullPointerException.
            int pos = (int) obj;
            Bundle bundle = new Bundle();
            bundle.putSerializable("wallet_info",mState.walletObser.get());
            switch (pos) {
                case 10:
                case 20:
                    bundle.putInt("withdraw_3rd_platform",pos);
                    nav().navigate(R.id.action_withdraw3rdPlatformFragment,bundle);
                    break;
                case 30:
                    nav().navigate(R.id.action_withdrawBankcard,bundle);
                    break;
            }
        });
        dialog.showDialog();
    }

    @SuppressWarnings("all")
    public class WalletClick{
        public void withdraw(){
            selectChannel();
        }

        public void goBankCard(){
            nav().navigate(R.id.action_bankCardListFragment);
        }

        public void goBill(){
            nav().navigate(R.id.action_billListFragment);
        }

        /**
         * Only pushes backToMain with no payload; whatever listens on the shared bus does the
         * navigation.
         */
        public void cancel(){
            mEvent.eventPush(EventObj.EventFlag.backToMain,null);
        }

        /**
         * With has_pay_passwd true it navigates via action_modifyTrancePwdTypeFragment with the
         * view model's security bundle; otherwise it navigates via
         * action_modifyTrancePwdStep3Fragment with no arguments.
         */
        public void updatePayPwd(){
            boolean has_pay_passwd = false;
            try{
                // If the security value is null this throws, and the catch leaves has_pay_passwd
                // false, so a missing value routes as if no password were set.
                has_pay_passwd = mState.userSecurityObser.get().has_pay_passwd;
            }catch (Exception e){
                e.printStackTrace();
            }
            if(has_pay_passwd) {
                nav().navigate(R.id.action_modifyTrancePwdTypeFragment, mState.getSecurityBundle());
            }else {
                nav().navigate(R.id.action_modifyTrancePwdStep3Fragment);
            }
        }

        public void expand(){
            mState.expandChange();
        }
    }

}
