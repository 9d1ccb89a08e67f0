/*
 * First step of changing the bound phone number: the user requests an SMS code, enters it, and the
 * phone value and the code are both handed to the second step in a Bundle. Requesting a code shows
 * a loader, and the code-result observer hides it before passing the response to the view model.
 * The page does not close itself on success. It waits for the modifyLoginPhone event that the
 * second step pushes on the shared bus, then navigates up.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.ModifyPhoneStep1ViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/*
修改绑定手机号码，第一步
 */
public class ModifyPhoneStep1Fragment extends BaseFragment {

    SharedViewModel mEvent;
    ModifyPhoneStep1ViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ModifyPhoneStep1ViewModel.class);

        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {

                // 修改手机号码完成
                case EventObj.EventFlag.modifyLoginPhone:
                    nav().navigateUp();
                    break;
            }
        });

        mState.getSmsCodeRequest.getSmsCodeResultLiveData().observe(this, getSmsCodeRsp -> {
            ShowLoading.get().hideLoading();
            mState.getSmsCodeRsp(getSmsCodeRsp);
        });

    }

    public class ModifyPhoneStep1Click {

        public void smsCode() {
            ShowLoading.get().showLoading(getContext());
            mState.getSmsCode();
        }

        public void next() {
            Bundle bundle = new Bundle();
            // The next page receives these under the keys check_old_phone and
            // check_old_phone_code. The values are passed without any check here, so an empty code
            // still navigates.
            bundle.putString("check_old_phone", mState.phoneObser.get());
            bundle.putString("check_old_phone_code", mState.smsCodeObser.get());
            nav().navigate(R.id.action_modifyPhoneStep2Fragment, bundle);
        }

        public void cancel() {
            nav().navigateUp();
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_modify_phone_step1
                , BR.vm, mState)
                .addBindingParam(BR.click, new ModifyPhoneStep1Click())
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments(getArguments());
    }

}
