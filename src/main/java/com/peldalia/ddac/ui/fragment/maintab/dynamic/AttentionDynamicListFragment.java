/*
 * Shows a feed of posts from followed users, plus the list of followed users, and routes every
 * user action either to the fragment's view model or to the app-wide event model. Each request in
 * the view model is a live result that this fragment observes. Every result hides the loading
 * indicator, except the followed-user list, and hands the result back to the view model. A follow
 * made here, or announced by another page, reloads both lists. Taps that open another page are
 * only pushed as events on the shared model, with the post id, user, video URL or topic as
 * payload.
 */
package com.peldalia.ddac.ui.fragment.maintab.dynamic;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.intefaces.DynamicItemListenser;
import com.peldalia.ddac.ui.adapter.DynamicListAdapter;
import com.peldalia.ddac.ui.dialog.SimpleConfirmDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.maintab.AttentionDynamicViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class AttentionDynamicListFragment extends BaseFragment {

    /**
     * Application-scoped, so events pushed here reach other pages and events from them arrive
     * through eventAlive.
     */
    SharedViewModel mEvent;
    AttentionDynamicViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(AttentionDynamicViewModel.class);
        // HotDynamicListFragment pushes attentionUserSuc after each follow response, so following
        // someone there reloads both the followed-user list and the feed here.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.attentionUserSuc:
                    mState.getAttentionList();
                    mState.refresh();
                    break;
            }
        });
        // Each observer uses this fragment as lifecycle owner, so results are only delivered while
        // it is active.
        mState.attentionListReq.get().observe(this, result -> {
            mState.getAttentionListRsp(result);
        });
        // Pairs with the showLoading calls in onLazyLoad and the item listener, which are issued
        // before a feed or action request.
        mState.dynamicListReq.get().observe(this, result -> {
            hideLoading();
            mState.dynamicListRsp(result);
        });
        // On failure the server message is only shown as a toast and nothing reloads; on success
        // both lists are fetched again, as for the shared attentionUserSuc event.
        mState.attemtionUserReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
            } else {
                mState.getAttentionList();
                mState.refresh();
            }
        });
        mState.dynamicPraiseReq.get().observe(this, result -> {
            hideLoading();
            // The adapter is passed along with the result, so mAdapter must already be built by
            // getDataBindingConfig before a praise response can arrive.
            mState.dynamicPraiseRsp(result, mAdapter);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mState is passed as the layout's vm, so initViewModel has to have run before this method
        // builds the binding config.
        mAdapter = new DynamicListAdapter(getContext());
        mAdapter.setChildViewListener(listItemClick);
        mAdapter.setOnItemClickListener(itemClick);
        return new DataBindingConfig(R.layout.fragment_dynamic_attemtion, BR.vm, mState)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new AttentionDynamicClick())
                .addBindingParam(BR.refreshListener, refreshListener)
                .addBindingParam(BR.loadMoreListener, loadMoreListener);
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        //获取关注列表
        mState.getAttentionList();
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
     * Casts the tapped item to DynamicItemInfo and pushes only the post id, so the detail page
     * loads the post itself.
     */
    BaseDataBindingAdapter.OnItemClickListener itemClick = (viewId, item, position) -> {
        //跳转至详情页
        mEvent.eventPush(EventObj.EventFlag.dynamicDetail, ((DynamicItemInfo)item).post.id);
    };

    DynamicListAdapter mAdapter;
    /**
     * Callbacks from the child views of each feed row; follow and praise go through the view model
     * with a loading indicator, while the others only push navigation events.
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
            // Confirming the dialog opens the complaint web page with the post id in obj;
            // cancelling runs no code here.
            SimpleConfirmDialog dialog = new SimpleConfirmDialog(mActivity);
            dialog.setConfirm("举报", -16777216);
            dialog.setCancel("取消", -7566196);
            dialog.setListener((id, obj) -> {
                H5Info h5Info = new H5Info(Flag.Url.complainDynamic, "举报", "");
                h5Info.obj = topicInfo.post.id;
                mEvent.eventPush(EventObj.EventFlag.goH5, h5Info);
            });
            dialog.showDialog();
        }
    };

    /**
     * Bound as the layout's click handler; pushes the event that opens the followed-user list,
     * with no payload.
     */
    public class AttentionDynamicClick{
        public void attentionUserList(){
            mEvent.eventPush(EventObj.EventFlag.attentionUserList, null);
        }
    }
}
