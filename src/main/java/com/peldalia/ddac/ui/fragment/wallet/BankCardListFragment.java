/*
 * Lists the user's bound bank cards and routes the add-card button. The list is fetched when the
 * view is created. It is fetched again whenever the application-wide event bus reports
 * bindBankCardSuc or coBindCardSuc, so binding, unbinding or changing the default elsewhere
 * refreshes it. Every response is applied to the MultiAdapter by the view model. Tapping a card
 * opens the detail page with the card serialized into the arguments. Adding a card is gated first
 * by the three-card limit and then by user type and certification state. Those choose one of three
 * bind-card flows, or ask for certification through the event bus.
 */
package com.peldalia.ddac.ui.fragment.wallet;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.BankCardInfo;
import com.peldalia.ddac.ui.adapter.bankcard.CommonView;
import com.peldalia.ddac.ui.adapter.bankcard.GongshangView;
import com.peldalia.ddac.ui.adapter.bankcard.JiansheView;
import com.peldalia.ddac.ui.adapter.bankcard.NongyeView;
import com.peldalia.ddac.ui.adapter.bankcard.ZhongguoView;
import com.peldalia.ddac.ui.dialog.UnAcceptTaskDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.BankListViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.lib.multi.MultiAdapter;

public class BankCardListFragment extends BaseFragment {

    SharedViewModel mEvent;
    BankListViewModel mState;
    MultiAdapter mAdapter;

    /**
     * obj is the tapped item's data and is cast to BankCardInfo. It travels to the detail page as
     * a Serializable under "bank_card_info".
     */
    MyOnClickListener cardItemClick = (viewId, obj) -> {
        Bundle arg = new Bundle();
        arg.putSerializable("bank_card_info", (BankCardInfo) obj);
        nav().navigate(R.id.action_bankCardDetailFragment, arg);

    };

    /**
     * 下拉刷新
     */
    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            // Pull-to-refresh goes through refreshList and shows no full-screen loading dialog,
            // unlike the first load in onViewCreated.
            mState.refreshList();
        }
    };

    @Override
    protected void initViewModel() {


        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(BankListViewModel.class);

        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                // Both bind-success flags trigger the same refetch. Any other flag falls through
                // the switch and is ignored.
                case EventObj.EventFlag.bindBankCardSuc:
                case EventObj.EventFlag.coBindCardSuc:
                    // 重新拉取列表
                    mState.bankCardList();
                    break;
            }
        });

        mState.cardListRequest.get().observe(this, result -> {
            // The response is passed on whether or not it succeeded. bankListRsp decides how
            // mAdapter is filled.
            ShowLoading.get().hideLoading();
            mState.bankListRsp(mAdapter, result);
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        mAdapter = new MultiAdapter();
        // Every view type gets the same cardItemClick, so tapping a card opens the detail page
        // whichever layout shows it.
        mAdapter.addItemType(new JiansheView(cardItemClick));
        mAdapter.addItemType(new GongshangView(cardItemClick));
        mAdapter.addItemType(new ZhongguoView(cardItemClick));
        mAdapter.addItemType(new NongyeView(cardItemClick));
        mAdapter.addItemType(new CommonView(cardItemClick));

        return new DataBindingConfig(R.layout.fragment_bank_card_list, BR.vm, mState)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new BankCardListClick())
                .addBindingParam(BR.refreshListener, refreshListener)
                ;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The first load shows the loading dialog that the cardListRequest observer hides.
        ShowLoading.get().showLoading(getContext());
        mState.bankCardList();
    }

    /**
     * The dialog only informs the user: its listener is empty, so dismissing it leaves the user on
     * the list with nothing started.
     */
    private void tooMoreCardDialog() {
        UnAcceptTaskDialog dialog = new UnAcceptTaskDialog(mActivity);
        dialog.setLogo(R.mipmap.icon_bankcard_limit);
        dialog.setMenu("您的绑卡数量已达到极限", "绑卡上限为3张，如果需继续办卡，请先解绑", "好的");
        dialog.setListener((viewId, obj) -> {

        });
        dialog.showDialog();
    }

    public class BankCardListClick {
        public void cancel() {
            nav().navigateUp();
        }

        public void addCard() {

            // ** 1.判断列表数量*************************************************/
            if (mAdapter.getItemCount() >= 3) {
                tooMoreCardDialog();
                return;
            }

            // ** 2.判断用户身份************************************************/
            // 如果是co用户，直接跳到绑卡
            if (UserUtil.get().isCoUser()) {

                // Co users go straight to their own bind flow and skip the authorization and
                // certification checks below.
                nav().navigate(R.id.action_coBindCardStep1Fragment);
                return;
            }

            // 如果未授权
            if (!UserUtil.get().isAuth()) {
                // 去认证
                mEvent.eventPush(EventObj.EventFlag.pickPingAnCertType, null);

            } else {

                // 如果已经认证过
                if (UserUtil.get().isHuCert()) {
                    // 绑卡流程1
                    nav().navigate(R.id.action_realCertBindCardStep1Fragment);
                } else {
                    // Users who are authorized but for whom isHuCert is false take the ObjCert
                    // step-1 flow instead of the RealCert one.
                    nav().navigate(R.id.action_objCertBindCardStep1Fragment);
                }
            }
        }
    }
}
