/*
 * Company wallet home: when the view is created it loads wallet info and posts a user-behaviour
 * check. It reloads wallet info whenever the shared event bus reports a bound card, a withdrawal,
 * or a finished company card binding. Three request observers pass the wallet, account and
 * card-list responses to view model handlers, and the fragment only manages loading. Clicks open
 * the card list, bills, withdrawal (with the current wallet info) or top-up.
 */
package com.peldalia.ddac.ui.fragment.wallet.co;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.co.CoWalletVM;
import com.peldalia.ddac.util.RegisterUserBehaviorUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoWalletFragment extends BaseFragment {

    SharedViewModel mEvent;
    CoWalletVM mState;


    //M----------------------------------------------------------------------------------------------------------------------V

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoWalletVM.class);
        mEvent.eventAlive().observe(this, eventObj -> {
            // These reloads call getWalletInfo without showLoading, unlike the first load in
            // onViewCreated.
            if (eventObj.flag == EventObj.EventFlag.bindBankCardSuc || eventObj.flag == EventObj.EventFlag.withdrawSuc || eventObj.flag == EventObj.EventFlag.coBindCardSuc) {
                mState.getWalletInfo();
            }
        });

        //钱包信息响应
        mState.walletInfoRequest.get().observe(this, dataResult -> {
            hideLoading();
            mState.getWalletInfoRsp(dataResult);
        });
        //账户信息响应
        mState.allInInfoReq.get().observe(this, dataResult -> {
            hideLoading();
            mState.allInInfoRsp(dataResult);
        });
        //银行卡列表信息
        mState.cardListRequest.get().observe(this, dataResult -> mState.bankListRsp(dataResult));
    }

    //V----------------------------------------------------------------------------------------------------------------------V

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_co_wallet, BR.vm, mState)
                .addBindingParam(BR.click, new CoWalletClick());
    }

    //自定义方法----------------------------------------------------------------------------------------------------------------------自定义方法

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mState.dealArguments();

        // Posted so the check runs on a later main-loop pass, after onViewCreated returns.
        new Handler().post(() -> RegisterUserBehaviorUtil.get().judge(this));

        showLoading();
        //钱包信息
        mState.getWalletInfo();

    }

    //点击事件----------------------------------------------------------------------------------------------------------------------点击事件
    public class CoWalletClick {
        public void cancel() {
            // Back is sent as a backToMain event for another part of the app to handle, rather
            // than popping this screen through navigation.
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }

        public void goBankCard() {
            nav().navigate(R.id.action_bankCardListFragment);
        }

        public void goBill() {
            nav().navigate(R.id.action_billListFragment);
        }

        public void withdraw() {
            Bundle bundle = new Bundle();
            // Puts whatever walletObser holds at that moment into the bundle under wallet_info.
            bundle.putSerializable("wallet_info", mState.walletObser.get());
            nav().navigate(R.id.action_withdrawBankcardFragment, bundle);
        }

        public void incharge() {
            nav().navigate(R.id.action_coInchargeFragment);
        }
    }


}
