/*
 * Shows one bound LL bank card and offers to unbind it. The fragment-scoped view model takes the
 * card from the fragment arguments. Unbinding first asks for confirmation in a bottom dialog, then
 * passes the card to the unbind screen. The application-scoped shared view model carries the
 * unbindLLBankCardSuc event, and this screen navigates up when it arrives.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.lianlian.LLBankCardDetailVM;
import com.peldalia.ddac.util.ShowConfirmDialogUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class LLBankCardDetailFragment extends BaseFragment {
    SharedViewModel mEvent;
    LLBankCardDetailVM mState;

    @Override
    protected void initViewModel() {
        // The application-scoped view model is shared across fragments, so events pushed on other
        // screens reach this one; the fragment-scoped state lives only as long as this fragment.
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(LLBankCardDetailVM.class);

        // The observer is tied to this fragment's lifecycle and reacts only to
        // unbindLLBankCardSuc; any other flag falls through the switch and is ignored.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.unbindLLBankCardSuc://返回上级
                    nav().navigateUp();
                    break;
            }
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_ll_bank_card_detail, BR.vm, mState)
                .addBindingParam(BR.click, new LLBankCardDetailClick());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list screen puts the selected card in the arguments under "ll_bank_card_detail", and
        // dealArguments is where the view model reads it.
        mState.dealArguments(getArguments());
    }

    public class LLBankCardDetailClick {
        public void cancel() {
            nav().navigateUp();
        }

        public void switchDefault() {
            //不支持该功能
        }

        //解绑
        public void unbind() {
            // Only the confirm button's callback navigates; cancelling the dialog leaves the
            // screen as it is.
            ShowConfirmDialogUtil.showBottomConfirmDialog(mActivity,
                    "您确认解除绑定的银行卡吗？",
                    "银行卡用于余额充值、提现使用",
                    "确定解除", "取消", (id, obj) -> {
                        Bundle args = new Bundle();
                        // Reuses the key "ll_bank_card_detail" and passes the card currently held
                        // in cardDetailObser, the same card this screen shows.
                        args.putSerializable("ll_bank_card_detail", mState.cardDetailObser.get());
                        nav().navigate(R.id.action_unbindLLCardFragment, args);
                    });

        }
    }

}
