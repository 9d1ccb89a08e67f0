/*
 * Shows the hot post feed with pull-to-refresh and load-more, and sends each row action to the
 * view model or to the app-wide event model. Feed, follow and praise results come back through
 * observed live results and are handed to the view model along with the adapter where rows may
 * change. After each follow response it also pushes attentionUserSuc, so the followed-users page
 * reloads its lists. Navigation taps only push events carrying a post id, user, video URL or
 * topic.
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
import com.peldalia.ddac.ui.state.maintab.HotDynamicViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class HotDynamicListFragment extends BaseFragment {

    /**
     * Application-scoped; used both for navigation and to tell the followed-users page to reload.
     */
    SharedViewModel mEvent;
    HotDynamicViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(HotDynamicViewModel.class);
        mState.dynamicListReq.get().observe(this, result -> {
            // Hides the indicator through the ShowLoading singleton directly rather than the base
            // fragment's hideLoading.
            ShowLoading.get().hideLoading();
            mState.dynamicListRsp(result);
        });
        mState.attemtionUserReq.get().observe(this, result -> {
            hideLoading();
            //关注/取消关注后,通知关注页刷新
            mEvent.eventPush(EventObj.EventFlag.attentionUserSuc,null);
            // The adapter is passed so the view model can work on the shown rows; mAdapter is set
            // in getDataBindingConfig before any request can be made.
            mState.attentionUserRsp(result, mAdapter);
        });
        mState.dynamicPraiseReq.get().observe(this, result -> {
            hideLoading();
            mState.dynamicPraiseRsp(result, mAdapter);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mState is already needed here as the layout's vm, so initViewModel must run before this
        // method.
        mAdapter = new DynamicListAdapter(getContext());
        mAdapter.setChildViewListener(listItemClick);
        mAdapter.setOnItemClickListener(itemClick);
        return new DataBindingConfig(R.layout.fragment_dynamic_list_hot, BR.vm, mState)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.refreshListener, refreshListener)
                .addBindingParam(BR.loadMoreListener, loadMoreListener);
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        // Only the first load shows the indicator; pull-to-refresh relies on the refresh layout's
        // own header.
        showLoading();
        mState.refresh();
    }

    OnRefreshListener refreshListener = refreshLayout -> {
        mState.refresh();
    };

    OnLoadMoreListener loadMoreListener = refreshLayout -> {
        mState.loadMore();
    };

    /**
     * Casts the tapped item to DynamicItemInfo and sends only its post id to the detail page.
     */
    BaseDataBindingAdapter.OnItemClickListener itemClick = (viewId, item, position) -> {
        mEvent.eventPush(EventObj.EventFlag.dynamicDetail, ((DynamicItemInfo)item).post.id);
    };

    DynamicListAdapter mAdapter;
    /**
     * Follow and praise show the loading indicator until their observers above hide it; the other
     * callbacks just push navigation events.
     */
    DynamicItemListenser listItemClick = new DynamicItemListenser() {
        @Override
        public void attentionUser(DynamicItemInfo info) {
            showLoading();
            mState.attentionUser(info);
        }

        @Override
        public void pusherHomePage(DynamicItemInfo info) {
            mEvent.eventPush(EventObj.EventFlag.otherHomePage, info.user);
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

        @Override
        public void complainClicked(DynamicItemInfo topicInfo) {
            // Confirming opens the complaint web page with the post id in obj; cancel has no
            // listener code here.
            SimpleConfirmDialog dialog = new SimpleConfirmDialog(mActivity);
            dialog.setConfirm("举报", -16777216);
            dialog.setCancel("取消", -7566196);
            dialog.setListener((id, obj) -> {
                H5Info info = new H5Info(Flag.Url.complainDynamic, "举报", "");
                info.obj = topicInfo.post.id;
                mEvent.eventPush(EventObj.EventFlag.goH5, info);
            });
            dialog.showDialog();
        }
    };

}
