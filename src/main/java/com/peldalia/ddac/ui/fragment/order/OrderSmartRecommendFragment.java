/*
 * Shows users recommended for an order and lets the page either appoint the order to one of them
 * or publish it to the square. onViewCreated passes the fragment arguments to
 * OrderSmartRecommendViewModel and starts the first recommendation request. The three observers
 * registered in initViewModel hide the loading indicator and handle the recommendation, publish
 * and appoint responses. After a successful publish or appoint, the fragment broadcasts an event
 * on the application-scoped SharedViewModel and pops back. Layout clicks arrive through
 * SmartRecommendClick, and list clicks arrive through the adapter listeners.
 */
package com.peldalia.ddac.ui.fragment.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.OrderEnrollUsersAdapter;
import com.peldalia.ddac.ui.dialog.PushOrderToUserDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.order.OrderSmartRecommendViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;

public class OrderSmartRecommendFragment extends BaseFragment {

    SharedViewModel mEvent;

    OrderSmartRecommendViewModel mState;
    OrderEnrollUsersAdapter mAdapter;

    @Override
    protected void initViewModel() {
        // Application scope lets events pushed here reach other pages, while mState lives and dies
        // with this fragment.
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(OrderSmartRecommendViewModel.class);
        // Every recommendation response, failed or not, is handed to smartRecommendRsp; unlike the
        // other two observers, no status check happens here.
        mState.smartRecommendRequest.get().observe(this, rsp ->{
            hideLoading();
            mState.smartRecommendRsp(rsp);
        });

        mState.pushTaskRequest.get().observe(this, taskRsp ->{
            hideLoading();
            // On failure, the server message is shown and the page stays open, with loading
            // already hidden.
            if(!taskRsp.getResponseStatus().isSuccess()){
                toastBottom(taskRsp.getResponseStatus().getMessage());
                return;
            }

            // The success event carries a null payload and is pushed before navigateUp, so
            // listeners hear it while this page is still on the stack.
            mEvent.eventPush(EventObj.EventFlag.pushOrderSuc, null);
            toastBottom("已发布到广场");
            nav().navigateUp();
        });

        mState.appointReq.get().observe(this, rsp ->{
            hideLoading();
            if(!rsp.getResponseStatus().isSuccess()){
                toastCenter(rsp.getResponseStatus().getMessage());
                return;
            }

            toastBottom("订单指派成功");
            // getResult is read only after the success check; the appointed order's orders_id goes
            // out with taskAppointSuc.
            mEvent.eventPush(EventObj.EventFlag.taskAppointSuc, rsp.getResult().orders_id);
            nav().navigateUp();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        mAdapter = new OrderEnrollUsersAdapter(getContext());
        // Any child-view click, whatever its id, is treated as "send to this user", and its object
        // is cast to CommonUserInfo.
        mAdapter.setChildViewClickListener((id, obj)-> pushToUser((CommonUserInfo) obj));
        mAdapter.setOnItemClickListener(userItemClick);

        return new DataBindingConfig(R.layout.fragment_order_smart_recommend, BR.vm, mState).addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new SmartRecommendClick());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are handled before the request starts, so any values dealArguments stores from
        // them are in place for smartRecommend.
        mState.dealArguments(getArguments());
        // This loading indicator is cleared by the smartRecommendRequest observer.
        showLoading();
        mState.smartRecommend();
    }

  BaseDataBindingAdapter.OnItemClickListener<CommonUserInfo> userItemClick = (viewId, item, position)-> {
    // Tapping a row opens that user's home page through the otherHomePage event instead of
    // navigating directly.
    mEvent.eventPush(EventObj.EventFlag.otherHomePage, item);
  };
  //发单给用户
  private void pushToUser(CommonUserInfo user) {
    PushOrderToUserDialog dialog = new PushOrderToUserDialog(getActivity(), user);
    dialog.setListener((id, obj)->{
      ShowLoading.get().showLoading(getContext());
      // The reply comes back through the appointReq observer, which calls hideLoading.
      mState.appointUser((CommonUserInfo) obj);
    });

    dialog.showDialog();
  }

    public class SmartRecommendClick{

        public void cancel(){
            // Leaves without sending any request.
            nav().navigateUp();
        }

        public void push2Square(){
            ShowLoading.get().showLoading(getContext());
            // The result is handled by the pushTaskRequest observer.
            mState.push2Square();
        }

        public void reRecommend() {
            // Unlike the first request and the two actions above, no loading indicator is shown
            // before this one.
            mState.reSmartRecommend();
        }
    }
}
