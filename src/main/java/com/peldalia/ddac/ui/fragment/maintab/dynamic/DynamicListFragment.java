/*
 * One post-list page whose kind (newest, hot or followed) is passed as an argument and read by the
 * view model. The page list itself is a bound view that asks for data through a listener, passing
 * how many items it already holds. The fragment forwards those requests to the view model, and
 * returns results through an observed live result. Item taps and video taps become events on the
 * app-wide model, and a newly published post refreshes the list.
 */
package com.peldalia.ddac.ui.fragment.maintab.dynamic;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.maintab.DynamicListVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class DynamicListFragment extends BaseFragment {
    /**
     * Values stored under type_key by get; the view model reads them in dealArguments.
     */
    public static final int type_newest = 0;
    public static final int type_hot = 1;
    public static final int type_attention = 2;
    public static final String type_key = "type_key";

    /**
     * Factory that stores the type in the arguments; a fragment built without it has no arguments
     * for dealArguments to read.
     */
    public static DynamicListFragment get(int type){
        Bundle bundle = new Bundle();
        bundle.putInt(type_key, type);
        DynamicListFragment fragment = new DynamicListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    SharedViewModel mEvent;
    DynamicListVM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(DynamicListVM.class);
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag){
                // A newly published post refreshes the list so it appears without a manual reload.
                case EventObj.EventFlag.pushDynamicSuc:
                    mState.refresh();
                    break;
            }
        });
        mState.dynamicListReq.get().observe(this, result -> {
            hideLoading();
            mState.dynamicListRsp(result);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The fragment itself is bound as well as the listener, so the layout can call back into
        // it.
        return new DataBindingConfig(R.layout.fragment_dynamic_list, BR.vm, mState)
                .addBindingParam(BR.fragment, this)
                .addBindingParam(BR.dynamicListListener, dynamicListListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the view is created and so before the lazy load that triggers the first
        // refresh, so the list type is set by then.
        mState.dealArguments(getArguments());
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        showLoading();
        mState.refresh();
    }

    DynamicListViewListenser dynamicListListener = new DynamicListViewListenser() {
        @Override
        public void requestData(int adapterLength) {
            // adapterLength is the number of items the view already shows, and the view model uses
            // it to decide what to request next.
            mState.reqList(adapterLength);
        }

        @Override
        public void itemClick(DynamicItemInfo info) {
            mEvent.eventPush(EventObj.EventFlag.dynamicDetail, info.post.id);
        }

        @Override
        public void playVideo(DynamicItemInfo info) {
            mEvent.eventPush(EventObj.EventFlag.playVideo, info.post.video_url);
        }

        // Lets the bound list view show or hide the fragment's loading indicator.
        @Override
        public void showloading(boolean loading) {
            if(loading){
                showLoading();
            }else {
                hideLoading();
            }
        }
    };


}
