/*
 * Lets a company user fill in and submit a task. Arguments go into the fragment-scoped state, and
 * app-wide events write picked addresses and services into it. Submitting checks the form with
 * isOK, sends the description text to UnLegalUtil, and only then calls aimTask. The pushTaskReq
 * observer reports a failure or broadcasts taskAppointSuc with the new order id. This fragment
 * also listens for taskAppointSuc, so a successful submit clears the picked service and the
 * description through its own event handler.
 */
package com.peldalia.ddac.ui.fragment.maintab;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PickAddressResult;
import com.peldalia.ddac.data.bean.SelectedServiceInfo;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.maintab.CoAimTaskVM;
import com.peldalia.ddac.util.UnLegalUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoAimTaskFragment extends BaseFragment {

    SharedViewModel mEvent;
    CoAimTaskVM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoAimTaskVM.class);


        // Observes the shared event stream for this fragment's lifecycle; a return inside the
        // switch leaves the lambda, which here has the same effect as break.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.callbackAddress://选取地址后返回
                    PickAddressResult result = (PickAddressResult) event.obj;
                    // An address result is applied only when it is non-null, its pickFlag is 1 and
                    // pickInfo is present; 1 is also the value pickAddress sends with its request.
                    if (null == result)
                        return;
                    if (result.pickFlag != 1)
                        return;
                    if (null == result.pickInfo)
                        return;
                    mState.pickAddressBack(result);
                    break;
                case EventObj.EventFlag.pickProductSuc://选服务后返回
                    SelectedServiceInfo selectedServiceInfo = (SelectedServiceInfo) event.obj;
                    // Only selection results whose flag equals 1 reach the state; any other flag
                    // is ignored.
                    if (selectedServiceInfo.flag != 1)
                        return;
                    mState.pickServiceBack(selectedServiceInfo);
                    break;
                // Both success events reset the form; taskAppointSuc also arrives from this
                // fragment's own pushTaskReq observer after a successful submit.
                case EventObj.EventFlag.taskAppointSuc:
                case EventObj.EventFlag.pushOrderSuc://清空选服务信息和已填服务描述
                    mState.pickServiceObser.set(null);
                    mState.contentObser.set("");
                    break;
            }
        });

        mState.pushTaskReq.get().observe(this, data -> {
            hideLoading();
            // hideLoading balances the showLoading in pushTask; on failure the server message is
            // toasted and no event is pushed, so the form keeps its content.
            if (!data.getResponseStatus().isSuccess()) {
                toastBottom(data.getResponseStatus().getMessage());
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putSerializable("pushed_order_rsp", data.getResult());
            // closes the flow and opens the new order's detail
            mEvent.eventPush(EventObj.EventFlag.taskAppointSuc, data.getResult().orders_id);
        });


    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout binds mState as vm, so mState must already be assigned when this is called.
        return new DataBindingConfig(R.layout.fragment_co_aim_task, BR.vm, mState)
                .addBindingParam(BR.click, new CoAimTaskClick());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are optional; without them the state keeps its defaults.
        Bundle bundle = getArguments();
        if (bundle == null)
            return;
        mState.dealArguments(bundle);
    }

    public class CoAimTaskClick {
        public void selectService() {
        }

        public void pickAddress() {
            mEvent.eventPush(EventObj.EventFlag.pickAddress, 1);
        }

        public void cancel() {
            mEvent.eventPush(EventObj.EventFlag.backToMain, "");
        }

        public void pushTask() {
            // When isOK fails, nothing is shown and no loading indicator appears.
            if (!mState.isOK())
                return;
            showLoading();

            // The description is checked asynchronously; loading stays visible until the callback
            // rejects the text or the pushTaskReq observer hides it.
            UnLegalUtil.get().judge(CoAimTaskFragment.this, mState.contentObser.get(), (code, msg, isLegal) -> {
                if (!isLegal) {
                    hideLoading();
                    toastCenter("服务描述包含敏感信息，请编辑后重试");
                } else {
                    mState.aimTask();
                }
            });
        }
    }
}
