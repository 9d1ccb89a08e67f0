/*
 * Shows a list of topics, sends the user's choice back through the app-wide SharedViewModel, and
 * then leaves with navigateUp. On view creation it passes its arguments to PickTopicViewModel,
 * shows a loading indicator and requests the list; the observer set up in initViewModel hides the
 * indicator and hands the response to the view model. Tapping a topic and the select action both
 * push a pickTopicRsp event whose flag is copied from pickFlagObser, but only a tapped topic
 * carries a TopicInfo. Cancel leaves without sending any event.
 */
package com.peldalia.ddac.ui.fragment.topic;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PickedTopicInfo;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.ui.adapter.AllTopicListAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.topic.PickTopicViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;

//选择话题
public class PickTopicFragment extends BaseFragment {

    SharedViewModel mEvent;
    PickTopicViewModel mState;

    AllTopicListAdapter mAllAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(PickTopicViewModel.class);

        // The indicator is hidden on every response before the response is handed on, so it comes
        // down whatever the response holds.
        mState.topicListReq.get().observe(this,rsp->{
            ShowLoading.get().hideLoading();
            mState.topicListRsp(rsp);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // This reads mState for the vm binding, so initViewModel must already have assigned it.
        // itemListener is a field initializer, so it is set at construction and is never null
        // here.
        mAllAdapter = new AllTopicListAdapter(getContext());
        mAllAdapter.setOnItemClickListener(itemListener);
        // binding variable ids: 250 view model, 37 click handler, 3 list adapter
        return new DataBindingConfig(R.layout.fragment_pick_topic, BR.vm, mState)
                .addBindingParam(BR.click, new PickTopicClick())
                .addBindingParam(BR.adapter,mAllAdapter)
                ;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arg = getArguments();
        // The arguments may be null when none were supplied; they are handed to the view model as
        // they are, without a check.
        mState.dealArgument(arg);

        showLoading();
        mState.topicList();
    }

    public class PickTopicClick{

        public void cancel(){
            nav().navigateUp();
        }

        public void onSel(){

            // Selecting without tapping an item still reports back, with topicInfo left null, so
            // whoever receives pickTopicRsp has to handle a null topic.
            PickedTopicInfo info = new PickedTopicInfo();
            info.flag = mState.pickFlagObser.get() ;
            info.topicInfo = null ;

            // 56: picked-topic event
            mEvent.eventPush(EventObj.EventFlag.pickTopicRsp,info);
            nav().navigateUp();
        }
    }

    BaseDataBindingAdapter.OnItemClickListener itemListener = (int viewId, Object data, int position)->{

        PickedTopicInfo info = new PickedTopicInfo();
        info.flag = mState.pickFlagObser.get() ;
        // This cast assumes every adapter item is a TopicInfo; an item of any other type would
        // throw a ClassCastException here, before any event is pushed.
        info.topicInfo = (TopicInfo) data ;

        mEvent.eventPush(EventObj.EventFlag.pickTopicRsp,info);
        nav().navigateUp();

    };
}
