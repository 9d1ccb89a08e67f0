/*
 * Lists the user's bound LL bank cards and routes to a card's detail or to an add-card flow. On
 * view creation it shows loading and requests the list, and each response on bankCardListReq hides
 * loading before going back to the view model. The shared events backToLLBankCardList and
 * unbindLLBankCardSuc trigger a new request. Pull-to-refresh goes through refreshList instead.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.LLBankCardInfo;
import com.peldalia.ddac.ui.adapter.LLBankCardListAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.lianlian.LLBankCardListVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

//绑定的连连支付银行卡列表
public class LLBankCardListFragment extends BaseFragment {
    SharedViewModel mEvent;
    LLBankCardListVM mState;

    LLBankCardListAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(LLBankCardListVM.class);

        // These reloads do not call showLoading, unlike the first load in onViewCreated, so the
        // list refreshes without a spinner.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.backToLLBankCardList:
                case EventObj.EventFlag.unbindLLBankCardSuc://重新刷新列表
                    mState.bankCardList();
                    break;
            }
        });

        // The response goes to bankCardListRsp whatever its status; success or failure is handled
        // in the view model, not here.
        mState.bankCardListReq.get().observe(this, rsp -> {
            hideLoading();
            mState.bankCardListRsp(rsp);
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        mAdapter = new LLBankCardListAdapter(getContext());
        mAdapter.setListener((id, obj) -> {
            // The adapter's listener hands the tapped item as a plain Object, so it must be an
            // LLBankCardInfo or this cast throws.
            LLBankCardInfo cardInfo = (LLBankCardInfo) obj;
            Bundle args = new Bundle();
            // The card travels as a Serializable under "ll_bank_card_detail", the key the detail
            // screen's view model reads.
            args.putSerializable("ll_bank_card_detail", cardInfo);
            nav().navigate(R.id.action_llBankCardDetailFragment, args);
        });


        return new DataBindingConfig(R.layout.fragment_ll_bank_card_list, BR.vm, mState)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new LLCardListClick())
                .addBindingParam(BR.refreshListener, refreshListener);
    }

    /**
     * Field initializers run during construction, so this listener already exists when
     * getDataBindingConfig passes it to the layout.
     */
    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            mState.refreshList();
        }
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showLoading();
        mState.bankCardList();
    }

    public class LLCardListClick {
        public void cancel() {
            //通知上一个界面移除当前页
            mEvent.eventPush(EventObj.EventFlag.backToLLWallet, null);
        }

        public void addCard() {
            // The checks run in a fixed order and the first match wins. A user who passes none of
            // the three checks gets no navigation and no message.
            if (UserUtil.get().isHuCert()) {
                nav().navigate(R.id.action_addLLCardNavFragment);
            } else if (UserUtil.get().isObjCert()) {
                nav().navigate(R.id.action_objAddLLCardNavFragment);
            } else if (UserUtil.get().isCoCert()) {
                nav().navigate(R.id.action_addCoLLCardNavFragment);
            }

        }

    }


}
