/*
 * Runs the second step of company card binding: it reads the arguments step one built, checks the
 * input on confirm, and sends the bind request. On success it shows a toast, broadcasts
 * coBindCardSuc so step one and the wallet screen react, posts a user-behaviour check, and leaves
 * the page.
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
import com.peldalia.ddac.ui.state.wallet.co.CoBindCardStep2VM;
import com.peldalia.ddac.util.RegisterUserBehaviorUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoBindCardStep2Fragment extends BaseFragment {

    SharedViewModel mEvent;
    CoBindCardStep2VM mState;

    //M----------------------------------------------------------------------------------------------------------------------V

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoBindCardStep2VM.class);

        // Loading shown by confirm() is hidden in every case; a failed bind only shows the server
        // message and keeps the user here.
        mState.smallAmountBindReq.get().observe(this, dataResult -> {
            hideLoading();
            if (!dataResult.getResponseStatus().isSuccess()) {
                toastBottom(dataResult.getResponseStatus().getMessage());
                return;
            }
            toastCenter("绑定成功");

            mEvent.eventPush(EventObj.EventFlag.coBindCardSuc, null);

            // Posting delays the check to a later main-loop pass, after this callback and the
            // navigateUp below have run.
            new Handler().post(() -> RegisterUserBehaviorUtil.get().judge(this));
            nav().navigateUp();
        });

    }

    //V----------------------------------------------------------------------------------------------------------------------V

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_co_bind_card_step2, BR.vm, mState)
                .addBindingParam(BR.click, new CoBindCardStep2Click())
                ;
    }

    //自定义方法----------------------------------------------------------------------------------------------------------------------自定义方法


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The bundle comes from step one and holds small_amount_bind_card_no.
        mState.dealArguments(getArguments());
    }

    //点击事件----------------------------------------------------------------------------------------------------------------------点击事件
    public class CoBindCardStep2Click {

        public void cancel() {
            nav().navigateUp();
        }

        public void confirm() {
            if(!mState.isOK())
                return;

            showLoading();
            // The result of bind() arrives in the smallAmountBindReq observer above, which hides
            // loading.
            mState.bind();
        }

    }
}
