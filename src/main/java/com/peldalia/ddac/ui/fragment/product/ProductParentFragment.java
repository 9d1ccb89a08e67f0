/*
 * Lists the sorted service groups and opens the child list for the one tapped. obtainMenu creates
 * the adapter, wires the click handler and loads the list. getDataBindingConfig passes mAdapter
 * into the binding, so obtainMenu has to run before the binding is configured, or the adapter
 * bound is null.
 */
package com.peldalia.ddac.ui.fragment.product;

import android.os.Bundle;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.SortedServiceInfo;
import com.peldalia.ddac.ui.adapter.ProductParentAdapter;
import com.peldalia.ddac.ui.state.product.ProductParentVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.List;

public class ProductParentFragment extends BaseFragment {

    ProductParentVM mState;
    ProductParentAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(ProductParentVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_product_parent, BR.vm, mState)
                .addBindingParam(BR.adapter, mAdapter);
    }

    public void obtainMenu(List<SortedServiceInfo> list){
        mAdapter = new ProductParentAdapter(ResUtil.getContext());
        mAdapter.setListener(itemClick);
        mAdapter.setDataList(list);
    }

    /**
     * obj must be a SortedServiceInfo, or the cast throws. The receiving fragment has to read the
     * item under the same key, sorted_product_info.
     */
    MyOnClickListener itemClick = (id, obj) -> {
        //开始找人服务，切换fragment
        SortedServiceInfo info = (SortedServiceInfo) obj;
        Bundle bundle = new Bundle();
        bundle.putSerializable("sorted_product_info",info);
        nav().navigate(R.id.action_to_productChildFragment,bundle);
    };
}
