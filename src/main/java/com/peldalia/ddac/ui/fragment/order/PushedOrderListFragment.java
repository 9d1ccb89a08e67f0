/*
 * Shows a paged list of the current user's posted orders of one type, with a separate row view for
 * each order state, and turns row taps into requests or app-wide events. The fragment-scoped
 * PushedOrderListViewModel holds the list and runs the network requests, and its LiveData results
 * come back to observers set up in initViewModel. Navigation is mostly left to other screens: this
 * code pushes flags with payloads into the application-scoped SharedViewModel. The list is first
 * loaded in onLazyLoad, which must hand over the fragment arguments before it refreshes.
 */
package com.peldalia.ddac.ui.fragment.order;

import android.os.Bundle;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.SystemUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.data.bean.OrderLogListParamsInfo;
import com.peldalia.ddac.ui.adapter.order.PushedOrderCancelView;
import com.peldalia.ddac.ui.adapter.order.PushedOrderComplainView;
import com.peldalia.ddac.ui.adapter.order.PushedOrderCompleteView;
import com.peldalia.ddac.ui.adapter.order.PushedOrderWaitAcceptView;
import com.peldalia.ddac.ui.adapter.order.PushedOrderWaitCheckView;
import com.peldalia.ddac.ui.adapter.order.PushedOrderWaitOfferView;
import com.peldalia.ddac.ui.adapter.order.PushedOrderWaitPayView;
import com.peldalia.ddac.ui.dialog.BottomConfirmDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.order.PushedOrderListViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.lib.multi.MultiAdapter;

import java.util.ArrayList;

public class PushedOrderListFragment extends BaseFragment {

    SharedViewModel mEvent;
    PushedOrderListViewModel mState;
    MultiAdapter mOrderAdapter;

    /**
     * The type is stored in the fragment arguments under "orderType" and handed to the view model
     * in onLazyLoad, so the key must match what PushedOrderListViewModel.getArguments reads.
     */
    public static PushedOrderListFragment get(int orderType) {
        Bundle bundle = new Bundle();
        bundle.putInt("orderType", orderType);
        PushedOrderListFragment result = new PushedOrderListFragment();
        result.setArguments(bundle);
        return result;
    }

    @Override
    protected void initViewModel() {
        // The shared model lives at application scope so that events pushed here reach other
        // screens, while mState is dropped along with this fragment.
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(PushedOrderListViewModel.class);

        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.orderOfferComplete:
                case EventObj.EventFlag.refreshOrderList:
                case EventObj.EventFlag.payOrderSuc:
                    // Before the lazy load has run, the view model has not yet received orderType,
                    // so a refresh would fetch the wrong list. Skipping it is harmless, because
                    // onLazyLoad refreshes anyway.
                    if (hasLazyLoad) {
                        mState.refresh();
                    }
                    break;
            }
        });

        mState.getListRequest.orderListLiveData().observe(this, result -> {
            // getOrderListRsp merges the page into orderListObser first, and the adapter is then
            // reset to that merged list. When ListUtil reports it empty, a new empty list is set
            // instead, so rows from an older load are cleared.
            mState.getOrderListRsp(result);
            if (!ListUtil.isEmpty(mState.orderListObser.get())) {
                mOrderAdapter.setDataList(mState.orderListObser.get());
            } else {
                mOrderAdapter.setDataList(new ArrayList<>());
            }
        });

        mState.cancelOrderRequest.cancelOrderLiveData().observe(this, result -> {
            // Hides the loading shown in confirmCancel. Handling the outcome, including any
            // failure message, is left to cancelOrderRsp.
            ShowLoading.get().hideLoading();
            mState.cancelOrderRsp(result);
        });

        mState.coCancelOrderReq.get().observe(this, result -> {
            hideLoading();
            ToastUtil.showCenterToast("订单已取消");
            // Reloads from the first page so the cancelled order's row reflects its new state.
            mState.refresh();
        });

        mState.detailForPayRequest.getOrderDetailLiveData().observe(this, result -> {
            ShowLoading.get().hideLoading();
            // On failure the server message is shown and no pay event is sent.
            if (!result.getResponseStatus().isSuccess()) {
                ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
                return;
            }
            // Co users and other users get different event flags carrying the same order detail,
            // so which pay screen opens depends on the account kind, not on the row.
            if (UserUtil.get().isCoUser()) {
                mEvent.eventPush(EventObj.EventFlag.coPayOrder, result.getResult());
            } else {
                mEvent.eventPush(EventObj.EventFlag.goPay, result.getResult());
            }
        });

        mState.detailForCheckRequest.getOrderDetailLiveData().observe(this, result -> {
            ShowLoading.get().hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
                return;
            }
            // As in the pay path, the loading from beginCheck is hidden first so that a failed
            // request does not leave the spinner up.
            mEvent.eventPush(EventObj.EventFlag.goCheckOrder, result.getResult());
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Each of the seven row views gets the same listener, so a single switch on the operation
        // id serves every order state. The listener already exists at this point because field
        // initializers run when the fragment is constructed.
        mOrderAdapter = new MultiAdapter();
        mOrderAdapter.addItemType(new PushedOrderWaitAcceptView(itemChildViewListener));
        mOrderAdapter.addItemType(new PushedOrderWaitOfferView(itemChildViewListener));
        mOrderAdapter.addItemType(new PushedOrderWaitPayView(itemChildViewListener));
        mOrderAdapter.addItemType(new PushedOrderWaitCheckView(itemChildViewListener));
        mOrderAdapter.addItemType(new PushedOrderCompleteView(itemChildViewListener));
        mOrderAdapter.addItemType(new PushedOrderComplainView(itemChildViewListener));
        mOrderAdapter.addItemType(new PushedOrderCancelView(itemChildViewListener));

        // The BR names are the variables in fragment_pushed_order_list, and the layout wires the
        // pull-to-refresh, load-more and back-button handlers from them.
        return new DataBindingConfig(R.layout.fragment_pushed_order_list, BR.vm, mState)
                .addBindingParam(BR.adapter, mOrderAdapter)
                .addBindingParam(BR.refreshListener, refreshListener)
                .addBindingParam(BR.loadMoreListener, loadMoreListener)
                .addBindingParam(BR.click, new PushListClick());
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        // Arguments go in before refresh so that the first request already uses orderType.
        mState.getArguments(getArguments());
        mState.refresh();
    }

    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            mState.refresh();
        }
    };

    OnLoadMoreListener loadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            // Paging state lives in the view model, and each load-more result arrives through the
            // same list observer as a refresh.
            mState.loadMore();
        }
    };

    MyOnClickListener itemChildViewListener = new MyOnClickListener() {
        @Override
        public void onClick(int id, Object obj) {
            // Every case casts obj to OrderItemInfo, so a row view that passes anything else makes
            // that cast throw. Ids not listed here are ignored.
            switch (id) {
                case Flag.OrderItemOper.itemClick:
                case Flag.OrderItemOper.goEnrollerList:
                    mEvent.eventPush(EventObj.EventFlag.taskDetail, ((OrderItemInfo) obj).orders_id);
                    break;
                case Flag.OrderItemOper.callPeer:
                    //联系对方
                    SystemUtil.callPhone(mActivity, ((OrderItemInfo) obj).user_mobile);
                    break;
                case Flag.OrderItemOper.cancelOrder:
                    //取消需求
                    confirmCancel(((OrderItemInfo) obj));
                    break;
                case Flag.OrderItemOper.goPay:
                    //去支付
                    ShowLoading.get().showLoading(getContext());
                    // The loading shown here is hidden in the detailForPayRequest observer, on
                    // both success and failure.
                    mState.detailForPay(((OrderItemInfo) obj).orders_id);
                    break;
                case Flag.OrderItemOper.dalyLog:
                    //订单日志
                    OrderItemInfo itemInfo = (OrderItemInfo) obj;
                    OrderLogListParamsInfo logParams = new OrderLogListParamsInfo();
                    logParams.orderId = itemInfo.orders_id;
                    // Marks the viewer as the receiver when they did not post the order. For
                    // example, a current UID of 7 on an order with user_id 9 gives true, and 9
                    // against 9 gives false.
                    logParams.isReceiver = UserUtil.get().getCurrentUID() != itemInfo.user_id;
                    // orders_status is held as a string, and MathUtil.str2Int converts it for the
                    // log screen.
                    logParams.orderStatus = MathUtil.str2Int(itemInfo.orders_status);
                    mEvent.eventPush(EventObj.EventFlag.goWorkLogList, logParams);
                    break;
                case Flag.OrderItemOper.beginCheck:
                    //去复核
                    ShowLoading.get().showLoading(getContext());
                    mState.detailForCheck(((OrderItemInfo) obj).orders_id);
                    break;
                case Flag.OrderItemOper.offerHistory:
                    //只带需求方和订单id的订单详情
                    OrderItemInfo info = (OrderItemInfo) obj;
                    CommonUserInfo userInfo = new CommonUserInfo();
                    userInfo.id = info.user_id;
                    GetOrderDetailRsp.OrderInfo orderInfo = new GetOrderDetailRsp.OrderInfo();
                    orderInfo.id = info.orders_id;
                    // Only the demand side's id and the order id are filled in, and every other
                    // field keeps its default, so the offer-list screen must not rely on them.
                    GetOrderDetailRsp commentRsp = new GetOrderDetailRsp();
                    commentRsp.demand_side = userInfo;
                    commentRsp.orders = orderInfo;
                    mEvent.eventPush(EventObj.EventFlag.goOfferList, commentRsp);
                    break;
            }
        }
    };

    /**
     * The parameter is the whole row item, and only its orders_id is used.
     */
    private void confirmCancel(OrderItemInfo orderId) {
        BottomConfirmDialog cancelDialog = new BottomConfirmDialog(mActivity);
        cancelDialog.setTitle("确定要取消订单吗？", "取消后，订单记录将删除");
        cancelDialog.setMenu("确定取消", "取消");
        // The callback ignores its id and obj arguments. It shows loading and sends the cancel
        // request, and the cancelOrderRequest observer hides that loading.
        cancelDialog.setListener(new MyOnClickListener() {
            @Override
            public void onClick(int id, Object obj) {
                ShowLoading.get().showLoading(getContext());
                mState.cancelOrder(orderId.orders_id);
            }
        });
        cancelDialog.showDialog();
    }

    public class PushListClick {
        public void cancel() {
            // Pops back to the previous destination in the nav graph.
            nav().navigateUp();
        }
    }

}
