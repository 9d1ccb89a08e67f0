/*
 * Shows topics in a two-column staggered grid and loads them when the fragment first becomes
 * visible. The fragment-scoped TopicListVM does the request and keeps the list. An
 * application-scoped SharedViewModel carries an item click out as a topicDetail event.
 */
package com.peldalia.ddac.ui.fragment.dynamic;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.ui.adapter.TopicsAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.dynamic.TopicListVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class TopicListFragment extends BaseFragment {
    TopicListVM mState;
    SharedViewModel mEvent;
    TopicsAdapter mAdapter;
    StaggeredGridLayoutManager layoutManager;
    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);

        //这个页面独有的vm实例,不需要以其他页面共享
        mState = getFragmentScopeViewModel(TopicListVM.class);

        // The loading shown in onLazyLoad is hidden first, and only then is the result passed to
        // the state. Any result that arrives ends the loading.
        mState.topicListReq.get().observe(this, result -> {
            hideLoading();
            mState.topListRsp(result);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Two spans laid out vertically means items are placed column by column and each can have
        // its own height.
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mAdapter = new TopicsAdapter(getContext());
        mAdapter.setListener(itemClick);
        return new DataBindingConfig(R.layout.fragment_topic_list, BR.vm, mState)
                .addBindingParam(BR.layoutManager, layoutManager)
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        showLoading();
        mState.topList();
    }

    //item点击
    MyOnClickListener itemClick = (position, obj) -> {
        // The clicked object is cast to TopicInfo. If the adapter hands over any other type, this
        // line throws ClassCastException.
        mEvent.eventPush(EventObj.EventFlag.topicDetail, ((TopicInfo)obj));
    };
}
