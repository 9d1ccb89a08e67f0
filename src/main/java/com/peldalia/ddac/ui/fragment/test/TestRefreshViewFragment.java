/*
 * Shows a refreshable discovery list bound to a fragment-scoped DiscoveryViewModel. Each result of
 * the list request is observed and handed back to the view model. Pull-to-refresh and load-more
 * gestures call refresh and loadMore. onViewCreated starts the first refresh without showing a
 * loading indicator.
 */
package com.peldalia.ddac.ui.fragment.test;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.DiscoveryListAdapter;
import com.peldalia.ddac.ui.state.DiscoveryViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class TestRefreshViewFragment extends BaseFragment {

    DiscoveryViewModel mState;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(DiscoveryViewModel.class);
        mState.getListRequest.discoveryListAlive().observe(this, result -> {
            mState.getDiscoveryListBack(result);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // A new adapter is built each time this config is made and is not kept in a field, so this
        // class cannot notify single rows.
        return new DataBindingConfig(R.layout.test_frament_refresh_view, BR.vm, mState)
                .addBindingParam(BR.adapter, new DiscoveryListAdapter(getContext()))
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

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The result of this first load arrives through the observer registered in initViewModel,
        // like every later page.
        mState.refresh();
    }
}
