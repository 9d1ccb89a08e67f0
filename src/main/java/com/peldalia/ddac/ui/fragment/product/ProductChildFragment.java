/*
 * Shows the child list of one product group and reacts to taps and to app-wide events.
 * initViewModel gets the view models, getDataBindingConfig creates the adapter, and onViewCreated
 * has the state read the fragment arguments before filling the adapter, so the list depends on
 * that order.
 */
package com.peldalia.ddac.ui.fragment.product;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.ui.adapter.ProductChildAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.product.ProductChildVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ProductChildFragment extends BaseFragment {

    ProductChildVM mState;
    SharedViewModel mEvent;
    ProductChildAdapter mAdapter;

    /**
     * Builds an H5Info for the product-detail URL, attaches the tapped object and posts a goH5
     * event, leaving the actual navigation to whoever handles that event.
     */
    MyOnClickListener itemClick = (id, obj) -> {
        //找人服务，跳转H5
        H5Info info = new H5Info(Flag.Url.productDetail,"找人服务","");
        info.obj = obj;
        mEvent.eventPush(EventObj.EventFlag.goH5,info);
    };

    @Override
    protected void initViewModel() {
        //fragment间通信
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        //fragment内跨view通信
        mState = getFragmentScopeViewModel(ProductChildVM.class);

        // Tied to this fragment's lifecycle. Only callbackProduct is handled, and it pops this
        // screen; any other flag is ignored.
        mEvent.eventAlive().observe(this,event -> {
            switch (event.flag) {
                case EventObj.EventFlag.callbackProduct:
                    nav().navigateUp();
                    break;
            }
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        mAdapter = new ProductChildAdapter(getContext());
        mAdapter.setListener(itemClick);
        return new DataBindingConfig(R.layout.fragment_product_child, BR.vm, mState)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click,new ProductChildClick());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments must be parsed before childListObser is read, or the adapter would receive
        // the list as it was before parsing.
        mState.dealArguments(getArguments());
        //刷新列表
        mAdapter.setDataList(mState.childListObser.get());
    }

    /**
     * Bound into the layout as the click handler; cancel pops one back-stack entry.
     */
    public class ProductChildClick {
        public void cancel(){
            nav().navigateUp();
        }

    }
}
