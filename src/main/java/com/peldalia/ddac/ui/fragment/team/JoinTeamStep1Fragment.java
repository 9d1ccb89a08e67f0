/*
 * Runs the first step of joining a team: the user types an invite code, the code is checked for
 * content, a team lookup is started, and on success the looked-up team is handed to the second
 * step. The lookup result arrives through an observer on the view model's request, not as a return
 * value. The click handler shows a loading indicator and the observer always hides it before
 * branching on success or failure. The fragment also listens on the shared event stream so it can
 * leave the flow once a join request has been submitted from step 2.
 */
package com.peldalia.ddac.ui.fragment.team;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.team.JoinTeamStep1ViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * Hosts the invite-code screen and wires three things together: the shared event view model, the
 * fragment-scoped state, and the Step1Click handler used by the layout.
 */
public class JoinTeamStep1Fragment extends BaseFragment {

    //事件
    SharedViewModel mEvent;

    //状态
    JoinTeamStep1ViewModel mState;

    @Override
    protected void initViewModel(){
        // Both view models must be obtained before anything is observed, because the observers
        // below read from them.
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(JoinTeamStep1ViewModel.class);
        // JoinTeamStep2Fragment pushes joinRequestSuc after a successful request and then
        // navigates up to this screen, so reacting here with navigateUp unwinds past step 1 as
        // well.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag){
                case EventObj.EventFlag.joinRequestSuc:
                    nav().navigateUp();
                    break;
            }
        });

        // Only the click path in Step1Click.next shows the loading indicator, so it is hidden here
        // first, whatever the outcome.
        mState.request.teamInfoByInviteCodeLiveData().observe(this, result -> {
            ShowLoading.get().hideLoading();
            if(!result.getResponseStatus().isSuccess()){
                ToastUtil.showBottomToast(result.getResponseStatus().getMessage());
                return;
            }
            // The looked-up team travels to step 2 under this key, and JoinTeamStep2Fragment hands
            // its arguments to its view model's dealArguments.
            Bundle bundle = new Bundle();
            bundle.putSerializable("team_info_by_invite_code", result.getResult());
            nav().navigate(R.id.action_joinTeamStep2Fragment, bundle);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig(){
        return new DataBindingConfig(R.layout.fragment_join_team_step1, BR.vm, mState)
                .addBindingParam(BR.click, new Step1Click());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState){
        super.onViewCreated(view,savedInstanceState);
        // Resets or loads the screen state on every view creation, including when the user comes
        // back from step 2.
        mState.initData();
    }

    //类
    public class Step1Click{

        public void cancel(){
            nav().navigateUp();
        }

        /**
         * TextUtils.isEmpty treats both null and "" as empty, so an untouched field and a cleared
         * field both stop here with a prompt and no request is sent.
         */
        public void next(){
            if(TextUtils.isEmpty(mState.inviteCodeObser.get())){
                ToastUtil.showCenterToast("请输入团队邀请码");
                return;
            }
            ShowLoading.get().showLoading(getContext());
            mState.getTeamInfo();
        }
    }
}
