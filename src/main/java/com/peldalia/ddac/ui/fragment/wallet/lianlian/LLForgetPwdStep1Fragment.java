/*
 * First step of resetting the LL payment password. It loads the bound cards and passes the card
 * number held in cardNoObser to step two. A failed card-list response shows its message and leaves
 * the screen; a successful one goes to bankCardListRsp. Like step two, this screen observes
 * findLLPwdScu, which step three pushes on success, and navigates up when it arrives.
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
import com.peldalia.ddac.ui.adapter.LLBankCardListAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.lianlian.ForgetLLPwdStep1VM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class LLForgetPwdStep1Fragment extends BaseFragment {
    SharedViewModel mEvent;
    ForgetLLPwdStep1VM mState;

    LLBankCardListAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ForgetLLPwdStep1VM.class);

        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.findLLPwdScu://修改成功，返回
                    nav().navigateUp();
                    break;
            }
        });

        mState.bankCardListReq.get().observe(this, rsp -> {
            hideLoading();
            // On failure the method returns early, so bankCardListRsp is never called with an
            // unsuccessful response.
            if (!rsp.getResponseStatus().isSuccess()) {
                toastBottom(rsp.getResponseStatus().getMessage());
                nav().navigateUp();
                return;
            }
            mState.bankCardListRsp(rsp);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        mAdapter = new LLBankCardListAdapter(getContext());


        return new DataBindingConfig(R.layout.fragment_ll_forget_pwd_step1, BR.vm, mState)
                .addBindingParam(BR.click, new LLForgetPwdStep1Click())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        showLoading();
        mState.bankCardList();
    }

    public class LLForgetPwdStep1Click {
        public void cancel() {
            nav().navigateUp();
        }

        //下一步
        public void commit() {
            // When isOK returns false, commit simply stays on this screen.
            if (!mState.isOK()) {
                return;
            }
            Bundle args = new Bundle();
            // Step two reads the card number under the key "forget_ll_pwd_card_no".
            args.putString("forget_ll_pwd_card_no", mState.cardNoObser.get());
            nav().navigate(R.id.action_llForgetPwdStep2Fragment, args);
        }
    }


}
