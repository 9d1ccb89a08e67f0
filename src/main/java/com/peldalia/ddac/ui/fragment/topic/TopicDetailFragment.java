/*
 * Shows one topic's posts as a two-column staggered grid and sends every user action out as an
 * event or a view-model call. Navigation requests (detail, video, home page, web page, publishing)
 * are pushed as flagged events on the application-scope SharedViewModel. Network-backed actions
 * (follow, praise, list loading) go to the fragment-scope TopicDetailViewModel. Each of those
 * calls showLoading first, and the matching response observer in initViewModel calls hideLoading
 * before handing the result back to the view model, sometimes with the adapter so it can update
 * rows.
 */
package com.peldalia.ddac.ui.fragment.topic;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.ScrollCallback;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.intefaces.DynamicItemListenser;
import com.peldalia.ddac.intefaces.dynamic.DynamicListenser;
import com.peldalia.ddac.ui.adapter.DynamicListAdapter;
import com.peldalia.ddac.ui.dialog.PushDynamicDialog;
import com.peldalia.ddac.ui.dialog.SimpleConfirmDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.topic.TopicDetailViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public class TopicDetailFragment extends BaseFragment {

    //话题详情

    SharedViewModel mEvent;

    /**
     * Bound to the layout as the click variable, so layout views invoke these methods directly.
     */
    public class TopicDetailClick {
        public void cancel() {
            nav().navigateUp();
        }

        /**
         * Lets the user choose a post type, then pushes a publish event carrying the topic
         * currently held in mState.topicInfoObser.
         */
        public void pushDynamic() {
            PushDynamicDialog dialog = new PushDynamicDialog(getContext());
            dialog.setListener((id, obj) -> {
                // The dialog's object is unboxed to int, so it must be a non-null Integer; 0
                // selects a picture post, 1 a video post, and any other value does nothing.
                int flag = (int) obj;
                if(flag==0) {
                    mEvent.eventPush(EventObj.EventFlag.pushPicDynamic, mState.topicInfoObser.get());
                } else if(flag==1) {
                    mEvent.eventPush(EventObj.EventFlag.pushVideoDynamic, mState.topicInfoObser.get());
                }
            });
            dialog.showDialog();
        }
    }

    DynamicListAdapter mAdapter;
    TopicDetailViewModel mState;
    StaggeredGridLayoutManager layoutManager;

    /**
     * Handles taps on child views inside a grid item; installed on the adapter as its child-view
     * listener.
     */
    DynamicItemListenser listItemClick = new DynamicItemListenser() {
        @Override
        public void attentionUser(DynamicItemInfo info) {
            // Loading stays visible until the attemtionUserReq observer receives the response and
            // hides it.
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
        }

        @Override
        public void complainClicked(DynamicItemInfo topicInfo) {
            SimpleConfirmDialog dialog = new SimpleConfirmDialog(mActivity);
            dialog.setConfirm("举报", Color.BLACK);
            dialog.setCancel("取消", Color.rgb(140, 140, 140));
            dialog.setListener((id, obj) -> {
                H5Info h5Info = new H5Info(Flag.Url.complainDynamic, "举报", "");
                h5Info.obj = topicInfo.post.id;
                mEvent.eventPush(EventObj.EventFlag.goH5, h5Info);
            });
            dialog.showDialog();
        }
    };

    /*
     * 动态点击
     * */
    DynamicListenser itemListenser = new DynamicListenser() {

        @Override
        public void itemClick(DynamicItemInfo position) {
            mEvent.eventPush(EventObj.EventFlag.dynamicDetail,position.post.id);
        }

        @Override
        public void dynamicPraise(DynamicItemInfo item) {
            showLoading();
            mState.dynamicPraise(item);
        }

        @Override
        public void playVideo(DynamicItemInfo info) {
            mEvent.eventPush(EventObj.EventFlag.playVideo, info.post.video_url);
        }
    };

    /**
     * Whole-row click from the data-binding adapter; the item is cast, so the adapter must hold
     * DynamicItemInfo objects.
     */
    BaseDataBindingAdapter.OnItemClickListener itemClick = (viewId, item, position) -> {
        DynamicItemInfo info = (DynamicItemInfo) item;
        mEvent.eventPush(EventObj.EventFlag.dynamicDetail, info.post.id);
    };

    /**
     * The refresh layout argument is unused; paging state lives in the view model.
     */
    OnLoadMoreListener loadMoreListener = refreshLayout -> {
        mState.loadMore();
    };

    /*
    * 滚动
    * */
    ScrollCallback scrollCallback = distance -> {
        LogUtil.d("滑动distance："+distance);
        mState.pageScrll(distance);
    };

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before refresh, so whatever dealArguments stores from the arguments is in place
        // when the first request starts.
        mState.dealArguments(getArguments());
        showLoading();
        mState.refresh();
    }

    @Override
    protected void initViewModel() {
        // Assigns both view models; mState must be set before getDataBindingConfig passes it to
        // the binding and before onViewCreated uses it.
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(TopicDetailViewModel.class);

        // Observers are tied to this fragment's lifecycle; each clears the loading indicator
        // before the view model processes the response.
        mState.dynamicListReq.get().observe(this, rsp -> {
            hideLoading();
            mState.dynamicListRsp(rsp);
        });

        mState.attemtionUserReq.get().observe(this, rsp -> {
            hideLoading();
            // mAdapter is read when a response arrives, not when the observer is registered, so it
            // only needs to exist by then.
            mState.attentionUserRsp(rsp,mAdapter);
        });

        mState.dynamicPraiseReq.get().observe(this, rsp -> {
            hideLoading();
            mState.dynamicPraiseRsp(rsp,mAdapter);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // Two columns laid out vertically, with items of uneven height staggered between them.
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        mAdapter = new DynamicListAdapter(getContext());
        // Three listeners cover different touch targets: child views, the item-level callbacks,
        // and plain row clicks.
        mAdapter.setChildViewListener(listItemClick);
        mAdapter.setItemListener(itemListenser);
        mAdapter.setOnItemClickListener(itemClick);

        // binding variable ids: vm, click, layoutManager, rvAdapter, loadMoreListener, scrollCallback
        return new DataBindingConfig(R.layout.fragment_topic_detail, BR.vm, mState)
                .addBindingParam(BR.click, new TopicDetailClick())
                .addBindingParam(BR.layoutManager,layoutManager)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.loadMoreListener, loadMoreListener)
                .addBindingParam(BR.scrollCallback,scrollCallback)
;
    }

}
