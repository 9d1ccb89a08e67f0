/*
 * Final step of setting or changing the trade password. A keypad feeds the typed string into the
 * view model. Confirm shows a loading dialog and asks the view model to send the request. The
 * fragment observes two response streams, one for setting and one for updating. Both handle a
 * reply the same way: hide the loading dialog, toast the result, broadcast updateTrancePwdSuc and
 * navigate up.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdStep4ViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ModifyTrancePwdStep4Fragment extends BaseFragment {

    /**
     * mState is read only when a key is pressed, so it can still be unset while the field is being
     * initialised. The payload must be the current input as a String.
     */
    MyOnClickListener keyboardListener = (id,o)->{
        this.mState.setPwd((String) o);
    };
    ModifyTrancePwdStep4ViewModel mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {

        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ModifyTrancePwdStep4ViewModel.class);
        // Handles the reply to the set-password request. The loading dialog is hidden first, so it
        // is removed whether the request succeeded or failed.
        mState.setTrancePwdRequest.setTrancePwdLiveData().observe(this, rsp -> {
            ShowLoading.get().hideLoading();
            if (!rsp.getResponseStatus().isSuccess()) {
                // On failure the server's message is shown and the user stays on this step to try
                // again.
                ToastUtil.showBottomToast(rsp.getResponseStatus().getMessage());
                return;
            }
            ToastUtil.showCenterToast("设置成功");
            // tell the earlier steps that the flow is finished
            mEvent.eventPush(EventObj.EventFlag.updateTrancePwdSuc, null);
            nav().navigateUp();
        });

        // Handles the reply to the update request in the same way as the set request. Only the
        // success toast differs; it reads "修改成功" instead of "设置成功".
        mState.updateTrancePwdRequest.updateTrancePwdLiveData().observe(this, rsp -> {
            ShowLoading.get().hideLoading();
            if (!rsp.getResponseStatus().isSuccess()) {
                ToastUtil.showBottomToast(rsp.getResponseStatus().getMessage());
                return;
            }
            ToastUtil.showCenterToast("修改成功");
            // The shared event lets step three and the type-choice screen, which observe this
            // flag, close themselves as well.
            mEvent.eventPush(EventObj.EventFlag.updateTrancePwdSuc, null);
            nav().navigateUp();
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.fragment_modify_trance_pwd_step4, BR.vm, mState)
                .addBindingParam(BR.click, new Step4Click())
                .addBindingParam(BR.keyboardListener,keyboardListener);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments(getArguments());
    }


    public class Step4Click {
        public void cancel() {
            nav().navigateUp();
        }

        public void confirm() {
            // Unlike step three, a failed check returns without any message.
            if (!mState.isOK()) {
                return;
            }
            // The loading dialog is shown before the call, and one of the two response observers
            // above hides it. Which request mState.confirm sends is decided in the view model.
            ShowLoading.get().showLoading(getContext());
            mState.confirm();
        }
    }
}
