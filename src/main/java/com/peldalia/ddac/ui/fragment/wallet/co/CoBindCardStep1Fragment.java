/*
 * Runs the first step of binding a bank card for a company account: the user enters card details,
 * they are checked, a pre-bind request is sent, and on success the screen moves to step two with
 * the card number. When the view is created it reloads user info and only then shows company info.
 * Two observers set up in initViewModel handle the results: one takes shared app-wide events (a
 * bank picked from the server list, or step two reporting success), and the other takes the
 * pre-bind response. The next() click runs the view model check, then a mobile-number check, and
 * only then mState.pre(), whose result reaches the pre-bind observer.
 */
package com.peldalia.ddac.ui.fragment.wallet.co;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.ServerBankInfo;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.co.CoBindCardStep1VM;
import com.peldalia.ddac.util.JudgeMobileValidUtil;
import com.peldalia.ddac.util.RefreshUserInfoUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoBindCardStep1Fragment extends BaseFragment {

    /**
     * Application-scoped view model used as an event bus between screens; this fragment both
     * pushes events to it and observes it.
     */
    SharedViewModel mEvent;
    CoBindCardStep1VM mState;

    //M----------------------------------------------------------------------------------------------------------------------V

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoBindCardStep1VM.class);
        // callbackServerBank puts the ServerBankInfo carried in obj into the bank field.
        // coBindCardSuc closes this page, so that after step two succeeds the user ends up on the
        // screen that opened step one.
        mEvent.eventAlive().observe(this, eventObj -> {
            if (eventObj.flag == EventObj.EventFlag.callbackServerBank)
                mState.bankInfoObser.set((ServerBankInfo) eventObj.obj);
            else if (eventObj.flag == EventObj.EventFlag.coBindCardSuc)
                nav().navigateUp();
        });


        // Handles the response to mState.pre(); the loading that next() showed is hidden on
        // failure and on success alike.
        mState.smallAmountBindPreReq.get().observe(this, dataResult -> {
            hideLoading();
            if (!dataResult.getResponseStatus().isSuccess()) {
                toastBottom(dataResult.getResponseStatus().getMessage());
                return;
            }

            Bundle bundle = new Bundle();
            // Spaces are removed from the entered card number, e.g. "1234 5678" becomes
            // "12345678". Step two receives this bundle through getArguments().
            bundle.putString("small_amount_bind_card_no", mState.cardNOObser.get().replace(" ",""));
            nav().navigate(R.id.action_coBindCardStep2Fragment, bundle);
        });
    }

    //V----------------------------------------------------------------------------------------------------------------------V

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout gets mState as vm, the click methods through CoBindCardStep1Click, and
        // spanClick for the agreement link text.
        return new DataBindingConfig(R.layout.fragment_co_bind_card_step1, BR.vm, mState)
                .addBindingParam(BR.click, new CoBindCardStep1Click())
                .addBindingParam(BR.bindCardSpanClick, spanClick)
                ;
    }

    //自定义方法----------------------------------------------------------------------------------------------------------------------自定义方法

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments();

        //刷新整个用户的信息
        showLoading();
        // Loading stays on screen until the refresh calls back, and company info is shown only
        // after that callback.
        RefreshUserInfoUtil.get().refresh(this, object -> {
            hideLoading();
            mState.showCompanyInfo();
        });
    }


    //span点击
    MyOnClickListener spanClick = (flag, obj) -> {
        // Opens the service agreement page through a goH5 event and attaches the current company
        // name in obj.
        H5Info h5Info = new H5Info(Flag.Url.bindCardAgreement, "服务协议", "");
        h5Info.obj = mState.companyNameObser.get();
        mEvent.eventPush(EventObj.EventFlag.goH5, h5Info);
    };

    //点击事件----------------------------------------------------------------------------------------------------------------------点击事件
    public class CoBindCardStep1Click {

        public void cancel() {
            nav().navigateUp();
        }


        public void pickBank() {
            mEvent.eventPush(EventObj.EventFlag.serverBankList, null);
        }

        public void next() {
            //整个大的预检查
            if (!mState.isOK()) return;

            //小业务逻辑检查~ ~
            showLoading();
            // A flag of 0 means the number is valid. Any other flag hides loading and shows obj as
            // the message, and the user stays on this page. On success loading stays visible until
            // the pre-bind observer hides it.
            JudgeMobileValidUtil.get().judge(CoBindCardStep1Fragment.this, mState.phoneObser.get(), (flag, obj) -> {
                if (flag != 0) {
                    hideLoading();
                    toastCenter((String) obj);
                    return;
                }

                mState.pre();//跳到Step2页
            });
        }


    }
}
