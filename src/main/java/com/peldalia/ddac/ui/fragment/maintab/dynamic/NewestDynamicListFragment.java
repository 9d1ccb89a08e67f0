/*
 * Shows the newest feed of dynamic posts through the fragment-scoped NewestDynamicViewModel, with
 * no location step. onLazyLoad and pull-to-refresh both call refresh directly, and load-more asks
 * the model for the next page. It also listens on the shared event stream and reloads whenever a
 * pushDynamicSuc event arrives. Follow and like go through the model and are answered by LiveData
 * observers that hide the loading indicator; detail, profile, video, topic and complaint pages are
 * requested by pushing flagged events.
 */
package com.peldalia.ddac.ui.fragment.maintab.dynamic;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.intefaces.DynamicItemListenser;
import com.peldalia.ddac.ui.adapter.DynamicListAdapter;
import com.peldalia.ddac.ui.dialog.SimpleConfirmDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.maintab.NewestDynamicViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 主页  最新动态列表
 */
public class NewestDynamicListFragment extends BaseFragment {

    DynamicListAdapter mAdapter;

    NewestDynamicViewModel mState;

    SharedViewModel mEvent;
    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(NewestDynamicViewModel.class);

        // Only pushDynamicSuc is handled here; every other flag on the shared stream is ignored.
        // This reload starts without a loading indicator.
        mEvent.eventAlive().observe(this,event->{
            switch (event.flag){
                case EventObj.EventFlag.pushDynamicSuc:
                    mState.refresh();
                    break;
            }
        });
        mState.dynamicListReq.get().observe(this, result -> {
            // Hides through the ShowLoading singleton directly, where the other two observers call
            // hideLoading.
            ShowLoading.get().hideLoading();
            mState.dynamicListRsp(result);
        });

        // 关注
        mState.attemtionUserReq.get().observe(this, result->{
            hideLoading();
            // attentionUserSuc is pushed as soon as any follow response arrives, because the
            // result is not checked before the push.
            mEvent.eventPush(EventObj.EventFlag.attentionUserSuc,null);
            mState.attentionUserRsp(result,mAdapter);
        });
        // 动态 点赞
        mState.dynamicPraiseReq.get().observe(this, result ->{
            hideLoading();
            mState.dynamicPraiseRsp(result,mAdapter);
        });
    }
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mState, which the binding receives, must already be set by initViewModel when this runs.
        mAdapter = new DynamicListAdapter(getContext() );
        mAdapter.setChildViewListener(listItemClick );
        mAdapter.setOnItemClickListener(itemClick);

        return new DataBindingConfig(R.layout.fragment_dynamic_list_newest, BR.vm, mState)
                .addBindingParam(BR.adapter,mAdapter)
                .addBindingParam(BR.refreshListener,refreshListener)
                .addBindingParam(BR.loadMoreListener,loadMoreListener);
    }

    /**
     * Reloads at once, without a location step and without showing the loading dialog.
     */
    OnRefreshListener refreshListener = refreshLayout -> mState.refresh();

    OnLoadMoreListener loadMoreListener = refreshLayout ->
        mState.loadMore();

    BaseDataBindingAdapter.OnItemClickListener itemClick = (viewId, item, position) ->
            mEvent.eventPush(EventObj.EventFlag.dynamicDetail,((DynamicItemInfo)item).post.id);



    DynamicItemListenser listItemClick = new DynamicItemListenser() {

        @Override
        public void attentionUser(DynamicItemInfo this_info) {
            // The loading shown here is hidden by the attemtionUserReq observer in initViewModel.
            showLoading();
            mState.attentionUser(this_info);
        }

        @Override
        public void pusherHomePage(DynamicItemInfo UserInfo) {
            mEvent.eventPush(EventObj.EventFlag.otherHomePage,UserInfo.user);
        }

        @Override
        public void dynamicPraise(DynamicItemInfo po) {
            showLoading();
            mState.dynamicPraise(po);
        }

        @Override
        public void playVideo(DynamicItemInfo po) {
            mEvent.eventPush(EventObj.EventFlag.playVideo,po.post.video_url);
        }

        @Override
        public void topicClicked(TopicInfo tInfo) {
            mEvent.eventPush(EventObj.EventFlag.topicDetail,tInfo);
        }

        @Override
        public void complainClicked(DynamicItemInfo topicInfo) {
            // Same complaint dialog as the nearby feed: whenever its listener fires, it opens the
            // complaint web page with this post's id in h5.obj.
            SimpleConfirmDialog dialog = new SimpleConfirmDialog(mActivity );
            dialog.setConfirm("举报",0xFF000000 );
            dialog.setCancel("取消",0xFF8C8C8C);
            dialog.setListener((what, obj) -> {
                H5Info h5 = new H5Info(Flag.Url.complainDynamic,"举报","");
                h5.obj = topicInfo.post.id;
                mEvent.eventPush(EventObj.EventFlag.goH5,h5);
            });
            dialog.showDialog();
        }
    };

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        // The loading shown before the first refresh is hidden by the dynamicListReq observer.
        showLoading();
        mState.refresh();
    }
}
