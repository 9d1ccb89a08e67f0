/*
 * Second page of the SMS trade-password flow. The view model takes the navigation arguments once
 * the view exists, and the next button sends a pre-certificate request under a loader. A
 * successful response carries a sign that goes to the third step under pre_certificate_sign, the
 * same key the old-password path uses, so the third step gets the same argument from either route.
 * Like the other pages of the flow, it pops itself when updateTrancePwdSuc arrives on the shared
 * bus.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdBySmsCodeStep2ViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/*
修改交易密码，第2页
 */
public class ModifyTrancePwdBySmsCodeStep2Fragment extends BaseFragment {

    SharedViewModel mEvent;
    ModifyTrancePwdBySmsCodeStep2ViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ModifyTrancePwdBySmsCodeStep2ViewModel.class);

        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {

                // 修改密码流程结束
                case EventObj.EventFlag.updateTrancePwdSuc:
                    nav().navigateUp();
                    break;
            }
        });

        mState.preCertificateRequest.preCertificateLiveData().observe(this, resp -> {
            ShowLoading.get().hideLoading();
            // A failure hides the loader, shows the server message and stays on this page.
            // Navigation happens only with a result whose sign can be passed on.
            if (!resp.getResponseStatus().isSuccess()) {
                ToastUtil.showBottomToast(resp.getResponseStatus().getMessage());
                return;
            }

            Bundle bundle = new Bundle();
            bundle.putString("pre_certificate_sign", resp.getResult().sign);
            nav().navigate(R.id.action_modifyTrancePwdStep3Fragment, bundle);
        });

    }

    public class Step2Click {
        public void next() {
            ShowLoading.get().showLoading(getContext());
            mState.preCertificate();
        }
        public void cancel(){
            nav().navigateUp();
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_modify_trance_pwd_by_sms_step2
                , BR.vm, mState)
                .addBindingParam(BR.click, new Step2Click())
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments(getArguments());
    }

}
