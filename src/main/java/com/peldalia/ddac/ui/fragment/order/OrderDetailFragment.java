/*
 * Shows one order's detail page and turns each user action on it into either a TaskDetailViewModel
 * request or an event pushed on the app-wide SharedViewModel for other screens to handle.
 * initViewModel gets both view models and observes every request's LiveData, and onViewCreated
 * then hands the fragment arguments to the state model and starts the first detail load. Actions
 * that change the order show loading and call a state-model method. The matching observer hides
 * loading, passes the reply back to the state model and broadcasts refreshOrderList. The layout
 * receives every listener through getDataBindingConfig, so the binding decides which view calls
 * which one.
 */
package com.peldalia.ddac.ui.fragment.order;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.SinglePicPreviewInfo;
import com.peldalia.architecture.data.bean.TimMsgOrderInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.SystemUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.architecture.util.tim.TIMCreateUtil;
import com.peldalia.architecture.util.tim.TIMDataUtil;
import com.peldalia.architecture.util.tim.TIMSendUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.OrderLogListParamsInfo;
import com.peldalia.ddac.data.bean.PreviewPicInfo;
import com.peldalia.ddac.intefaces.OrderBottomViewListenser;
import com.peldalia.ddac.intefaces.TaskBaseInfoListenser;
import com.peldalia.ddac.intefaces.TaskEnrollerItemListenser;
import com.peldalia.ddac.intefaces.TaskLocationListenser;
import com.peldalia.ddac.ui.dialog.PushOrderToUserDialog;
import com.peldalia.ddac.ui.dialog.SimpleConfirmDialog;
import com.peldalia.ddac.ui.dialog.UnAcceptTaskDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.order.TaskDetailViewModel;
import com.peldalia.ddac.util.ShowConfirmDialogUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class OrderDetailFragment extends BaseFragment {

    /**
     * Application-scoped, so events pushed here reach other pages. Null until initViewModel runs,
     * and the listeners below only read it when they fire.
     */
    SharedViewModel mEvent ;
    /**
     * Fragment-scoped state holding the order id and task info that every listener reads at click
     * time rather than capturing at creation.
     */
    TaskDetailViewModel mState;
    // Runs the delayed pop of a removed task; emptied when the view goes, so the pop never runs
    // on a page that was left.
    private final Handler mHandler = new Handler();

    /**
     * Bound to the layout as BR.click. Its methods read mState when clicked, so they see the
     * latest loaded order.
     */
    public class TaskDetailFrgClick{

        public void cancel() {
            nav().navigateUp();
        }

        /**
         * Sends an order card carrying the current order id, then looks up the matching one-to-one
         * conversation and pushes timChat to open it.
         */
        public void kf() {
            // customer service account
            String userId = "10000";
            TimMsgOrderInfo timMsgOrderInfo = new TimMsgOrderInfo();
            timMsgOrderInfo.type = "order";
            timMsgOrderInfo.id = mState.ordersIdObser.get();
            TIMSendUtil.get().sendMsg(userId, false, TIMCreateUtil.get().createCustomMsg(timMsgOrderInfo));
            // The lookup is posted 500 ms after the send call rather than run straight after it.
            // If the lookup returns null, no chat page opens.
            new Handler().postDelayed(() -> {
                // The conversation id is the user id prefixed with "c2c_", e.g. "c2c_10000".
                TIMDataUtil.get().getConverInfo("c2c_"+userId, (id, obj) -> {
                    if (obj != null) {
                        mEvent.eventPush(EventObj.EventFlag.timChat, obj);
                    }
                });
            }, 500);
        }

        public void complainOrder() {
            mEvent.eventPush(EventObj.EventFlag.complainOrder, mState.ordersIdObser.get());
        }

        /**
         * A two-button sheet whose confirm opens the report web page, with the order id put in
         * H5Info.obj for that page to read.
         */
        public void moreMenu() {
            SimpleConfirmDialog dialog = new SimpleConfirmDialog(mActivity);
            dialog.setConfirm("举报", 0xFFFA6C33);
            dialog.setCancel("取消", 0xFF8C8C8C);
            dialog.setListener((id, obj) -> {
                H5Info h5Info = new H5Info(Flag.Url.againstTAsk, "举报", "");
                h5Info.obj = mState.ordersIdObser.get();
                mEvent.eventPush(EventObj.EventFlag.goH5, h5Info);
            });
            dialog.showDialog();
        }

    }

    /**
     * isReceiver is true whenever the current user is not the order's demand side. E.g. uid 5
     * viewing an order posted by id 7 gives true. The status string is turned into an int for the
     * log list.
     */
    MyOnClickListener logsViewListener = ((id, obj) -> {
        long curUid = UserUtil.get().getCurrentUID();
        long pusherId = mState.taskInfoObser.get().demand_side.id;
        OrderLogListParamsInfo paramsInfo = new OrderLogListParamsInfo();
        paramsInfo.orderId = mState.ordersIdObser.get();
        paramsInfo.isReceiver = curUid != pusherId;
        paramsInfo.orderStatus = MathUtil.str2Int(mState.taskInfoObser.get().orders.status);
        mEvent.eventPush(EventObj.EventFlag.goWorkLogList, paramsInfo);
    });

    MyOnClickListener offerListener = ( (id, obj) -> {
        mEvent.eventPush(EventObj.EventFlag.goOfferList, mState.taskInfoObser.get());
    });

    /**
     * obj must be a PreviewPicInfo. The picture at its pos index is opened alone in the
     * single-picture preview.
     */
    MyOnClickListener commitInfoListener = ((id, obj) -> {
        PreviewPicInfo previewPicInfo = (PreviewPicInfo) obj;
        SinglePicPreviewInfo previewInfo = new SinglePicPreviewInfo(true, previewPicInfo.list.get(previewPicInfo.pos));
        mEvent.eventPush(EventObj.EventFlag.previewSinglePic, previewInfo);
    });

    /**
     * Callbacks for the peer block. orderPeer does nothing, and timPeer follows the same
     * send-then-open-chat steps as kf, but for the given peer id.
     */
    TaskBaseInfoListenser baseInfoListenser = new TaskBaseInfoListenser() {
        @Override
        public void orderPeer() {

        }

        @Override
        public void callPeer(String phone) {
            SystemUtil.callPhone(mActivity, phone);
        }

        @Override
        public void timPeer(String userId) {
            TimMsgOrderInfo timMsgOrderInfo = new TimMsgOrderInfo();
            timMsgOrderInfo.type = "order";
            timMsgOrderInfo.id = mState.ordersIdObser.get();
            TIMSendUtil.get().sendMsg(userId, false, TIMCreateUtil.get().createCustomMsg(timMsgOrderInfo));
            new Handler().postDelayed(() -> {
                TIMDataUtil.get().getConverInfo("c2c_"+userId, (id, obj) -> {
                    if (obj != null) {
                        mEvent.eventPush(EventObj.EventFlag.timChat, obj);
                    }
                });
            }, 500);
        }
    };

    /**
     * Bound for the location view but does nothing when called.
     */
    TaskLocationListenser locationListenser = () -> {
    };

    /**
     * Tapping an enroller opens the assign dialog for that user.
     */
    TaskEnrollerItemListenser enrollerClick = enroller -> pushToUser(enroller);

    /**
     * Actions from the bottom bar. Each one either asks for confirmation first, routes to another
     * page by event, or sends a request directly.
     */
    OrderBottomViewListenser bottomViewListenser = new OrderBottomViewListenser() {
        @Override
        public void cancelEnroll() {
            confirmCancelEnroll();
        }

        @Override
        public void cancelOrder() {
            confirmCancelOrder();
        }

        @Override
        public void rejectOffer() {
            confirmRejectOffer();
        }

        @Override
        public void confirmPay() {
            // Users for whom isCoUser is true go through a separate pay flow. Both flows receive
            // the full task info.
            if (UserUtil.get().isCoUser()) {
                mEvent.eventPush(EventObj.EventFlag.coPayOrder, mState.taskInfoObser.get());
            } else {
                mEvent.eventPush(EventObj.EventFlag.goPay, mState.taskInfoObser.get());
            }
        }
        @Override
        public void confirmCheck() {
            mEvent.eventPush(EventObj.EventFlag.goCheckOrder, mState.taskInfoObser.get());
        }
        @Override
        public void taskEnroll() {
            // Account states are checked in this order, and only isLLOK sends the enroll request.
            // If no state matches, the tap does nothing. Note that "never" and "reject" show the
            // same message as "wait check".
            if (UserUtil.get().isLLNever() || UserUtil.get().isLLReject()) {
                llLessDialog("您还未开通连连账户", "请先开通账户后进行接单");
            } else if (UserUtil.get().isLLChecking()) {
                llLessDialog("您的连连账户正在审核中" , "审核通过后即可接单");
            } else if (UserUtil.get().isLLWaitCheck()) {
                llLessDialog("您还未开通连连账户" , "请先开通账户后进行接单");
            } else if (UserUtil.get().isLLOK()) {
                showLoading();
                mState.orderEnroll();
            }
        }
        @Override
        public void orderOffer() {
            mEvent.eventPush(EventObj.EventFlag.taskOffer, mState.ordersIdObser.get());
        }
        @Override
        public void dalyLog() {
            long curUid = UserUtil.get().getCurrentUID();
            long pusherId = mState.taskInfoObser.get().demand_side.id;
            OrderLogListParamsInfo paramsInfo = new OrderLogListParamsInfo();
            paramsInfo.orderId = mState.ordersIdObser.get();
            paramsInfo.isReceiver = curUid != pusherId;
            paramsInfo.orderStatus = MathUtil.str2Int(mState.taskInfoObser.get().orders.status);
            mEvent.eventPush(EventObj.EventFlag.goWorkLogList, paramsInfo);
        }
        @Override
        public void commitOrder() {
            mEvent.eventPush(EventObj.EventFlag.goCommitOrder, mState.ordersIdObser.get());
        }
        @Override
        public void delOrder() {
            ToastUtil.showBottomToast("功能开发中，敬请期待...");
        }
        @Override
        public void reverseComplain() {
            mEvent.eventPush(EventObj.EventFlag.reverseOrderComplain, mState.ordersIdObser.get());
        }
    };

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(TaskDetailViewModel.class);

        // Reloads the detail after an offer completes, a list refresh or a successful payment.
        // Socket messages arrive as a JSON string and go to the state model.
        mEvent.eventAlive().observe(this, ev -> {
            switch (ev.flag) {
                case EventObj.EventFlag.orderOfferComplete:
                case EventObj.EventFlag.refreshOrderList:
                    mState.getOrderDetail();
                    break;
                case EventObj.EventFlag.payOrderSuc:
                    LogUtil.d("订单详情页面，重新获取订单详情");
                    mState.getOrderDetail();
                    break;
                case EventObj.EventFlag.receivedWSMsg: {
                    String json = (String) ev.obj;
                    mState.dealWSMsg(json);
                }
                    break;
            }
        });

        mState.orderDetailRequest.getOrderDetailLiveData().observe(this, reqRsp -> {
            LogUtil.d("获取订单详情：" + JsonUtil.obj2Json(reqRsp.getResult()));
            hideLoading();
            // A reply without a result or orders object only shows a toast and leaves the page as
            // it is.
            if (reqRsp != null && reqRsp.getResult() != null && reqRsp.getResult().orders != null) {
                // -1 marks a task that no longer exists
                int status = -1;
                try {
                    // str2Int falls back to -1, and the catch keeps -1 if parsing throws. So an
                    // unparsable status is treated the same as a removed task.
                    status = MathUtil.str2Int(reqRsp.getResult().orders.status, -1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (status == -1) {
                    toastBottom ("任务不存在或已下架");
                    // The pop waits 1000 ms so the toast shows first. mHandler is used so that
                    // onDestroyView can cancel it.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            nav().navigateUp();
                        }
                    }, 1000);
                } else {
                    mState.getOrderDetailRsp(reqRsp);
                }
            } else {
                toastBottom ("服务端数据异常");
            }
        });
        // Each action observer below ends the loading state that its action started, lets the
        // state model apply the reply, and asks list pages to reload.
        mState.orderAppointRequest.orderAppointLiveData().observe(this, reqRsp -> {
            hideLoading();
            mState.orderAppointRsp(reqRsp);
            mEvent.eventPush(EventObj.EventFlag.refreshOrderList, null);
        });
        mState.cancelOrderRequest.cancelOrderLiveData().observe(this, reqRsp -> {
            hideLoading();
            mState.cancelOrderRsp(reqRsp);
            mEvent.eventPush(EventObj.EventFlag.refreshOrderList, null);
        });
        mState.taskEnrollRequest.taskEnrollLiveData().observe(this, reqRsp -> {
            hideLoading();
            mState.orderEnrollRsp(reqRsp);
            mEvent.eventPush(EventObj.EventFlag.refreshOrderList, null);
            // Enrolling also sends taskEnrolled, so pages listening only for that event can react.
            mEvent.eventPush(EventObj.EventFlag.taskEnrolled, null);
        });
        mState.rejectOfferRequest.rejectOfferLiveData().observe(this, reqRsp -> {
            hideLoading();
            mState.rejectOfferRsp(reqRsp);
            mEvent.eventPush(EventObj.EventFlag.refreshOrderList, null);
        });
        mState.cancelEnrollRequest.cancelEnrollLiveData().observe(this, reqRsp -> {
            hideLoading();
            mState.cancelEnrollRsp(reqRsp);
            mEvent.eventPush(EventObj.EventFlag.refreshOrderList, null);
        });
        // This reply is handled here rather than in the state model. A failure toasts the server
        // message, and a success reloads this page's detail as well as the lists.
        mState.coCancelOrderReq.get().observe(this, reqRsp -> {
            hideLoading();
            if (!reqRsp.getResponseStatus().isSuccess()) {
                toastBottom(reqRsp.getResponseStatus().getMessage());
            } else {
                toastCenter("订单已取消");
                mState.getOrderDetail();
                mEvent.eventPush(EventObj.EventFlag.refreshOrderList, null);
            }
        });
        // Only a successful reply moves on to the account application page chosen by goApplyLL.
        mState.closeLLApplyReq.get().observe(this, reqRsp -> {
            hideLoading();
            if (!reqRsp.getResponseStatus().isSuccess()) {
                toastBottom(reqRsp.getResponseStatus().getMessage());
            } else {
                goApplyLL();
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The state model is bound as BR.vm, and each listener field is bound under its own
        // variable for the layout.
        return new DataBindingConfig(R.layout.fragment_square_task_detail, BR.vm, mState)
                .addBindingParam(BR.click, new TaskDetailFrgClick())
                .addBindingParam(BR.baseInfoListenser, baseInfoListenser)
                .addBindingParam(BR.enrollerClick, enrollerClick)
                .addBindingParam(BR.taskLocationListener, locationListenser)
                .addBindingParam(BR.bottomViewListener, bottomViewListenser)
                .addBindingParam(BR.offerHistoryListener, offerListener)
                .addBindingParam(BR.commitInfoListener, commitInfoListener)
                .addBindingParam(BR.logsViewListener, logsViewListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments, no load starts and no loading is shown.
        if (getArguments() != null) {
            showLoading();
            mState.setArguments(getArguments());
            mState.getOrderDetail();
        }
    }

    @Override
    public void onDestroyView() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    /**
     * Loading and the request start only on confirm. Dismissing the sheet sends nothing. The two
     * methods below follow the same pattern.
     */
    private void confirmCancelEnroll(){
        ShowConfirmDialogUtil.showBottomConfirmDialog(mActivity, "确定取消报名吗？", "取消后，订单将被删除", "确定取消", "取消", (id, obj) -> {
            showLoading();
            mState.cancelEnroll();
        });
    }

    private void confirmCancelOrder(){
        ShowConfirmDialogUtil.showBottomConfirmDialog(mActivity, "确定取消订单吗？", "取消后，订单将被删除", "确定取消", "取消", (id, obj) -> {
            showLoading();
            mState.cancelOrder();
        });
    }

    private void confirmRejectOffer(){
        ShowConfirmDialogUtil.showBottomConfirmDialog(mActivity, "不满意吗？", "拒绝后，将重新报价", "确定拒绝", "取消", (id, obj) -> {
            showLoading();
            // Rejects the offer on the order currently loaded in the state model.
            mState.rejectOffer(mState.ordersIdObser.get());
        });
    }

    /**
     * The dialog hands back the chosen user in obj, which is then used as the appointee.
     */
    private void pushToUser(CommonUserInfo userInfo){
        PushOrderToUserDialog dialog = new PushOrderToUserDialog(getActivity(), userInfo);
        dialog.setListener((id, obj) -> {
            showLoading();
            mState.orderAppoint((CommonUserInfo) obj);
        });
        dialog.showDialog();
    }

    /**
     * A notice with only a confirm button, because the cancel button is hidden.
     */
    private void llLessDialog(String title, String content){
        UnAcceptTaskDialog dialog = new UnAcceptTaskDialog(mActivity);
        dialog.setCancelVisible(false);
        dialog.setMenu(title, content, "确定");
        dialog.showDialog();
    }

    private void goApplyLL() {
        // Chooses the application route from the user type, checked in this order. A user matching
        // none of them gets no navigation.
        if (UserUtil.get().isHuIncome()) {
            mEvent.eventPush(EventObj.EventFlag.applyLianlianNav, null);
        } else if (UserUtil.get().isObjNominate()) {
            mEvent.eventPush(EventObj.EventFlag.applyLianlianObjNav, null);
        } else if (UserUtil.get().isCoNominate()) {
            mEvent.eventPush(EventObj.EventFlag.applyLianlianCoNav, null);
        }
    }

}
