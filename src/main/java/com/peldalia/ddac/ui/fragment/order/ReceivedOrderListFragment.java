/*
 * Shows one page of orders the user has received, filtered by the order type passed in through get
 * and loaded lazily. ReceivedOrderListViewModel runs the list and cancel requests, and this
 * fragment feeds their LiveData results into a MultiAdapter that has seven item views. Row buttons
 * call one shared listener. That listener either opens a confirm dialog for cancelling or pushes
 * an app-wide event through SharedViewModel so another screen can navigate. Events on that same
 * shared model can ask this page to refresh, but the page refreshes only after its first lazy load
 * has given the view model its arguments.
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
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.data.bean.OrderLogListParamsInfo;
import com.peldalia.ddac.ui.adapter.order.ReceivedOrderCancelView;
import com.peldalia.ddac.ui.adapter.order.ReceivedOrderComplainView;
import com.peldalia.ddac.ui.adapter.order.ReceivedOrderCompleteView;
import com.peldalia.ddac.ui.adapter.order.ReceivedOrderWaitAcceptView;
import com.peldalia.ddac.ui.adapter.order.ReceivedOrderWaitCheckView;
import com.peldalia.ddac.ui.adapter.order.ReceivedOrderWaitOfferView;
import com.peldalia.ddac.ui.adapter.order.ReceivedOrderWaitPayView;
import com.peldalia.ddac.ui.dialog.BottomConfirmDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.order.ReceivedOrderListViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.lib.multi.MultiAdapter;

import java.util.ArrayList;

public class ReceivedOrderListFragment extends BaseFragment {
    
    ReceivedOrderListViewModel mState;
    MultiAdapter mOrderAdapter;
    SharedViewModel mEvent;


    /**
     * Stores the type under the "orderType" key in the fragment arguments. onLazyLoad later hands
     * those arguments to mState, so a fragment built without this factory has no type to send.
     */
    public static ReceivedOrderListFragment get(int type ){
        Bundle bundle = new Bundle();
        bundle.putInt("orderType", type);
        ReceivedOrderListFragment frg = new ReceivedOrderListFragment();
        frg.setArguments(bundle);
        return frg;
    }


    /**
     * The state model is fragment-scoped, so each list page (one per type) has its own paging and
     * list. The event model is application-scoped, so every page and the screens it talks to share
     * it.
     */
    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ReceivedOrderListViewModel.class);

        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.orderOfferComplete:
                case EventObj.EventFlag.refreshOrderList:
                    // Before the first lazy load, mState has not been given the arguments yet, so
                    // a refresh here would ask for the list without an order type. Skipping is
                    // enough, because onLazyLoad will load the page itself.
                    if (hasLazyLoad) {
                        mState.refresh();
                    }
                    break;
            }
        });

        mState.getListRequest.orderListLiveData().observe(this, rsp->{
            // The view model turns the response into orderListObser first, and the adapter is then
            // filled from that field. A null or empty result becomes a new empty list, so the
            // adapter never gets null and old rows are cleared.
            mState.getOrderListRsp(rsp);
            if (!ListUtil.isEmpty(mState.orderListObser.get()))
                mOrderAdapter.setDataList(mState.orderListObser.get());
            else
                mOrderAdapter.setDataList(new ArrayList<>());
        });

        mState.cancelEnrollRequest.cancelEnrollLiveData().observe(this, rsp->{
            // Hides the loading dialog that confirmCancelEnroll shows before sending the request.
            // It is hidden before the response is handled, so a failed response also hides it.
            ShowLoading.get().hideLoading();
            mState.cancelEnrollRsp(rsp);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // All seven item views share itemChildViewListener. That field and the refresh and
        // load-more listeners are assigned by field initializers when the fragment is built, so
        // they are not null when this method runs.
        mOrderAdapter = new MultiAdapter();
        mOrderAdapter.addItemType(new ReceivedOrderWaitAcceptView(itemChildViewListener));
        mOrderAdapter.addItemType(new ReceivedOrderWaitOfferView(itemChildViewListener));
        mOrderAdapter.addItemType(new ReceivedOrderWaitPayView(itemChildViewListener));
        mOrderAdapter.addItemType(new ReceivedOrderWaitCheckView(itemChildViewListener));
        mOrderAdapter.addItemType(new ReceivedOrderCompleteView(itemChildViewListener));
        mOrderAdapter.addItemType(new ReceivedOrderComplainView(itemChildViewListener));
        mOrderAdapter.addItemType(new ReceivedOrderCancelView(itemChildViewListener));

        // binding variable ids: vm, adapter, refresh listener, load-more listener, click
        return new DataBindingConfig(R.layout.fragment_received_order_list, BR.vm, mState)
                .addBindingParam(BR.adapter, mOrderAdapter)
                .addBindingParam(BR.refreshListener, refreshListener)
                .addBindingParam(BR.loadMoreListener, loadMoreListener)
                .addBindingParam(BR.click, new ReceivedListClick());

    }

    @Override
    protected void onLazyLoad() {
        // The arguments must reach mState before refresh, because the first request depends on the
        // order type they carry. This is also what makes hasLazyLoad checks in the event observer
        // safe to refresh on.
        super.onLazyLoad();
        mState.getArguments(getArguments());
        mState.refresh();
    }


    /**
     * Pull-to-refresh reloads from the start through mState, and pulling at the end asks mState
     * for the next page. Either result comes back through the list LiveData observed in
     * initViewModel.
     */
    OnRefreshListener refreshListener = refreshLayout -> {
        mState.refresh();
    };
    OnLoadMoreListener loadMoreListener = refreshLayout -> {
        mState.loadMore();
    };
    /**
     * Bound to the layout as the click variable. Its cancel leaves this screen by going up the
     * navigation stack.
     */
    public class ReceivedListClick {
        public void cancel() {
            nav().navigateUp();
        }
    }


    /**
     * Every case casts obj to OrderItemInfo, so each item view must pass its row item for these
     * ids. Ids not listed here are ignored. Most cases do not navigate from here; they push an
     * event with the order id or a built parameter object on the shared model.
     */
    MyOnClickListener itemChildViewListener = (id, obj) -> {
        switch (id) {
            case Flag.OrderItemOper.cancelEnroll:
                OrderItemInfo item3 = (OrderItemInfo) obj;
                confirmCancelEnroll(item3);
                break;
            // A tap on the row and the explicit detail button lead to the same place: both push
            // the same event with the order id.
            case Flag.OrderItemOper.itemClick:
            case Flag.OrderItemOper.goOrderDetail:
                OrderItemInfo item2 = (OrderItemInfo) obj;
                mEvent.eventPush(EventObj.EventFlag.taskDetail, item2.orders_id);
                break;
            case Flag.OrderItemOper.callPeer:
                SystemUtil.callPhone(mActivity, ((OrderItemInfo) obj).user_mobile);
                break;
            case Flag.OrderItemOper.goOffer:
                mEvent.eventPush(EventObj.EventFlag.taskOffer, ((OrderItemInfo) obj).orders_id);
                break;
            case Flag.OrderItemOper.commit:
                mEvent.eventPush(EventObj.EventFlag.goCommitOrder, ((OrderItemInfo) obj).orders_id);
                break;
            case Flag.OrderItemOper.dalyLog:
                OrderItemInfo item = (OrderItemInfo) obj;
                OrderLogListParamsInfo info = new OrderLogListParamsInfo();
                info.orderId = item.orders_id;
                info.isReceiver = true;
                // The status string is turned into an int by MathUtil.str2Int. isReceiver is set
                // to true because this list only shows orders the user has received.
                info.orderStatus = MathUtil.str2Int(item.orders_status);
                mEvent.eventPush(EventObj.EventFlag.goWorkLogList, info);
                break;
            case Flag.OrderItemOper.offerHistory:
                OrderItemInfo item4 = (OrderItemInfo) obj;
                // Builds only a skeleton detail response: the demand side has just its user id and
                // the order just its id. Whatever reads goOfferList gets nothing else from this
                // path.
                CommonUserInfo  user_info = new CommonUserInfo();
                user_info.id = item4.user_id;
                GetOrderDetailRsp.OrderInfo order_info = new GetOrderDetailRsp.OrderInfo();
                order_info.id = item4.orders_id;
                GetOrderDetailRsp rsp = new GetOrderDetailRsp();
                rsp.demand_side = user_info;
                rsp.orders = order_info;
                mEvent.eventPush(EventObj.EventFlag.goOfferList, rsp);
                break;
        }
    };

    /**
     * The dialog listener does not check id, so any click the dialog sends through it starts the
     * cancel. It shows a loading dialog first, and the cancel LiveData observer in initViewModel
     * hides it.
     */
    private void confirmCancelEnroll(OrderItemInfo item3) {
        BottomConfirmDialog dialog = new BottomConfirmDialog(mActivity);
        dialog.setTitle("确定要取消订单吗？", "取消后，订单记录将删除");
        dialog.setMenu("确定取消", "取消");
        dialog.setListener(new MyOnClickListener() {
            @Override
            public void onClick(int id, Object obj) {
                ShowLoading.get().showLoading(getContext());
                mState.cancelEnroll(item3.orders_id);
            }
        });
        dialog.showDialog();
    }

}
