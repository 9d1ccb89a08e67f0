/*
 * Shows the signed-in user's own posts with a message list above them, each loaded through the
 * view model and observed here. The post list refreshes when a post is published or deleted, or
 * when its messages are read. Pull-to-refresh reloads the messages as well as the posts. Follow,
 * author-page and complaint callbacks are empty, so row actions are limited to praise, video,
 * topics and detail. A publish button offers picture or video posting through a dialog.
 */
package com.peldalia.ddac.ui.fragment.maintab.dynamic;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.intefaces.DynamicItemListenser;
import com.peldalia.ddac.ui.adapter.DynamicListAdapter;
import com.peldalia.ddac.ui.dialog.PushDynamicDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.maintab.MyDynamicViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class MyDynamicListFragment extends BaseFragment {

    SharedViewModel mEvent;
    MyDynamicViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(MyDynamicViewModel.class);
        // Three events lead to the same refresh: publishing, deleting and reading messages all
        // change what this list shows.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.pushDynamicSuc:
                case EventObj.EventFlag.dynamicDelSuc:
                case EventObj.EventFlag.dynamicMsgRead:
                    mState.refresh();
                    break;
            }
        });
        //消息列表数据
        mState.msgListReq.get().observe(this, result -> {
            mState.dynamicMsgListRsp(result);
        });

        mState.dynamicListReq.get().observe(this, result -> {
            ShowLoading.get().hideLoading();
            mState.dynamicListRsp(result);
        });

        mState.dynamicPraiseReq.get().observe(this, result -> {
            hideLoading();
            // Adapter is passed with the praise result; it exists once getDataBindingConfig has
            // run.
            mState.dynamicPraiseRsp(result, mAdapter);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        mAdapter = new DynamicListAdapter(getContext());
        mAdapter.setChildViewListener(listItemClick);
        mAdapter.setOnItemClickListener(itemClick);
        // mState must already be set by initViewModel, as it is bound as vm.
        return new DataBindingConfig(R.layout.fragment_dynamic_mine, BR.vm, mState)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new MyDynamicListClick())
                .addBindingParam(BR.refreshListener, refreshListener)
                .addBindingParam(BR.loadMoreListener, loadMoreListener);
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        // Messages are requested before showLoading, so only the post request is covered by the
        // indicator.
        mState.getMsgList();
        showLoading();
        mState.refresh();
    }

    /**
     * Both messages and posts reload on pull; load-more below only extends the posts.
     */
    OnRefreshListener refreshListener = refreshLayout -> {
        mState.getMsgList();
        mState.refresh();
    };

    OnLoadMoreListener loadMoreListener = refreshLayout -> {
        mState.loadMore();
    };

    /**
     * Casts to DynamicItemInfo; only the post id goes to the detail page.
     */
    BaseDataBindingAdapter.OnItemClickListener itemClick = (viewId, item, position) -> {
        //跳转至详情页
        mEvent.eventPush(EventObj.EventFlag.dynamicDetail, ((DynamicItemInfo) item).post.id);
    };

    DynamicListAdapter mAdapter;
    DynamicItemListenser listItemClick = new DynamicItemListenser() {
        // Empty on this page, so tapping follow does nothing.
        @Override
        public void attentionUser(DynamicItemInfo info) {
        }

        // Empty here, so the author tap does nothing.
        @Override
        public void pusherHomePage(DynamicItemInfo info) {
        }

        @Override
        public void dynamicPraise(DynamicItemInfo info) {
            showLoading();
            mState.dynamicPraise(info);
        }

        @Override
        public void playVideo(DynamicItemInfo info) {
            mEvent.eventPush(EventObj.EventFlag.playVideo, info.post.video_url);
        }

        @Override
        public void topicClicked(TopicInfo tInfo) {
            mEvent.eventPush(EventObj.EventFlag.topicDetail, tInfo);
        }

        // Empty here, so no complaint dialog is shown on this page.
        @Override
        public void complainClicked(DynamicItemInfo topicInfo) {
        }

    };

    /**
     * Bound as the layout's click handler for the publish button and the message entry.
     */
    public class MyDynamicListClick{
        public void push(){
            PushDynamicDialog mDialog = new PushDynamicDialog(getContext());
            mDialog.setListener((id, obj) -> {
                // obj is cast to int: 0 opens picture posting, 1 opens video posting, and any
                // other index does nothing.
                int index = (int) obj;
                if (index == 0) {
                    //打开动态编辑页面
                    mEvent.eventPush(EventObj.EventFlag.pushPicDynamic, null);
                } else if (index == 1) {
                    //打开视频编辑界面
                    mEvent.eventPush(EventObj.EventFlag.pushVideoDynamic, null);
                }
            });
            mDialog.showDialog();
        }

        /**
         * Opens the message list with no payload; reading there sends dynamicMsgRead, which
         * refreshes this page.
         */
        public void dynamicMsgList(){
            mEvent.eventPush(EventObj.EventFlag.dynamicMsgList, null);
        }
    }



}
