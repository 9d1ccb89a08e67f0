/*
 * Shows the service product list on the main tab and forwards the user's choices to the rest of
 * the app through the application-scoped SharedViewModel. The first lazy load shows a spinner,
 * requests the first page and fetches an ad. Each list response goes to the view model and then
 * hides the spinner. Scrolling to the end asks the view model for the next page. A parent item
 * opens the child list with that item in the arguments, and a child item opens an H5 product page.
 * When a callbackProduct event arrives, it is turned into a mainTabProductSuc event.
 */
package com.peldalia.ddac.ui.fragment.product;

import android.os.Bundle;

import com.peldalia.architecture.data.bean.ADInfo;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.SelectedServiceInfo;
import com.peldalia.ddac.data.bean.ServiceSearchResultInfo;
import com.peldalia.ddac.data.bean.SortedServiceInfo;
import com.peldalia.ddac.ui.adapter.ProductChildListAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.product.MainTabProductVM;
import com.peldalia.ddac.util.ServiceADUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

/**
 * 找人服务
 */
public class MainTabProductFragment extends BaseFragment {

    /**
     * mEvent is shared across the whole app, while mState lives only as long as this fragment.
     */
    SharedViewModel mEvent;
    MainTabProductVM mState;
    ProductChildListAdapter mAdapter;

    @Override
    protected void initViewModel() {

        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(MainTabProductVM.class);

        // The observer is tied to this fragment's lifecycle, so events are handled only while the
        // fragment is alive. Any flag other than callbackProduct is ignored.
        mEvent.eventAlive().observe(this, item -> {
            switch (item.flag) {
                case EventObj.EventFlag.callbackProduct:
                    ServiceSearchResultInfo productInfo = (ServiceSearchResultInfo) item.obj;
                    SelectedServiceInfo pickInfo = new SelectedServiceInfo();
                    // The flag is fixed at 1 here. PickProductFragment instead copies whatever
                    // flag it received in its arguments.
                    pickInfo.flag = 1;
                    pickInfo.category = productInfo.parentInfo;
                    pickInfo.item = productInfo.childInfo;
                    mEvent.eventPush(EventObj.EventFlag.mainTabProductSuc, pickInfo);
                    break;
            }
        });

        // Every response delivered by productListReq hides the loading indicator, including
        // responses that no showLoading started, such as later pages.
        mState.productListReq.get().observe(this, rsp -> {
            mState.productListRsp(rsp);
            hideLoading();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // The adapter is created here because it is handed to the layout as a binding variable.
        // mState must already have been set by initViewModel, or vm would bind to null.
        mAdapter = new ProductChildListAdapter(getContext());
        mAdapter.setListener(itemClick);

        return new DataBindingConfig(R.layout.fragment_main_tab_product, BR.vm, mState)
                .addBindingParam(BR.fragment, this)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new MainTabProductClick())
                .addBindingParam(BR.parentItemClick, parentItemClick)
                .addBindingParam(BR.searchListener, searchViewClick)
                .addBindingParam(BR.loadMoreListener, loadMoreListener);
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        // The loading shown here is cleared only by the productListReq observer. If no response
        // arrives, the spinner stays.
        showLoading();
        mState.productList();
        // The ad is requested alongside the list and does not wait for the list response.
        adList();
    }

    /**
     * Only id 1 (run the search) and id 2 (the keyword changed, with obj holding the new String)
     * are handled; any other id does nothing. Closing the keyboard before searching keeps it from
     * covering the results.
     */
    MyOnClickListener searchViewClick = (int id, Object obj) -> {
        switch (id) {
            case 1:
                hideKeybord();
                mState.search();
                break;
            case 2:
                mState.keyWordChange((String) obj);
                break;
        }
    };

    OnLoadMoreListener loadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshlayout) {
            // No loading indicator is shown while the next page loads.
            mState.subPage();
        }
    };

    MyOnClickListener parentItemClick = (int id, Object obj) -> {
        // obj must be a SortedServiceInfo, or the cast throws. The item is passed under
        // "sorted_product_info" through action_to_productChildFragment, the same id that
        // MainTabProductFragmentDirections wraps.
        SortedServiceInfo item = (SortedServiceInfo) obj;
        Bundle bundle = new Bundle();
        bundle.putSerializable("sorted_product_info", item);
        nav().navigate(R.id.action_to_productChildFragment, bundle);
    };

    MyOnClickListener itemClick = (int id, Object obj) -> {
        // The clicked child item travels as h5Info.obj, together with the productDetail URL and a
        // fixed title. The H5 page itself is opened by whoever observes goH5.
        H5Info h5Info = new H5Info(Flag.Url.productDetail, "找人服务", "");
        h5Info.obj = obj;
        mEvent.eventPush(EventObj.EventFlag.goH5, h5Info);
    };

    private void adList() {
        // The callback's flag is ignored, and obj is always cast to ADInfo.
        ServiceADUtil.get().pickAD(this, (flag, obj) -> {
            mState.getADRsp((ADInfo) obj);
        });
    }

    public class MainTabProductClick {

        /**
         * Bound as the layout's click variable. Tapping the ad does nothing until the view model
         * has an H5Info to open.
         */
        public void goAD() {
            H5Info h5Info = mState.getH5Info();
            if (h5Info != null)
                mEvent.eventPush(EventObj.EventFlag.goH5, h5Info);
        }
    }
}
