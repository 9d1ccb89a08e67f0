/*
 * Shows a paged list of task messages bound to TaskMsgListViewModel, with an adapter and
 * pull-to-refresh and load-more listeners passed to the layout. Lazy load shows a loading
 * indicator and calls refresh; each msgRequest response hides it and goes to getMsgListRsp.
 * Tapping an item parses its source as a task id and pushes a taskDetail event on the shared view
 * model.
 */
package com.peldalia.ddac.ui.fragment.message;

import androidx.annotation.NonNull;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.TaskMsgListAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.message.TaskMsgListViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class TaskMsgListFragment extends BaseFragment {

    SharedViewModel mEvent;
    TaskMsgListViewModel mState;

    TaskMsgListAdapter mAdapter;

    public static TaskMsgListFragment get(){
        return new TaskMsgListFragment();
    }

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(TaskMsgListViewModel.class);
        // Handles responses from refresh and loadMore alike, hiding the indicator shown by
        // onLazyLoad.
        mState.msgRequest.get().observe(this, rsp->{
            hideLoading();
            mState.getMsgListRsp(rsp);
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        mAdapter = new TaskMsgListAdapter(getContext());
        // item.source must be a decimal number: "42" pushes taskDetail with 42L, while a null or
        // non-numeric source makes Long.parseLong throw NumberFormatException on tap.
        mAdapter.setOnItemClickListener((viewId, item,pos)->{
            mEvent.eventPush(EventObj.EventFlag.taskDetail, Long.parseLong(item.source));
        });

        return new DataBindingConfig(R.layout.fragment_task_msg_list, BR.vm, mState)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.refreshListener, refreshListener)
            .addBindingParam(BR.loadMoreListener, loadMoreListener);
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        // Shown before the request so the observer's hideLoading has something to close once the
        // first response arrives.
        showLoading();
        mState.refresh();
    }

    /**
     * Initialized at construction, so it is already set when getDataBindingConfig passes it to the
     * binding.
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
            // The next batch comes back through the same msgRequest observer.
            mState.loadMore();
        }
    };
}
