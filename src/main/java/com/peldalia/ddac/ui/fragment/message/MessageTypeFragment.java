/*
 * Builds a tabbed message page: a pager adapter created on the child fragment manager and a
 * tab-change listener are bound into the layout together with MessageTypeViewModel. On lazy load
 * the fragment arguments are handed to the view model, then the adapter receives the resulting
 * page list. Unread counts are requested each time the page becomes visible after lazy load, and
 * recomputed when the Rx bus reports a conversation change or addition. The observer registered in
 * initViewModel routes every unread-count response back into the same view model.
 */
package com.peldalia.ddac.ui.fragment.message;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.rx.EventMsg;
import com.peldalia.architecture.rx.RxMsgCode;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.SlidingPagerAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.message.MessageTypeViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 介绍 消息分类
 */
public class MessageTypeFragment extends BaseFragment {

    SharedViewModel mEvent;
    MessageTypeViewModel mState;

    SlidingPagerAdapter mViewPageAdapter;

    /**
     * obj is cast to Integer, so the binding must pass the selected tab as an Integer; any other
     * type throws ClassCastException here.
     */
    private MyOnClickListener tabChangeListener = (viewId, obj) -> {
        mState.selType((Integer) obj);
    };

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(MessageTypeViewModel.class);

        // Registered with this fragment as lifecycle owner, so responses are delivered only while
        // it is active and the observer goes away with it.
        mState.msgUnreadCountRequest.get().observe(this, rsp->{
            mState.msgUnreadCountRsp(rsp);
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // onLazyLoad dereferences this adapter, so it relies on this method having run first; the
        // child fragment manager makes the pages children of this fragment.
        mViewPageAdapter = new SlidingPagerAdapter(getChildFragmentManager());

        return new DataBindingConfig(R.layout.fragment_msg_type, BR.vm, mState)
            .addBindingParam(BR.viewpagerAdapter, mViewPageAdapter)
            .addBindingParam(BR.tabChangeListener, tabChangeListener)
            ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts delivery of bus events to onReceivedRx; it is paired with unInitRx in onDestroy.
        initRx();
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        // Arguments must be processed before reading pageListObser, because setData takes whatever
        // list it holds at this moment.
        mState.dealArguments(getArguments());
        mViewPageAdapter.setData(mState.pageListObser.get());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the subscription opened in onViewCreated.
        unInitRx();
    }

    @Override
    protected void onReceivedRx(EventMsg rxMsg) {
        super.onReceivedRx(rxMsg);
        if(rxMsg==null) return;
        switch (rxMsg.msgCode){
            // Both codes fall through to the same recount, so a change and an add are handled
            // alike.
            case RxMsgCode.tim_conver_changed:
            case RxMsgCode.tim_conver_added:
                mState.timUnreadCount();
                break;
        }
    }

    @Override
    protected void onFragmentVisible(boolean followLazyLoad) {
        super.onFragmentVisible(followLazyLoad);
        // Until lazy load has run, becoming visible sends no request; after that, every visible
        // event asks again.
        if(hasLazyLoad){
            mState.getMsgUnreadCount();
        }
    }
}
