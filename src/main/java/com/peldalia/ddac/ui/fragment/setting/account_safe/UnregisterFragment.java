/*
 * Account cancellation screen. When the view is created, arguments are given to the view model, a
 * loading dialog is shown and a pre-unregister request is sent. Its reply is passed straight to
 * the view model. The user picks a reason option. Unregister is sent only when the view model's
 * check passes. On success the user is logged out locally and an isLogin event is broadcast. This
 * fragment itself does not navigate afterwards.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.UnregisterViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class UnregisterFragment extends BaseFragment {

    SharedViewModel mEvent;
    UnregisterViewModel mState;
    @Override
    protected void initViewModel() {

        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(UnregisterViewModel.class);
        // The pre-unregister reply is not checked here. Success and failure are both left to
        // preUnregisterRsp after the loading dialog is hidden.
        mState.preUnregisterReq.get().observe(this,raw->{
            ShowLoading.get().hideLoading();
            mState.preUnregisterRsp(raw);
        });

        mState.unregisterReq.get().observe(this,raw->{
            ShowLoading.get().hideLoading();

            if (!raw.getResponseStatus().isSuccess()) {
                ToastUtil.showBottomToast(raw.getResponseStatus().getMessage());
                return;
            }

            // Logout is called first, so it has already run by the time observers of isLogin
            // receive the event.
            UserUtil.get().userLogout();
            mEvent.eventPush(EventObj.EventFlag.isLogin,null);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.fragment_unregister,BR.vm,mState)
                .addBindingParam(BR.click,new UnregisterClick());
    }

    public class UnregisterClick {
        public void cancel() {
            nav().navigateUp();
        }

        public void selOption(int option) {
            // The chosen option is written into the observable field, so the data-bound layout
            // updates its selection from there.
            mState.mOptionFlagObser.set(option);
        }

        public void unregister() {
            // An invalid state returns silently, before any loading dialog is shown.
            if (!mState.isOK()) {
                return;
            }
            ShowLoading.get().showLoading(getContext());
            mState.unregister();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments are processed before preUnregister is sent. The loading dialog shown here
        // is hidden by the preUnregisterReq observer.
        mState.dealArguments();
        ShowLoading.get().showLoading(getContext());
        mState.preUnregister();
    }
}
