/*
 * Shows and changes push-notification settings. On view creation it shows the loading dialog and
 * asks PushSettingViewModel for the current config. The observer hides the dialog and passes the
 * result to the view model. The two click handlers each show the dialog and start a task or system
 * setting change.
 */
package com.peldalia.ddac.ui.fragment.setting;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.setting.PushSettingViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class PushSettingFragment extends BaseFragment {

    PushSettingViewModel mState;

    @Override
    protected void initViewModel() {
        mState=getFragmentScopeViewModel(PushSettingViewModel.class);

        mState.getPushConfigRequest.get().observe(this,result->{
            ShowLoading.get().hideLoading();
            // If the config can't be fetched, the message is shown and the screen closes instead
            // of showing settings that weren't loaded.
            if(!result.getResponseStatus().isSuccess()){
                ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
                nav().navigateUp();
                return;
            }

            mState.getPushConfigRsp(result.getResult());
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_push_setting,BR.vm,mState)
                .addBindingParam(BR.click,new PushSettingClick());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog stays until the getPushConfigRequest observer runs.
        ShowLoading.get().showLoading(getContext());
        mState.getPushConfig();
    }

    public class PushSettingClick{
        public void cancel(){
            nav().navigateUp();
        }

        public void taskMsgSetting(){
            ShowLoading.get().showLoading(getContext());
            mState.taskPushSetting();
        }

        public void sysMsgSetting(){
            ShowLoading.get().showLoading(getContext());
            mState.sysPushSetting();
        }
    }

}
