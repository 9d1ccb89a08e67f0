/*
 * Shows the paged team member list and lets the user kick a member after a bottom confirmation
 * dialog. The fragment-scoped CoTeamListVM sends every request, and the observers hand each result
 * back to it. The member list also loads a waitOwnerDeaListReq result through
 * getWaitOwnerDealCountRsp. A successful delete, or a dealJoinRequest or modifyCoGroupSuc event on
 * the application-scoped SharedViewModel, reloads the list, so the modifyCoGroupSuc pushes from
 * CoGroupDetailFragment show up here. Buttons navigate to the join-request list, group list and
 * aim-member screens. cancel pushes backToMain instead of navigating up.
 */
package com.peldalia.ddac.ui.fragment.team.co;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.TeamMemberInfo;
import com.peldalia.ddac.ui.adapter.AgreeTeamMemberListAdapter;
import com.peldalia.ddac.ui.dialog.BottomConfirmDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.team.co.CoTeamListVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class CoTeamListFragment extends BaseFragment {

    CoTeamListVM mState;

    AgreeTeamMemberListAdapter mAdapter;

    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoTeamListVM.class);

        // Both flags fall through to the same refresh; any other flag is ignored.
        mEvent.eventAlive().observe(this, eventObj -> {
            switch (eventObj.flag) {
                case EventObj.EventFlag.dealJoinRequest:
                case EventObj.EventFlag.modifyCoGroupSuc:
                    mState.refresh();
                    break;
            }
        });

        mState.teamMemberListReq.get().observe(this, result -> {
            hideLoading();
            mState.teamMemberListRsp(result);
        });

        // Leaves the loading indicator alone and does not check the status; the view model gets
        // every result.
        mState.waitOwnerDeaListReq.get().observe(this, result -> {
            mState.getWaitOwnerDealCountRsp(result);
        });

        mState.delTeamMemberReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            mState.refresh();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        mAdapter = new AgreeTeamMemberListAdapter(getContext());
        // Any adapter click, whatever its id, opens the kick confirmation, and obj must be the
        // member's TeamMemberInfo.
        mAdapter.setListener((id, obj) -> {
            comfirmDelMember((TeamMemberInfo)obj);
        });
        return new DataBindingConfig(R.layout.fragment_co_team_list,
                BR.vm, mState)
                .addBindingParam(BR.click, new CoTeamListClick())
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.refreshListener, refreshListener)
                .addBindingParam(BR.loadMoreListener, loadMoreListener);
    }

    /**
     * delTeamMember runs only when the dialog's listener fires. The indicator shown then is hidden
     * in the delTeamMemberReq observer, which refreshes on success.
     */
    private void comfirmDelMember(TeamMemberInfo info) {
        BottomConfirmDialog bottomConfirmDialog = new BottomConfirmDialog(mActivity);
        bottomConfirmDialog.setTitle("确定要踢除该成员吗？", "踢除后，可能无法直接向TA推送任务");
        bottomConfirmDialog.setMenu("确定踢除", "取消");
        bottomConfirmDialog.setListener((id, obj) -> {
            showLoading();
            mState.delTeamMember(info);
        });
        bottomConfirmDialog.showDialog();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showLoading();
        mState.refresh();
    }

    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
            mState.refresh();
        }
    };

    OnLoadMoreListener loadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
            mState.loadMore();
        }
    };

    /**
     * Bound as click in the layout. cancel hands going back to whatever observes backToMain.
     */
    public class CoTeamListClick {
        public void cancel() {
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }
        public void goOper() {
            nav().navigate(R.id.action_join_request_list);
        }
        public void goGroupList() {
            nav().navigate(R.id.action_co_groupList);
        }
        public void aimOrder() {
            nav().navigate(R.id.action_aimTeamMemberFragment);
        }
    }
}
