/*
 * Shows one bound bank card and lets the user make it the default card or unbind it. The card
 * comes in the fragment arguments and is handed to the view model in onViewCreated, together with
 * a MultiAdapter that registers the five bank-specific card views. Button taps go through
 * UnbindCardClick, which shows a loading dialog and starts a request. The two observers in
 * initViewModel hide that dialog and toast any failure. On success they push bindBankCardSuc on
 * the application-wide event bus, so screens that listen for it, such as the card list, can
 * refetch.
 */
package com.peldalia.ddac.ui.fragment.wallet;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.bankcard.CommonView;
import com.peldalia.ddac.ui.adapter.bankcard.GongshangView;
import com.peldalia.ddac.ui.adapter.bankcard.JiansheView;
import com.peldalia.ddac.ui.adapter.bankcard.NongyeView;
import com.peldalia.ddac.ui.adapter.bankcard.ZhongguoView;
import com.peldalia.ddac.ui.dialog.ConfirmUnbindCardDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.BankCardDetailViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.lib.multi.MultiAdapter;

public class BankCardDetailFragment extends BaseFragment {

    SharedViewModel mEvent;
    BankCardDetailViewModel mState;
    MultiAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(BankCardDetailViewModel.class);

        mState.setDefaultRequest.get().observe(this, result -> {
            ShowLoading.get().hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                ToastUtil.showBottomToast(result.getResponseStatus().getMessage());
                return;
            }

            ToastUtil.showBottomToast("已设置成默认银行卡");
            // On success the view model updates the shown card through mAdapter first. The event
            // is pushed after that, so listeners react once this page already shows the new
            // default.
            mState.setDefaultRsp(mAdapter);
            mEvent.eventPush(EventObj.EventFlag.bindBankCardSuc, null);

        });

        mState.unbindCardRequest.get().observe(this, result -> {
            ShowLoading.get().hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                ToastUtil.showBottomToast(result.getResponseStatus().getMessage());
                return;
            }
            mEvent.eventPush(EventObj.EventFlag.bindBankCardSuc, null);
            ToastUtil.showBottomToast("解绑完成");
            // Once unbound, the card shown here no longer applies, so the page closes itself after
            // broadcasting the change.
            nav().navigateUp();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        mAdapter = new MultiAdapter();
        // Every view type is built with a null click listener, so the card on this page is
        // display-only, unlike the list page where the same views open the detail.
        mAdapter.addItemType(new JiansheView(null));
        mAdapter.addItemType(new GongshangView(null));
        mAdapter.addItemType(new ZhongguoView(null));
        mAdapter.addItemType(new NongyeView(null));
        mAdapter.addItemType(new CommonView(null));

        return new DataBindingConfig(R.layout.fragment_bank_card_detail, BR.vm, mState)
                .addBindingParam(BR.click, new UnbindCardClick())
                .addBindingParam(BR.adapter, mAdapter)
                ;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Relies on mAdapter having already been created in getDataBindingConfig, because the
        // arguments are parsed straight into it.
        mState.dealArguments(mAdapter, getArguments());
    }

    public class UnbindCardClick {
        public void cancel() {
            nav().navigateUp();
        }

        // 设为默认卡
        public void changeDefault() {

            // 如果本来就是默认卡，不操作
            if (mState.cardInfoObser.get().is_default)
                return;

            // 设置
            ShowLoading.get().showLoading(getContext());
            // The loading dialog is shown only when a request really starts, so the
            // setDefaultRequest observer's hideLoading always has one to close. The early return
            // above skips both.
            mState.setDefault();
        }

        public void unbind() {
            ConfirmUnbindCardDialog dialog = new ConfirmUnbindCardDialog(mActivity);
            dialog.setListener((viewId, obj) -> {
                // 解绑
                ShowLoading.get().showLoading(getContext());
                // The unbind request starts only inside the dialog listener, that is, after the
                // user confirms. The viewId and obj the dialog passes are ignored.
                mState.unbindCard();
            });
            dialog.showDialog();
        }
    }
}
