/*
 * Shows a pageable list of team members to pick from and returns the picked ones to another screen
 * through the application-scoped SharedViewModel. When the view is created, the arguments go to
 * the fragment-scoped PickCoMemberVM, a loading indicator is shown and a refresh starts. The
 * observed member request result hides the loading indicator and is handed back to the state.
 * Confirm pushes the pick flag and the picked list as one event and then navigates up.
 */
package com.peldalia.ddac.ui.fragment.team.co;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PickCoMemberRsp;
import com.peldalia.ddac.data.bean.TeamMemberInfo;
import com.peldalia.ddac.ui.adapter.PickCoMemberListAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.team.co.PickCoMemberVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class PickCoMemberFragment extends BaseFragment {

    SharedViewModel mEvent;
    PickCoMemberVM mState;
    PickCoMemberListAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(PickCoMemberVM.class);
        // Each result delivered here hides the loading indicator shown in onViewCreated, and only
        // then does the state store it.
        mState.memberListReq.get().observe(this, result -> {
            hideLoading();
            mState.teamMemberListRsp(result);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is kept in a field so the item click listener can redraw a single row after
        // the state changes a pick.
        mAdapter = new PickCoMemberListAdapter(getContext());
        mAdapter.setOnItemClickListener(itemClick);
        return new DataBindingConfig(R.layout.fragment_pick_co_members, BR.vm, mState)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new PickCoMemberClick())
                .addBindingParam(BR.refreshListener, refreshListener)
                .addBindingParam(BR.loadMoreListener, loadMoreListener);
    }

    //下拉刷新
    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            mState.refresh();
        }
    };

    //上提加载更多
    OnLoadMoreListener loadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            mState.loadMore();
        }
    };

    public class PickCoMemberClick{
        public void cancel(){
            nav().navigateUp();
        }
        public void inviteMember(){
            mEvent.eventPush(EventObj.EventFlag.coInviteCode,null);
        }
        public void confirm(){
            // With no list loaded there is nothing to confirm, so this returns without a toast. A
            // loaded list with nothing picked shows the "请选择成员" toast instead.
            if(ListUtil.isEmpty(mState.memberListObser.get())){
                return;
            }
            List<TeamMemberInfo> pickList = mState.getPickList();
            if(ListUtil.isEmpty(pickList)){
                toastBottom("请选择成员");
                return;
            }
            //发出选择成员信息
            mEvent.eventPush(EventObj.EventFlag.pickCoMemberRsp,new PickCoMemberRsp(mState.pickFlagObser.get(),pickList));
            nav().navigateUp();
        }
    }

    BaseDataBindingAdapter.OnItemClickListener itemClick = (viewId, item, pos) -> {
        // itemClick reports which row's look changed, or -1 for none. Only that row is rebound,
        // and -1 skips the notify, so nothing is redrawn.
        int changePos = mState.itemClick((TeamMemberInfo) item,pos);
        if(changePos!=-1){
            mAdapter.notifyItemChanged(changePos);
        }
    };

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments reach the state before the first refresh, so any values it reads from them
        // are set when the request starts.
        mState.dealArguments(getArguments());
        showLoading();
        mState.refresh();
    }
}
