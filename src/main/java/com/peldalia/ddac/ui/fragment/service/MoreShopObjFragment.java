/*
 * Shows a refreshable list of store subjects. The state's request result is observed once in
 * initViewModel, and each result hides the loading indicator and is handed back to the state. The
 * first view creation and every pull-to-refresh both start a request through mState.refresh().
 * Tapping an item opens the shop page with that StoreSubjectInfo under the key
 * "shop_subject_info", the same key MyServicesFragment uses for its own shop entrance.
 */
package com.peldalia.ddac.ui.fragment.service;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.StoreSubjectInfo;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.MoreShopAdapter;
import com.peldalia.ddac.ui.state.service.MoreShopObjVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class MoreShopObjFragment extends BaseFragment {
    MoreShopAdapter mAdapter;
    MoreShopObjVM mState;
    //下拉刷新监听
    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            mState.refresh();
        }
    };
    /**
     * Items arrive untyped, and the cast relies on the adapter holding StoreSubjectInfo rows.
     */
    BaseDataBindingAdapter.OnItemClickListener itemClick = (viewId, item, position) -> {
        //条目点击监听
        Bundle bundle = new Bundle();
        StoreSubjectInfo subjectInfo = (StoreSubjectInfo) item;
        bundle.putSerializable("shop_subject_info",subjectInfo);
        nav().navigate(R.id.action_shopObjFragment,bundle);
    };
    @Override
    protected void initViewModel() {
        // mState is created here and then passed into the binding by getDataBindingConfig, so that
        // method needs this one to have run first.
        mState = getFragmentScopeViewModel(MoreShopObjVM.class);
        mState.moreShopObjReq.get().observe(this,rsp->{
            hideLoading();
            mState.moreShopObjRsp(rsp);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        mAdapter = new MoreShopAdapter(getContext());
        mAdapter.setOnItemClickListener(itemClick);
        return new DataBindingConfig(R.layout.fragment_more_shop_obj, BR.vm,mState)
        .addBindingParam(BR.adapter,mAdapter)
        .addBindingParam(BR.click,new MoreShopObjClick())
        .addBindingParam(BR.refreshListener,refreshListener);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading is shown before the first request, and the observer in initViewModel hides it
        // when the response arrives.
        showLoading();
        mState.refresh();
    }

    public class MoreShopObjClick{
        public void cancel(){
            nav().navigateUp();
        }
    }
}
