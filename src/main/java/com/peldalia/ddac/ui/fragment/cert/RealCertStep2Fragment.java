/*
 * Second step of real-name certification and bank card binding. The step-one arguments are loaded
 * into the view model when the view is created. A bank is chosen through the shared event bus,
 * which answers with callbackServerBank. next validates the form, shows loading and checks the
 * phone number, and it requests an upload token only when the check returns id 0. A successful
 * token goes to the view model. The combined certify-and-bind result either shows the server
 * message or moves to step three with the request as a Serializable argument.
 */
package com.peldalia.ddac.ui.fragment.cert;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.ServerBankInfo;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.real_cert.RealCertStep2ViewModel;
import com.peldalia.ddac.util.JudgeMobileValidUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class RealCertStep2Fragment extends BaseFragment {

    SharedViewModel mEvent;
    RealCertStep2ViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(RealCertStep2ViewModel.class);
        // Other event flags are ignored, and the cast relies on callbackServerBank always carrying
        // a ServerBankInfo.
        mEvent.eventAlive().observe(this, eventObj -> {
            // bank picked on the bank list page
            if (eventObj.flag == EventObj.EventFlag.callbackServerBank) {
                mState.bankInfoObser.set((ServerBankInfo) eventObj.obj);
            }
        });
        mState.getUploadTokenRequest.getUploadTokenLiveData().observe(this, result -> {
            // On failure loading is dismissed here; on success it stays up until the bind result
            // arrives.
            if (result == null || !result.getResponseStatus().isSuccess()) {
                ShowLoading.get().hideLoading();
                ToastUtil.showCenterToast("获取上传令牌失败，请重新尝试");
                return;
            }
            mState.getUploadTokenRsp(result);
        });
        mState.realCertAndBindBankCardRequest.realCertAndBingBankCardLiveData().observe(this, result -> {
            // Hidden first so both outcomes dismiss the dialog.
            ShowLoading.get().hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
                return;
            }
            Bundle bundle = new Bundle();
            // Step three receives the view model's request object under this key.
            bundle.putSerializable("real_cert_and_bind_bank_card", mState.getReq());
            nav().navigate(R.id.action_step3Frg, bundle);
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_real_cert_step2,
                BR.vm, mState).addBindingParam(BR.click, new Step2Click())
                .addBindingParam(BR.bindCardSpanClick, spanClick);
    }

    public class Step2Click {
        public void cancel() {
            nav().navigateUp();
        }

        public void selectBank() {
            mEvent.eventPush(EventObj.EventFlag.serverBankList, null);
        }

        public void next() {
            if (!mState.isOK()) {
                return;
            }
            showLoading();
            // Callback id 0 means the number passed. Any other id carries a message string in obj,
            // which is shown after hiding loading, and no token is requested.
            JudgeMobileValidUtil.get().judge(RealCertStep2Fragment.this, mState.phoneObser.get(), (id, obj) -> {
                if (id != 0) {
                    hideLoading();
                    toastCenter((String) obj);
                    return;
                }
                mState.getUploadToken();
            });
        }
    }

    /**
     * Opens the bind-card agreement page with the entered name attached as obj.
     */
    MyOnClickListener spanClick = (id, obj) -> {
        H5Info h5Info = new H5Info(Flag.Url.bindCardAgreement, "服务协议", "");
        h5Info.obj = mState.nameObser.get();
        mEvent.eventPush(EventObj.EventFlag.goH5, h5Info);
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reads the Bundle that step one built.
        mState.dealArguments(getArguments());
    }
}
