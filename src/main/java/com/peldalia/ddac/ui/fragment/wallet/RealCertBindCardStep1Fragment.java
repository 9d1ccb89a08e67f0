/*
 * First step of the RealCert bind-card flow. The user picks a bank and fills in the form, and
 * tapping next checks the phone number before moving on to step 2. Choosing a bank is a round trip
 * over the application-wide event bus. selectBank pushes serverBankList, and the chosen
 * ServerBankInfo comes back as callbackServerBank, where it is stored in the view model. The
 * agreement link opens a web page through goH5. When bindBankCardSuc arrives, this page closes
 * itself.
 */
package com.peldalia.ddac.ui.fragment.wallet;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.ServerBankInfo;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.RealCertBindCardStep1ViewModel;
import com.peldalia.ddac.util.JudgeMobileValidUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class RealCertBindCardStep1Fragment extends BaseFragment {

    SharedViewModel mEvent;
    RealCertBindCardStep1ViewModel mState;

    MyOnClickListener spanClick = (viewId, obj) -> {

        H5Info h5Info = new H5Info(Flag.Url.bindCardAgreement, "服务协议", "");
        // The name currently entered in the form is attached as obj for the agreement page.
        h5Info.obj = mState.nameObser.get();

        mEvent.eventPush(EventObj.EventFlag.goH5, h5Info);

    };

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(RealCertBindCardStep1ViewModel.class);

        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                // 选择银行卡返回
                case EventObj.EventFlag.callbackServerBank:
                    ServerBankInfo info = (ServerBankInfo) event.obj;
                    // Setting the observable field is what updates the bound layout with the
                    // chosen bank.
                    mState.bankInfoObser.set(info);
                    break;

                case EventObj.EventFlag.bindBankCardSuc:
                    // 绑卡和解绑卡 成功时 关闭自己
                    nav().navigateUp();
                    // Because step 2 pushes this flag on success, step 1 also leaves when it
                    // receives it.
                    break;
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_real_cert_bind_card_step1, BR.vm, mState)
                .addBindingParam(BR.click, new Step1Click())
                .addBindingParam(BR.bindCardSpanClick, spanClick)
                ;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mState.dealArguments();
    }

    public class Step1Click {

        public void cancel() {
            nav().navigateUp();
        }

        public void selectBank() {

            mEvent.eventPush(EventObj.EventFlag.serverBankList, null);
        }

        // 下一步
        public void next() {
            // An incomplete form stops here, before any loading dialog is shown.
            if (!mState.isOK())
                return;

            showLoading();

            // 判断手机号是否有效 - 无效时提示
            JudgeMobileValidUtil.get()
                    .judge(RealCertBindCardStep1Fragment.this, mState.phoneObser.get(), (viewId, obj) -> {
                        // A nonzero viewId means the number was rejected. obj then holds the
                        // message to show, and the loading dialog is hidden here because no
                        // navigation follows.
                        if (viewId != 0) {
                            hideLoading();
                            toastCenter((String) obj);
                            return;
                        }

                        Bundle arg = new Bundle();
                        // The request object built from the form is handed to step 2 as a
                        // Serializable under this key.
                        arg.putSerializable("real_cert_and_bind_bank_card",
                                mState.getReq());
                        nav().navigate(R.id.action_realCertBindCardStep2Fragment,arg);
                    });

        }
    }
}
