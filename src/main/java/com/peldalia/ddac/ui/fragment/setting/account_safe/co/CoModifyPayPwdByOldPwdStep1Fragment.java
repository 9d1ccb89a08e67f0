/*
 * Runs the first step of changing the payment password by checking the old one. Keypad input goes
 * into the view model through setPwd, and "next" shows a loader and starts checkTrancePwd. The
 * response observer hides the loader. On failure it shows the server message and stays here; on
 * success it opens step three, passing the returned sign under "pre_certificate_sign". Separately,
 * an updateTrancePwdSuc event on the application-wide channel pops this step.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe.co;

import android.os.Bundle;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyPayPwdByOldPwdStep1VM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoModifyPayPwdByOldPwdStep1Fragment extends BaseFragment {

    /**
     * Application-scoped, so an event pushed from any later step of the flow reaches this observer
     * too.
     */
    SharedViewModel mEvent;
    CoModifyPayPwdByOldPwdStep1VM mState;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig hands mState to the layout, so initViewModel must have run first or
        // the layout is bound to null.
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoModifyPayPwdByOldPwdStep1VM.class);

        // Only updateTrancePwdSuc is handled; any other flag on the shared channel falls through
        // the switch and is ignored.
        mEvent.eventAlive().observe(this, eventObj -> {
            switch (eventObj.flag) {
                case EventObj.EventFlag.updateTrancePwdSuc:
                    nav().navigateUp();
                    break;
            }
        });

        // The loader is hidden before the status check so it closes on both outcomes. A failed
        // check returns early and leaves the user on this step to retry.
        mState.checkTrancePwdRequest.checkTrancePwdLiveData().observe(this, result -> {
            ShowLoading.get().hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                ToastUtil.showBottomToast(result.getResponseStatus().getMessage());
                return;
            }
            Bundle bundle = new Bundle();
            // Step two of the SMS path uses the same key with the same action id, so step three
            // gets one argument shape from either path.
            bundle.putString("pre_certificate_sign", result.getResult().sign);
            nav().navigate(R.id.action_coModifyPayPwdStep3Fragment, bundle);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_co_modify_pay_pwd_by_pwd_step1, BR.vm, mState)
                .addBindingParam(BR.click, new Step1Click())

                //键盘
                .addBindingParam(BR.keyboardListener, keyboardListener);
    }

    /**
     * obj is cast to String, so the keyboard must deliver a String here or the cast throws
     * ClassCastException.
     */
    MyOnClickListener keyboardListener = (id, obj) -> mState.setPwd((String) obj);

    public class Step1Click{
        public void cancel(){
            nav().navigateUp();
        }

        public void next(){
            // The loader is closed only by the response observer, so checkTrancePwd must always
            // post a result or the loader stays up.
            ShowLoading.get().showLoading(getContext());
            mState.checkTrancePwd();
        }
    }

}
