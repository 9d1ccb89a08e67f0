/*
 * Shows a team list that is loaded page by page. Opening the view shows a loading dialog and asks
 * the view model to refresh. The pull-to-refresh and load-more listeners bound into the layout
 * call refresh and loadMore. Each result from the team list request hides the dialog and is handed
 * to the view model's geTeamListRsp.
 */
package com.peldalia.ddac.ui.fragment.team;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.WaitOperTeamListAdapter;
import com.peldalia.ddac.ui.state.team.WaitOperTeamListViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class WaitOperTeamListFragment extends BaseFragment {
    WaitOperTeamListViewModel mState;
    WaitOperTeamListAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(WaitOperTeamListViewModel.class);
        // With the fragment as owner, each result is delivered only while the fragment is started;
        // hiding the dialog here covers the first load and any later pull or load-more result
        // alike.
        mState.teamListRequest.teamListLiveData().observe(this, result -> {
            ShowLoading.get().hideLoading();
            mState.geTeamListRsp(result);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mAdapter is built here and handed to the layout, and mState must already be set by
        // initViewModel because it is bound as the vm variable.
        mAdapter = new WaitOperTeamListAdapter(getContext());
        // binding variable ids from the generated BR class
        return new DataBindingConfig(R.layout.fragment_wait_deal_team_list, BR.vm, mState)
                .addBindingParam(BR.click, new WaitOperClick())
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.refreshListener, refreshListener)
                .addBindingParam(BR.loadMoreListener, loadMoreListener);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ShowLoading.get().showLoading(getContext());
        mState.refresh();
    }

    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            mState.refresh();
        }
    };

    OnLoadMoreListener loadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            mState.loadMore();
        }
    };

    public class WaitOperClick {
        public void cancel() {
            // The layout's cancel binding pops one level off the navigation back stack rather than
            // finishing the activity.
            nav().navigateUp();
        }
    }
}
