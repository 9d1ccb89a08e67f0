/*
 * Lists square tasks near the user. onLazyLoad requests a location, stores it on the
 * fragment-scoped NearSquareViewModel and asks the model to refresh. Pull-to-refresh and load-more
 * call the model directly with whatever location is already stored. Task list results come back
 * through the request's LiveData and are handed to the model. Tapping a row pushes a taskDetail
 * event carrying the task's orders_id on the shared event model.
 */
package com.peldalia.ddac.ui.fragment.maintab.square;

import com.baidu.location.BDLocation;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.map.LocationCallback;
import com.peldalia.architecture.map.LocationManager;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.SquareTaskInfo;
import com.peldalia.ddac.ui.adapter.SquareTaskListAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.maintab.NearSquareViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class SquareNearFragment extends BaseFragment {

    SquareTaskListAdapter mAdapter;

    NearSquareViewModel mState;
    SharedViewModel mEvent;

    /**
     * Returns a new instance on each call, with no arguments set.
     */
    public static SquareNearFragment get(){
        return new SquareNearFragment();
    }

    @Override
    protected void initViewModel() {

        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(NearSquareViewModel.class);

        // The result is logged and handed to the model; no loading indicator is hidden here.
        mState.squareTaskListRequest.squareTaskListLiveData().observe(this, result -> {
            LogUtil.d("请求返回");
            mState.getSquareTaskListRsp(result);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        mAdapter = new SquareTaskListAdapter(getContext() );
        // Pushes the tapped task's orders_id with the taskDetail flag.
        mAdapter.setOnItemClickListener((viewId, item, position) ->
            mEvent.eventPush(EventObj.EventFlag.taskDetail,item.orders_id));
        mAdapter.setChildViewClickListener((resId, Item) -> {
            SquareTaskInfo task = (SquareTaskInfo) Item;
            ShowLoading.get().showLoading(getContext());

        });
        return new DataBindingConfig(R.layout.fragment_near_square, BR.vm, mState)
                .addBindingParam(BR.adapter,mAdapter)
                .addBindingParam(BR.refreshListener,refreshListener)
                .addBindingParam(BR.loadMoreListener,loadMoreListener);
    }

    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // Pull-to-refresh reuses the location that onLazyLoad stored and does not request a
            // new one.
            mState.refresh();
        }
    };

    OnLoadMoreListener loadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            mState.loadMore();
        }
    };

    @Override
    protected void onLazyLoad() {

        // A location is requested on each lazy load. On failure only the error text is toasted and
        // no list request is made.
        LocationManager.get().requestLocation(mActivity, new LocationCallback() {
            @Override
            public void locationFail(int err, String errStr) {
                ToastUtil.showCenterToast(errStr);
            }

            @Override
            public void locationSuc(BDLocation location) {
                // Stored before refresh is called, so the model already holds it when the reload
                // starts.
                mState.locationObser.set(location);
                mState.refresh();

            }
        });

    }
}
