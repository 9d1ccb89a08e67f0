/*
 * Shows a tab selection and a ViewPager2 of pages. State lives in a fragment-scoped
 * PushedTaskTypeViewModel, and events go out through an application-scoped SharedViewModel. The
 * layout receives the state, the click handlers and the adapter through data binding. Once the
 * view exists, the fragment arguments go to the state and its page list is loaded into the
 * adapter.
 */
package com.peldalia.ddac.ui.fragment.order;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.ViewPager2Adapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.order.PushedTaskTypeViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 包含各种任务列表
 */
public class PushedOrderTypeFragment extends BaseFragment {
    PushedTaskTypeViewModel mState;
    SharedViewModel mEvent;

    ViewPager2Adapter mViewPageAdapter;

    /**
     * Sets the current tab from the clicked value, which must be an Integer or the cast throws
     * ClassCastException.
     */
    MyOnClickListener orderTypeClick = (viewId, value) -> {
        mState.currentTabObser.set((Integer) value);
    };

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState=getFragmentScopeViewModel(PushedTaskTypeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mState must already be set by initViewModel, because it becomes the vm variable.
        mViewPageAdapter = new ViewPager2Adapter(getActivity());
        // data binding variable ids
        return new DataBindingConfig(R.layout.fragment_pushed_order_type, BR.vm, mState)
                .addBindingParam(BR.click,new PushedOrderTypeClick())
                .addBindingParam(BR.fragment,this)
                .addBindingParam(BR.orderTypeClick,orderTypeClick)
                .addBindingParam(BR.viewpagerAdapter,mViewPageAdapter)
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments must reach the state before the next line reads pageListObser.
        mState.dealArguments(getArguments());
        mViewPageAdapter.setData(mState.pageListObser.get());
    }

    public class PushedOrderTypeClick{
        public void cancel(){
            nav().navigateUp();
        }
        public void complainList(){
            // The event goes out through the application-scoped model, so receivers outside this
            // fragment can react to it.
            mEvent.eventPush(EventObj.EventFlag.pushedOrderList,Flag.OrderStatus.complain);
        }
    }
}
