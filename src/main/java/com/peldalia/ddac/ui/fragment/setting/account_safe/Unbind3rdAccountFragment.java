/*
 * Confirms and performs the unbinding of a third-party account. The view model receives the
 * navigation arguments when the view is created. Tapping unbind opens a confirmation dialog, and
 * only its confirm callback shows loading and calls mState.unbind. The response observer either
 * shows the error at the bottom or broadcasts unBind3rdAccountSuc and navigates up.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.SimpleConfirmDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.Unbind3rdAccountVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class Unbind3rdAccountFragment  extends BaseFragment {

    Unbind3rdAccountVM mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {

        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(Unbind3rdAccountVM.class);
        mState.unBindReq.get().observe(this,raw->{
            // Success is judged by the base class's isReqSuc helper, not by reading the response
            // status directly as the other screens do.
            if (!isReqSuc(raw)) {
                toastBottom(raw.getResponseStatus().getMessage());
                return;
            }

            // Pushing the event before leaving lets the screen that listed the bound accounts
            // refresh its state.
            mEvent.eventPush(EventObj.EventFlag.unBind3rdAccountSuc,null);
            nav().navigateUp();
        });
    }
    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.fragment_unbind_3rd_account,BR.vm,mState)
                .addBindingParam(BR.click,new Unbind3rdClick());
    }

    public class Unbind3rdClick {
        public void cancel() {
            nav().navigateUp();
        }

        public void unbind() {
            SimpleConfirmDialog dialog = new SimpleConfirmDialog(mActivity);
            // Both buttons get their text and an ARGB color value. The red/gray choice is carried
            // only by these literals.
            dialog.setConfirm("解除绑定",0xFFFA6C33);
            dialog.setCancel("取消", 0xFF8C8C8C);
            // The callback ignores its id and payload arguments. Any invocation of the listener
            // starts the unbind request.
            dialog.setListener((id,o)->{
                showLoading();
                mState.unbind();
            });
            dialog.showDialog();
        }

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments(getArguments());
    }
}
