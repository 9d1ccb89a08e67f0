/*
 * Shows the teams the user has joined, with paging, plus a way to reach pending team requests,
 * start joining a team, and leave a team. The state view model owns three requests (joined list,
 * waiting list, leave), and each has an observer here that forwards results back into the view
 * model or refreshes it. A refresh runs on view creation, on pull-to-refresh, after a successful
 * leave, and when the shared event stream reports joinRequestSuc from the join flow. Joining is
 * gated on UserUtil's auth check, and leaving always passes through a confirmation dialog before
 * any request is sent.
 */
package com.peldalia.ddac.ui.fragment.team;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.JoinedTeamItemInfo;
import com.peldalia.ddac.ui.adapter.AgreeTeamListAdapter;
import com.peldalia.ddac.ui.dialog.BottomConfirmDialog;
import com.peldalia.ddac.ui.dialog.UnAcceptTaskDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.team.TeamListViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Lifecycle order matters here: initViewModel sets up the view models and observers,
 * getDataBindingConfig then builds the adapter and binding, and onViewCreated triggers the first
 * load.
 */
public class TeamListFragment extends BaseFragment {

    //事件
    SharedViewModel mEvent;

    //状态
    TeamListViewModel mState;

    //适配器
    AgreeTeamListAdapter mAdapter;

    @Override
    protected void initViewModel(){
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(TeamListViewModel.class);

        //事件部分
        mEvent.eventAlive().observe(this,event -> {
            switch (event.flag){
                case EventObj.EventFlag.joinRequestSuc:
                    mState.refresh();
                    break;
            }
        });

        //获取已加入团队结果
        mState.joinedTeamListRequest.get().observe(this,result -> {
            // Hides the loading shown when leaving a team. The joined-list response, not the leave
            // response, ends the visible wait once the refresh completes.
            ShowLoading.get().hideLoading();
            mState.geTeamListRsp(result);
        });

        //获取待处理的团队结果
        mState.waitOperListRequest.teamListLiveData().observe(this,result -> {
            mState.waitListRsp(result);
        });

        //退出组织结果
        mState.leaveTeamRequest.leaveTeamLiveData().observe(this,result -> {
            ShowLoading.get().hideLoading();
            // On failure only a message is shown and no refresh happens, so the list keeps the
            // team that could not be left.
            if(!result.getResponseStatus().isSuccess()){
                ToastUtil.showBottomToast(result.getResponseStatus().getMessage());
                return;
            }
            mState.refresh();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig(){
        mAdapter = new AgreeTeamListAdapter(getContext());
        // The cast assumes the adapter always reports a JoinedTeamItemInfo as o; any other object
        // type would throw ClassCastException here.
        mAdapter.setListener((id, o) -> {
            comfirmLeaveTeam((JoinedTeamItemInfo) o);
        });
        // refreshListener and loadMoreListener are field initializers, so they exist by the time
        // this method reads them.
        return new DataBindingConfig(R.layout.fragment_team_list, BR.vm, mState)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new TeamListClick())
                .addBindingParam(BR.refreshListener, refreshListener)
                .addBindingParam(BR.loadMoreListener, loadMoreListener);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState){
        super.onViewCreated(view,savedInstanceState);
        // Runs on every view creation, so returning to this screen reloads the list from the
        // start.
        mState.refresh();
    }

    public class TeamListClick{

        public void cancel(){
            // Leaves through the shared backToMain event rather than navigateUp, so the exit is
            // handled by whoever observes that event.
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }

        public void goOper(){
            nav().navigate(R.id.action_waitOperTeamListFragment);
        }

        public void joinTeam(){
            // Unverified users get the certification prompt instead of the join flow, and no
            // navigation happens.
            if(!UserUtil.get().isAuth()){
                showUnRealCertDialog();
                return;
            }
            nav().navigate(R.id.action_joinTeamStep1Fragment);
        }
    }

    //***************************************************************************
    //***********************************Listener********************************
    //***************************************************************************
    OnRefreshListener refreshListener = new OnRefreshListener(){
        // Pull-to-refresh delegates to the view model, which also serves the other refresh
        // triggers in this class.
        @Override
        public void onRefresh(RefreshLayout refreshLayout){
            mState.refresh();
        }
    };

    OnLoadMoreListener loadMoreListener = new OnLoadMoreListener(){
        @Override
        public void onLoadMore(RefreshLayout refreshLayout){
            // Load-more only asks the view model for the next page; the paging position is kept in
            // mState.
            mState.loadMore();
        }
    };

    //***************************************************************************
    //***********************************Others**********************************
    //***************************************************************************
    private void showUnRealCertDialog(){
        // The dialog's listener ignores id and o and always pushes pickPingAnCertType, leaving the
        // observer of that event to open certification.
        UnAcceptTaskDialog unAcceptTaskDialog = new UnAcceptTaskDialog(mActivity);
        unAcceptTaskDialog.setMenu("您未认证？", "完善认证信息后即可加入组织。", "去设置");
        unAcceptTaskDialog.setListener((id, o) -> {
            mEvent.eventPush(EventObj.EventFlag.pickPingAnCertType, null);
        });
        unAcceptTaskDialog.showDialog();
    }

    private void comfirmLeaveTeam(JoinedTeamItemInfo teamInfo){
        // Logs the team as JSON before asking, so each leave attempt is traceable even if the user
        // cancels.
        LogUtil.d("要退出的团队：" + JsonUtil.obj2Json(teamInfo));
        BottomConfirmDialog bottomConfirmDialog = new BottomConfirmDialog(mActivity);
        bottomConfirmDialog.setTitle("确定要退出吗？", "退出后，可能收不到对方给你推送的任务");
        bottomConfirmDialog.setMenu("确定退出","取消");
        // The listener does not check id, so any callback the dialog delivers through it starts
        // the leave with loading shown; the leaveTeamLiveData observer hides it again.
        bottomConfirmDialog.setListener((id,obj) -> {
            ShowLoading.get().showLoading(getContext());
            mState.leaveTeam(teamInfo);
        });
        bottomConfirmDialog.showDialog();
    }
}
