/*
 * Shows a paged list of dynamic messages. onViewCreated shows a loading indicator and asks the
 * fragment-scoped state to refresh, and the reply arriving on msgListReq hides the indicator and
 * is handed back to that state. Pull-to-refresh and load-more listeners, passed in through data
 * binding, call refresh and loadMore on the same state. A successful result on delMsgReq is
 * broadcast through the application-scoped SharedViewModel so other screens can react.
 */
package com.peldalia.ddac.ui.fragment.dynamic;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.DynamicMessageListAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.dynamic.DynamicMsgListViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class DynamicMessageListFragment extends BaseFragment {

    /**
     * Fragment-scoped state that owns the requests, the list data and the paging; it is created in
     * initViewModel.
     */
    DynamicMsgListViewModel mState;

    /**
     * Application-scoped event holder, used here only to push the read event after a delete.
     */
    SharedViewModel mEvent;


    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(DynamicMsgListViewModel.class);

        // Hides loading for every reply, successful or not, so the spinner from onViewCreated is
        // cleared even when the first load fails; the whole result is passed on.
        mState.msgListReq.get().observe(this, msgListRspResult -> {
            hideLoading();
            mState.getMsgListRsp(msgListRspResult);
        });

        // Only a successful delete sends dynamicMsgRead, with no payload; a failed delete produces
        // no event or message here.
        mState.delMsgReq.get().observe(this, result -> {
            if (result.getResponseStatus().isSuccess()) {
                mEvent.eventPush(EventObj.EventFlag.dynamicMsgRead, null);
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes mState as the layout's vm, so mState must already be set by initViewModel when
        // this config is built.
        return new DataBindingConfig(R.layout.fragment_dynamic_msg_list, BR.vm, mState)
                .addBindingParam(BR.adapter, new DynamicMessageListAdapter(getContext()))
                .addBindingParam(BR.click, new DynamicMsgClick())
                .addBindingParam(BR.refreshListener, refreshListener)
                .addBindingParam(BR.loadMoreListener, loadMoreListener);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The first load shows a loading indicator; refreshes started from the listeners do not.
        showLoading();
        mState.refresh();
    }


    public class DynamicMsgClick {
        public void cancel() {
            nav().navigateUp();
        }
    }

    /**
     * Field initialisers read mState only when the lambda runs, so the listeners work as long as
     * initViewModel has run before the user pulls.
     */
    OnRefreshListener refreshListener = refreshLayout -> {
        mState.refresh();
    };

    OnLoadMoreListener loadMoreListener = refreshLayout -> {
        mState.loadMore();
    };
}
