/*
 * Shows a paged message list: an adapter plus pull-to-refresh and load-more listeners are bound
 * into the layout with SysMsgListViewModel. The first lazy load and every pull-to-refresh call
 * refresh, load-more calls loadMore, and each response from msgRequest passes through the
 * observer, which hides the loading indicator and hands the response to the view model.
 */
package com.peldalia.ddac.ui.fragment.message;

import androidx.annotation.NonNull;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.SysMsgListAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.message.SysMsgListViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class SysMsgListFragment extends BaseFragment {

    SharedViewModel mEvent;
    SysMsgListViewModel mState;

    SysMsgListAdapter mAdapter;
    /**
     * Returns a new instance with no arguments set.
     */
    public static SysMsgListFragment get(){
        return new SysMsgListFragment();
    }

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(SysMsgListViewModel.class);

        // One observer serves both refresh and load-more responses, so hiding the loading
        // indicator happens after either kind of request.
        mState.msgRequest.get().observe(this, rsp->{
            hideLoading();
            mState.getMsgListRsp(rsp);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // Created here so it exists when the binding config is built; the layout receives it
        // through the adapter variable.
        mAdapter = new SysMsgListAdapter(getContext());

        return new DataBindingConfig(R.layout.fragment_sys_msg_list, BR.vm, mState)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.refreshListener, refreshListener)
            .addBindingParam(BR.loadMoreListener, loadMoreListener);
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        LogUtil.d("SysMsgListFragment  onLazyLoad");
        // The same call as pull-to-refresh, so the first visible load and a manual refresh fetch
        // the list the same way.
        mState.refresh();
    }

    /**
     * Field initializers run when the fragment is constructed, before getDataBindingConfig, so
     * this listener is non-null when passed to the binding.
     */
    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            mState.refresh();
        }
    };

    OnLoadMoreListener loadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // Asks the view model for the next batch; its result arrives through the msgRequest
            // observer.
            mState.loadMore();
        }
    };

}
