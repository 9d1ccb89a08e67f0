/*
 * Lets the user pick a service from a linked category list and delivers the choice as a
 * pickServiceRsp event on the application-scope SharedViewModel. The pick flag held in the state
 * decides the flow. Four flags return the choice at once and close the page. Any other flag stores
 * the choice in the state, and confirmService later pushes that stored choice. Cancel first closes
 * an open confirmation and only then falls back to the back-to-main event.
 */
package com.peldalia.ddac.ui.fragment.service;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.SelectedServiceInfo;
import com.peldalia.ddac.intefaces.LinkRcvListener;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.service.SelectServiceViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

//服务选择页
public class SelectServiceFragment extends BaseFragment {
    SelectServiceViewModel mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(SelectServiceViewModel.class);
        mState.sortedServicesReq.get().observe(this,result -> mState.getServicesRsp(result));
    }

    LinkRcvListener rcvListener = (parent, item) -> {
        // Each tap builds a new SelectedServiceInfo from the current pick flag, the tapped item
        // and its parent category.
        SelectedServiceInfo pickInfo = new SelectedServiceInfo();
        pickInfo.flag =  mState.pickFlagObser.get();
        pickInfo.category = parent;
        pickInfo.item = item;
        //判断是否直接将选择结果返回调用页面
        if(mState.pickFlagObser.get() == Flag.PickService.pushTask||
                mState.pickFlagObser.get() == Flag.PickService.filterSquareTask||
                mState.pickFlagObser.get() == Flag.PickService.coAimTask||
                mState.pickFlagObser.get() == Flag.PickService.addMyService){
            //将选择的服务返回调用页面
            mEvent.eventPush(EventObj.EventFlag.pickServiceRsp,pickInfo);
            nav().navigateUp();
        }else{
            // The choice is kept in the state, and confirmService later pushes whatever
            // mState.pickInfoObser holds.
            mState.pickServiceInfo(pickInfo);
        }
    };
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_select_service, BR.vm,mState)
        .addBindingParam(BR.click,new SelServiceClick())
        .addBindingParam(BR.itemClick,rcvListener);
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are handed to the state before the list is requested, so anything it takes
        // from them is in place for the request.
        mState.dealArgument(getArguments());
        mState.getServiceList();
    }

    public class SelServiceClick{
        public void cancel(){
            if(mState.isShowConfirmObser.get()){
                mState.isShowConfirmObser.set(false);
            }else{
                mEvent.eventPush(EventObj.EventFlag.backToMain,null);
            }
        }

        public void confirmService(){
            mEvent.eventPush(EventObj.EventFlag.pickServiceRsp,mState.pickInfoObser.get());
            nav().navigateUp();
        }

        public void clearInput(){
            mState.clearInput();
        }
    }
}
