/*
 * Shows the nearby feed of dynamic posts. On first lazy load and on every pull-to-refresh it gets
 * a device location, stores it in the fragment-scoped NearbyDynamicViewModel and asks that model
 * to reload. Row taps and the row's child actions either start a request on the model (follow,
 * like) or push a flagged event through the shared SharedViewModel so that another screen handles
 * navigation. Each request result arrives through a LiveData observed in initViewModel, which
 * hides the loading indicator and hands the result back to the model, together with the adapter
 * where rows are involved.
 */
package com.peldalia.ddac.ui.fragment.maintab.dynamic;

import com.baidu.location.BDLocation;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.map.LocationCallback;
import com.peldalia.architecture.map.LocationManager;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.intefaces.DynamicItemListenser;
import com.peldalia.ddac.ui.adapter.DynamicListAdapter;
import com.peldalia.ddac.ui.dialog.SimpleConfirmDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.maintab.NearbyDynamicViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 主页  附近动态列表
 */
public class NearbyDynamicListFragment extends BaseFragment {

    /**
     * Created in getDataBindingConfig and passed to the model's follow and like response handlers
     * together with each result.
     */
    DynamicListAdapter mAdapter;

    NearbyDynamicViewModel mState;

    SharedViewModel mEvent;
    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(NearbyDynamicViewModel.class);

        // Each of the three observers first hides the loading indicator that onLazyLoad or the
        // matching row action showed, then lets the model apply the result.
        mState.dynamicListReq.get().observe(this, result -> {
            hideLoading();
            mState.dynamicListRsp(result);
        });

        mState.attemtionUserReq.get().observe(this, result->{
            hideLoading();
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
        // mState is handed to the binding below, so initViewModel must already have assigned it.
        // The three listener fields are non-null by now because field initializers run when the
        // fragment is constructed; their lambdas read mState only when they fire.
        mAdapter = new DynamicListAdapter(getContext() );
        mAdapter.setChildViewListener(listItemClick );
        mAdapter.setOnItemClickListener(itemClick);

        return new DataBindingConfig(R.layout.fragment_dynamic_list_nearby, BR.vm, mState)
                .addBindingParam(BR.adapter,mAdapter)
                .addBindingParam(BR.refreshListener,refreshListener)
                .addBindingParam(BR.loadMoreListener,loadMoreListener);
    }

    /**
     * Pull-to-refresh does not reload at once: it first requests a fresh location, and only a
     * successful fix calls refresh. On failure the error text is toasted and no list request is
     * sent. Unlike onLazyLoad, no loading dialog is shown on this path.
     */
    OnRefreshListener refreshListener = refreshLayout ->
                LocationManager.get().requestLocation(mActivity, new LocationCallback() {
                    @Override
                    public void locationFail(int err, String errStr) {
                        ToastUtil.showCenterToast(errStr);
                    }

                    @Override
                    public void locationSuc(BDLocation location) {
                        // The location is stored before refresh is called, so it is already in the
                        // model when the reload starts.
                        mState.locationObser.set(location);
                        mState.refresh();

                    }
                });

    OnLoadMoreListener loadMoreListener = refreshLayout ->
        mState.loadMore();

    /**
     * Casts the tapped item to DynamicItemInfo and pushes its post id with the dynamicDetail flag;
     * an item of any other type would throw ClassCastException.
     */
    BaseDataBindingAdapter.OnItemClickListener itemClick = (viewId, item, position) ->
        mEvent.eventPush(EventObj.EventFlag.dynamicDetail,((DynamicItemInfo)item).post.id);



    DynamicItemListenser listItemClick = new DynamicItemListenser() {
        @Override
        public void attentionUser(DynamicItemInfo this_info) {
            // The loading shown here is hidden by the attemtionUserReq observer. attentionUserSuc
            // is pushed before the follow request is sent, not when its result arrives.
            showLoading();
            mEvent.eventPush(EventObj.EventFlag.attentionUserSuc,null);
            mState.attentionUser(this_info);
        }

        @Override
        public void pusherHomePage(DynamicItemInfo UserInfo) {
            mEvent.eventPush(EventObj.EventFlag.otherHomePage,UserInfo.user);
        }

        @Override
        public void dynamicPraise(DynamicItemInfo po) {
            // Hidden again by the dynamicPraiseReq observer when the like result comes back.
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
            // Builds a two-button dialog with opaque black confirm text and grey cancel text. Its
            // listener ignores both of its arguments and opens the complaint web page with the
            // post id stored in h5.obj.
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

        // On first load the loading indicator is shown only after a successful location fix, so a
        // failed fix produces just a toast and no list request.
        LocationManager.get().requestLocation(mActivity, new LocationCallback() {
            @Override
            public void locationFail(int err, String errStr) {
                ToastUtil.showCenterToast(errStr);
            }

            @Override
            public void locationSuc(BDLocation location) {
                mState.locationObser.set(location);
                showLoading();
                mState.refresh();

            }
        });
    }
}
