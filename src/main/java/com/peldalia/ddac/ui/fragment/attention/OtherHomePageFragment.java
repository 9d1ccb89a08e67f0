/*
 * Shows another user's page: a profile held in userInfoObser and a paged list of DynamicItemInfo
 * posts, both loaded by OtherHomePageViewModel. Loading starts in onViewCreated, where
 * dealArguments runs before refresh so the fragment arguments are read before the first request.
 * Follow, praise and load-more go through the view model's request LiveData, whose observers here
 * hide the loading indicator and pass results back to it. A successful follow is broadcast as
 * attentionUserSuc and the page reloads itself. Detail, video, topic, H5 and task screens are
 * opened by pushing events on the application-scoped SharedViewModel rather than by navigating
 * directly.
 */
package com.peldalia.ddac.ui.fragment.attention;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.SystemUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.intefaces.DynamicItemListenser;
import com.peldalia.ddac.ui.adapter.DynamicListAdapter;
import com.peldalia.ddac.ui.dialog.SimpleConfirmDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.attention.OtherHomePageViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public class OtherHomePageFragment extends BaseFragment {
    //---------------------------------------------------------------------------------
    DynamicListAdapter mAdapter;
    OtherHomePageViewModel mState;
    SharedViewModel mEvent;
    //---------------------------------------------------------------------------------

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(OtherHomePageViewModel.class);

        mState.dynamicListReq.get().observe(this, listDataResult -> {
            hideLoading();
            mState.dynamicListRsp(listDataResult);
        });

        // This fragment does not observe eventAlive, so it refreshes itself here. The pushed event
        // is what lets AttentionUserListFragment reload its list.
        mState.attemtionUserReq.get().observe(this, booleanDataResult -> {
            hideLoading();
            if (!booleanDataResult.getResponseStatus().isSuccess()) {
                toastBottom(booleanDataResult.getResponseStatus().getMessage());
                return;
            }
            mEvent.eventPush(EventObj.EventFlag.attentionUserSuc, null);
            mState.refresh();
        });

        // mAdapter is created in getDataBindingConfig, and a praise result can only arrive after a
        // praise tap on a bound list, so it is set by the time this runs.
        mState.dynamicPraiseReq.get().observe(this, result -> {
            hideLoading();
            mState.dynamicPraiseRsp(result, mAdapter);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        mAdapter = new DynamicListAdapter(getContext());
        mAdapter.setForceHideAttention();
        mAdapter.setChildViewListener(listItemClick);
        mAdapter.setOnItemClickListener(itemClick);

        return new DataBindingConfig(R.layout.fragment_other_home_page, BR.vm, mState)
                .addBindingParam(BR.click, new OtherHomePageClick())
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.loadMoreListener,loadMoreListener)
                ;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Paired with the hideLoading() in the dynamicListReq observer.
        showLoading();
        mState.dealArguments(getArguments());
        mState.refresh();
    }

    //---------------------------------------------------------------------------------
    OnLoadMoreListener loadMoreListener = refreshLayout -> mState.loadMore();

    /**
     * The cast assumes the adapter hands back DynamicItemInfo rows; only the post id travels with
     * the event.
     */
    BaseDataBindingAdapter.OnItemClickListener itemClick = ( viewId,  item,  position)-> mEvent.eventPush(EventObj.EventFlag.dynamicDetail, ((DynamicItemInfo)item).post.id);

    DynamicItemListenser listItemClick = new DynamicItemListenser() {

        @Override
        public void attentionUser(DynamicItemInfo item) {
        }

        @Override
        public void pusherHomePage(DynamicItemInfo item) {
        }

        @Override
        public void dynamicPraise(DynamicItemInfo item) {
            // The indicator is cleared in the dynamicPraiseReq observer when the reply arrives.
            showLoading();
            mState.dynamicPraise(item);
        }

        @Override
        public void playVideo(DynamicItemInfo item) {
            mEvent.eventPush(EventObj.EventFlag.playVideo,item.post.video_url);
        }

        @Override
        public void topicClicked(TopicInfo tInfo) {
            mEvent.eventPush(EventObj.EventFlag.topicDetail,tInfo);
        }

        @Override
        public void complainClicked(DynamicItemInfo topicInfo) {
            // The confirm label is drawn in opaque black and the cancel label in grey, both given
            // as ARGB ints.
            SimpleConfirmDialog dialog = new SimpleConfirmDialog(mActivity);
            dialog.setConfirm("举报",0xff000000);
            dialog.setCancel("取消",0xff8c8c8c);
            dialog.setListener((id, obj) -> {
                // The reported post's id rides in h5Info.obj for the H5 screen to use.
                H5Info h5Info = new H5Info(Flag.Url.complainDynamic,"举报","");
                h5Info.obj = topicInfo.post.id;
                mEvent.eventPush(EventObj.EventFlag.goH5,h5Info);
            });
            dialog.showDialog();
        }
    };
    //---------------------------------------------------------------------------------

    public class OtherHomePageClick{
        public void cancel(){
            nav().navigateUp();
        }
        public void call(){
            // Assumes userInfoObser already holds a profile when the button is tapped; the same
            // holds for shopDetail and aimTask.
            SystemUtil.callPhone(mActivity,mState.userInfoObser.get().mobile);
        }
        public void attention(){
            showLoading();
            // The reply is handled by the attemtionUserReq observer in initViewModel, which hides
            // the loading indicator.
            mState.attentionUser();
        }
        public void shopDetail(){
            H5Info h5Info = new H5Info(Flag.Url.otherShopDetail,"店铺详情","");
            h5Info.obj = mState.userInfoObser.get().luobo_id;
            mEvent.eventPush(EventObj.EventFlag.goH5,h5Info);
        }
        public void aimTask(){
            // Sends the whole profile object rather than a single field.
            mEvent.eventPush(EventObj.EventFlag.coAimTask,
                    mState.userInfoObser.get());
        }
    }
}
