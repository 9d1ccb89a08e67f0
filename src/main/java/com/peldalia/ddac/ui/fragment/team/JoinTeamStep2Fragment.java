/*
 * Runs the second step of joining a team: it shows the team found in step 1 and sends the join
 * request when the user confirms. Arguments from step 1 go to the view model in onViewCreated, and
 * the Step2Click handler starts the request. The request's observer reports the outcome. On
 * success it broadcasts joinRequestSuc on the shared event view model before navigating up, so
 * step 1 and the team list can react.
 */
package com.peldalia.ddac.ui.fragment.team;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.UnAcceptTaskDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.team.JoinTeamStep2ViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class JoinTeamStep2Fragment extends BaseFragment {

    //事件
    SharedViewModel mEvent;

    //状态
    JoinTeamStep2ViewModel mState;

    @Override
    protected void initViewModel(){
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(JoinTeamStep2ViewModel.class);

        // Each response hides the loading shown by Step2Click.joinRequest; on failure the server
        // message is shown and the user stays on this screen to retry.
        mState.joinRequest.joinTeamLiveData().observe(this, result -> {
            ShowLoading.get().hideLoading();
            if(!result.getResponseStatus().isSuccess()){
                ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
                return;
            }
            ToastUtil.showCenterToast("申请提交成功，等待对方审核");
            // Pushed before navigateUp so the event is already queued when the earlier screens
            // become active again. JoinTeamStep1Fragment leaves on it, and TeamListFragment
            // refreshes its list on it.
            mEvent.eventPush(EventObj.EventFlag.joinRequestSuc,null);
            nav().navigateUp();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig(){
        return new DataBindingConfig(R.layout.fragment_join_team_step2, BR.vm, mState)
                .addBindingParam(BR.click, new Step2Click());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState){
        super.onViewCreated(view,savedInstanceState);
        // The arguments come from the Bundle that JoinTeamStep1Fragment builds under
        // "team_info_by_invite_code", so this screen is meant to be reached only through step 1.
        mState.dealArguments(getArguments());
    }

    public class Step2Click{

        /**
         * Shows loading first; the observer on joinTeamLiveData in initViewModel is what hides it
         * again.
         */
        public void joinRequest(){
            showLoading();
            mState.joinRequest();
        }

        public void cancel(){
            nav().navigateUp();
        }
    }

    //***************************************************************************
    //**********************************Other************************************
    //***************************************************************************
    private void showUnRealCertDialog(){
        UnAcceptTaskDialog unAcceptTaskDialog = new UnAcceptTaskDialog(mActivity);
        unAcceptTaskDialog.setMenu("您未认证？", "完善认证信息后即可加入组织。", "去设置");
        unAcceptTaskDialog.setListener((id, o) -> {
            mEvent.eventPush(EventObj.EventFlag.pickPingAnCertType, null);
        });
        unAcceptTaskDialog.showDialog();
    }
}
