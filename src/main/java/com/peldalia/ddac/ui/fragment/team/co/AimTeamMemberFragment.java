/*
 * Shows a pageable list of team members and, when one is tapped, copies that member into a
 * CommonUserInfo and pushes it on the application-scoped SharedViewModel under the coAimTask flag.
 * The first load starts in onViewCreated, which shows a loading indicator and calls refresh.
 * Pull-to-refresh and load-more from the bound refresh layout call refresh and loadMore on the
 * fragment-scoped AimTeamMemberVM. Every response comes back through the aimTeamMembersReq
 * observer, which hides the indicator, toasts any failure message and still hands the result to
 * the view model.
 */
package com.peldalia.ddac.ui.fragment.team.co;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.TeamMemberInfo;
import com.peldalia.ddac.ui.adapter.AimTeamMembersAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.team.co.AimTeamMemberVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class AimTeamMemberFragment extends BaseFragment {

    /**
     * Fragment-scoped state that owns the member request and is bound to the layout as vm.
     */
    AimTeamMemberVM mState;

    /**
     * Application-scoped, so events pushed here reach observers on other screens; this fragment
     * only pushes into it.
     */
    SharedViewModel mEvent;

    AimTeamMembersAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(AimTeamMemberVM.class);
        // Registered with the fragment as lifecycle owner, so results are delivered only while it
        // is active.
        mState.aimTeamMembersReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
            }
            // No return after a failure, unlike the sibling screens, so the view model receives
            // failed results too and decides how the list and paging state react.
            mState.aimTeamMembersRsp(result);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is built here because it needs a context, and mState must already be set by
        // initViewModel because it is bound as vm.
        mAdapter = new AimTeamMembersAdapter(getContext());
        mAdapter.setListener(adapterClick);
        return new DataBindingConfig(R.layout.fragment_aim_team_member,
                BR.vm, mState)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new AimTeamMemberClick())
                .addBindingParam(BR.refreshListener, refreshListener)
                .addBindingParam(BR.loadMoreListener, loadMoreListener);
    }

    /**
     * The id is ignored and obj is cast to TeamMemberInfo, so the adapter must pass the tapped
     * member. The user_ prefixed fields map onto the unprefixed fields of the shared bean, and
     * member_uid becomes id.
     */
    MyOnClickListener adapterClick = (id, obj) -> {
        TeamMemberInfo info = (TeamMemberInfo) obj;
        CommonUserInfo userInfo = new CommonUserInfo();
        userInfo.id = info.member_uid;
        userInfo.luobo_id = info.user_luobo_id;
        userInfo.name = info.user_name;
        userInfo.nickname = info.user_nickname;
        userInfo.mobile = info.user_mobile;
        userInfo.avatar = info.user_avatar;
        userInfo.sex = info.user_sex;
        userInfo.is_auth = info.user_is_auth;
        // The fragment does not navigate after pushing; whatever observes coAimTask decides what
        // happens next.
        mEvent.eventPush(EventObj.EventFlag.coAimTask, userInfo);
    };

    public class AimTeamMemberClick {
        public void cancel() {
            nav().navigateUp();
        }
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

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showLoading();
        // The indicator shown just before this is hidden in the aimTeamMembersReq observer.
        mState.refresh();
    }

}
