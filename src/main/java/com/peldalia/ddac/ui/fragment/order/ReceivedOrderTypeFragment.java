/*
 * Hosts a ViewPager2 of received-order pages with a tab row. The view model works out the page
 * list from the fragment arguments in onViewCreated, and that list then goes to the pager adapter.
 * A tab click stores the chosen index in currentTabObser. The complaint button pushes an app-wide
 * event carrying the complaint order status.
 */
package com.peldalia.ddac.ui.fragment.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.ViewPager2Adapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.order.ReceivedOrderTypeViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ReceivedOrderTypeFragment extends BaseFragment {

    ReceivedOrderTypeViewModel mState;
    SharedViewModel mEvent;
    ViewPager2Adapter mViewPageAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ReceivedOrderTypeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        mViewPageAdapter = new ViewPager2Adapter(getActivity());
        // binding variable ids: vm, click, fragment, tab listener, page adapter
        return new DataBindingConfig(R.layout.fragment_received_order_type, BR.vm, mState)
                .addBindingParam(BR.click, new OrderTypeClick())
                .addBindingParam(BR.fragment, this)
                .addBindingParam(BR.orderTypeClick, orderTypeClick)
                .addBindingParam(BR.viewpagerAdapter, mViewPageAdapter);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments must be handled first, because pageListObser is filled from them. Reading
        // it earlier gives the adapter pages that were never set up.
        mState.dealArguments(getArguments());
        mViewPageAdapter.setData(mState.pageListObser.get());
    }

    public class OrderTypeClick {
        public void cancel() {
            nav().navigateUp();
        }

        /**
         * Does not navigate here. It pushes receivedOrderList with the complaint status so the
         * app-wide event handler can open that list.
         */
        public void complainList() {
            mEvent.eventPush(EventObj.EventFlag.receivedOrderList, Flag.OrderStatus.complain);
        }
    }

    MyOnClickListener orderTypeClick = (id, obj) -> {
        // The tab listener must pass the index as an Integer. Anything else fails when it is cast
        // or unboxed to int.
        mState.currentTabObser.set((int) obj);
    };
}
