/*
 * Runs the task publishing page. initViewModel feeds results from the address and service pickers
 * into PushTaskViewModel and watches the publish request. Publishing goes through an isOK check,
 * loading, a content check by UnLegalUtil and then push2Square. The result of push2Square comes
 * back through the pushTaskReq observer. On success a dialog offers either a fixed chat or the new
 * order's detail.
 */
package com.peldalia.ddac.ui.fragment.maintab;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.tim.TIMDataUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PickAddressResult;
import com.peldalia.ddac.data.bean.SelectedServiceInfo;
import com.peldalia.ddac.data.bean.retrofit.rsp.PushOrderRsp;
import com.peldalia.ddac.ui.dialog.PushOrderSucDialog;
import com.peldalia.ddac.ui.state.PushTaskViewModel;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.util.UnLegalUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class PushTaskFragment extends BaseFragment {
    SharedViewModel mEvent;
    PushTaskViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(PushTaskViewModel.class);
        mEvent.eventAlive().observe(this, eventObj -> {
            switch (eventObj.flag) {
                case EventObj.EventFlag.callbackAddress:
                    //选择发布任务地址返回
                    PickAddressResult result = (PickAddressResult) eventObj.obj;
                    // Only a non-null result tagged pushTask that has pickInfo is applied. Picks
                    // made for other pages arrive on this same event and are ignored.
                    if (result == null || result.pickFlag != Flag.PickAddress.pushTask || result.pickInfo == null) {
                        return;
                    }
                    mState.pickAddressBack(result);
                    break;
                case EventObj.EventFlag.pickProductSuc:
                    //选择发布任务服务返回
                    SelectedServiceInfo bean = (SelectedServiceInfo) eventObj.obj;
                    // The flag check keeps service picks made for other pages from changing this
                    // form.
                    if (bean.flag == Flag.PickService.pushTask) {
                        mState.pickServiceBack(bean);
                    }
                    break;

                default:
                    break;
            }
        });

        mState.pushTaskReq.get().observe(this, dataResultDataResult -> {
            // The loading shown in pushTask is hidden here on both success and failure.
            hideLoading();
            if (!dataResultDataResult.getResponseStatus().isSuccess()) {
                toastBottom(dataResultDataResult.getResponseStatus().getMessage());
                return;
            }

            //发布任务成功
            pushOrderSuc(dataResultDataResult.getResult());
        });
    }

    public class PushTaskClick {
        public void cancel() {
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }

        public void selectService() {
            mEvent.eventPush(EventObj.EventFlag.pickProduct, Flag.PickService.pushTask);
        }

        public void pushTask() {
            // isOK validates the form in the view model. When it is false, nothing is sent and no
            // loading shows.
            if (!mState.isOK()) {
                return;
            }

            showLoading();
            // The description text is checked before publishing. An illegal result hides loading
            // and stops. Otherwise loading stays on until the pushTaskReq observer hides it.
            UnLegalUtil.get().judge(PushTaskFragment.this,mState.contentObser.get(),(code, msg, isLegal) -> {
                if (!isLegal){
                    hideLoading();
                    toastCenter("服务描述包含敏感信息，请编辑后重试");
                    return;
                }

                mState.push2Square();
            });
        }

        public void pickAddress() {
            mEvent.eventPush(EventObj.EventFlag.pickAddress, Flag.PickAddress.pushTask);
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_push_task, BR.vm, mState)
                .addBindingParam(BR.click, new PushTaskFragment.PushTaskClick())
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogUtil.d("发布任务页面");
        // Arguments reach the view model once the view exists. getArguments returns null when none
        // were set.
        mState.dealArguments(getArguments());
    }

    private void pushOrderSuc(PushOrderRsp rsp) {
        // orders_id 0 is handled like a missing response, because the detail event carries this
        // id.
        if (null == rsp || rsp.orders_id == 0) {
            toastCenter("数据解析异常");
            return;
        }

        PushOrderSucDialog pushOrderSucDialog = new PushOrderSucDialog(getContext());
        pushOrderSucDialog.setListener(((id, obj) -> {
            // id 1 looks up the fixed conversation, opening it if found, and navigates up from
            // this page. id 2 pushes pushOrderSuc with the order id. Any other id does nothing.
            switch (id) {
                case 1:
                    //查看消息
                    String converId = "c2c_10000";
                    TIMDataUtil.get().getConverInfo(converId, (convId, conversation) -> {
                        if (conversation != null) {
                            mEvent.eventPush(EventObj.EventFlag.timChat, conversation);
                        }
                    });
                    nav().navigateUp();
                    break;
                case 2:
                    //前往详情
                    LogUtil.d("前往详情");
                    mEvent.eventPush(EventObj.EventFlag.pushOrderSuc, rsp.orders_id);
                    break;
            }
        }));
        pushOrderSucDialog.showDialog();
    }
}
