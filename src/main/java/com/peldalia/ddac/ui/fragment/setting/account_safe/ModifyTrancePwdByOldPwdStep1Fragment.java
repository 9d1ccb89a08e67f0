/*
 * Checks the user's current trade password before a new one can be set. Digits come from a custom
 * keyboard bound into the layout, and its listener stores the entered string in the view model.
 * The next button shows a loader and asks the view model to verify that string. A successful check
 * yields a sign that is forwarded to the third step as pre_certificate_sign, and the page also
 * pops itself when the shared bus reports updateTrancePwdSuc.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import android.os.Bundle;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdByOldPwdStep1ViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/*
修改交易密码：先校验旧交易密码
 */
public class ModifyTrancePwdByOldPwdStep1Fragment extends BaseFragment {

    SharedViewModel mEvent;

    ModifyTrancePwdByOldPwdStep1ViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ModifyTrancePwdByOldPwdStep1ViewModel.class);

        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {

                // 修改密码流程结束
                case EventObj.EventFlag.updateTrancePwdSuc:
                    nav().navigateUp();
                    break;
            }
        });

        mState.checkTrancePwdRequest.checkTrancePwdLiveData().observe(this, resp -> {
            ShowLoading.get().hideLoading();
            // A failed check leaves the user on this page with the server message in a bottom
            // toast, so they can retype the password.
            if (!resp.getResponseStatus().isSuccess()) {
                ToastUtil.showBottomToast(resp.getResponseStatus().getMessage());
                return;
            }

            Bundle bundle = new Bundle();
            bundle.putString("pre_certificate_sign", resp.getResult().sign);
            nav().navigate(R.id.action_to_modifyTrancePwdStep3Fragment, bundle);

        });

    }

    /**
     * The keyboard reports its input through obj, which is cast to String and handed to setPwd on
     * each callback.
     */
    MyOnClickListener keyboardListener = (id, obj) -> {
        mState.setPwd((String)obj);
    };

    public class Step1Click {
        public void next() {
            ShowLoading.get().showLoading(getContext());
            mState.checkTrancePwd();
        }
        public void cancel(){ nav().navigateUp();}
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_modify_trance_pwd_by_pwd_step1
                , BR.vm, mState)
                .addBindingParam(BR.click, new Step1Click())
                .addBindingParam(BR.keyboardListener, keyboardListener)
                ;
    }

}
