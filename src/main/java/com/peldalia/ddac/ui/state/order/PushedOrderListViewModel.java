/*
 * Holds the state of one paged list of pushed orders, filtered by an order type read from the
 * arguments. getArguments must run first: it stores the type and fixes a creation-time window.
 * loadMore then packs that window, the page number and a status filter into the request sent
 * through getListRequest. getOrderListRsp takes the answer, replaces or extends orderListObser,
 * advances currentPageObser and sets the empty, end-of-list and loading flags. A cancel goes
 * through one of two request paths depending on the user kind, and a successful cancel calls
 * refresh to reload from page one.
 */
package com.peldalia.ddac.ui.state.order;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.bean.TimeLimitInfo;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.data.bean.retrofit.req.CoCancelOrderReq;
import com.peldalia.ddac.data.bean.retrofit.req.OrderListReq;
import com.peldalia.ddac.data.bean.retrofit.req.OrderOperReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderListRsp;
import com.peldalia.ddac.domain.order.CancelOrderRequest;
import com.peldalia.ddac.domain.order.CoCancelOrderRequest;
import com.peldalia.ddac.domain.order.PushedOrderListRequest;
import com.peldalia.ddac.domain.square.GetOrderDetailRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PushedOrderListViewModel extends BaseViewModel {

    /**
     * True only when the order type argument is 10; set in getArguments.
     */
    public final ObservableBoolean isShowTitleObser = new ObservableBoolean(false);

    public final PushedOrderListRequest getListRequest = new PushedOrderListRequest();

    public final CancelOrderRequest cancelOrderRequest = new CancelOrderRequest();

    public final CoCancelOrderRequest coCancelOrderReq = new CoCancelOrderRequest();

    /**
     * Two instances of the same request type, so results for detailForPay and detailForCheck
     * arrive through different objects.
     */
    public final GetOrderDetailRequest detailForPayRequest = new GetOrderDetailRequest();

    public final GetOrderDetailRequest detailForCheckRequest = new GetOrderDetailRequest();


    /**
     * Orders gathered over all pages loaded so far; null after refresh until page one answers.
     */
    public final ObservableField<List<OrderItemInfo>> orderListObser = new ObservableField<>();

    /**
     * Page to ask for next, starting at 1; it moves on only when a page comes back with items.
     */
    public final ObservableInt currentPageObser = new ObservableInt(1);

    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);

    /**
     * Set when the latest page came back empty while earlier pages still fill the list, that is,
     * the end of the list was reached.
     */
    public final ObservableBoolean isShowWarmObser = new ObservableBoolean(false);

    /**
     * False while a list request is out; getOrderListRsp sets it back to true whether or not the
     * request succeeded.
     */
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);

    /**
     * Lower bound of the order creation time filter; endTimeObser holds the upper bound.
     */
    public final ObservableLong starTimeObser = new ObservableLong();

    public final ObservableLong endTimeObser = new ObservableLong();

    public final ObservableInt orderTypeObser = new ObservableInt();


    /**
     * Reads orderType (0 from getInt if the key is absent) and computes the time window that every
     * later loadMore sends.
     */
    public void getArguments(Bundle bundle) {
        orderTypeObser.set(bundle.getInt("orderType"));

        isShowTitleObser.set(bundle.getInt("orderType") == 10);

        int starYear = 0;

        int starMonth = 1;

        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        int currentYear = currentDate.get(Calendar.YEAR);
        int currentMonth = currentDate.get(Calendar.MONTH) + 1;

        // Before the cutoff year the window starts in January of the fixed earlier year. From the
        // cutoff on, it starts in the current month one year back, so it covers the last twelve
        // months. The month is not zero-padded; month 3 gives a string ending in "-3", which is
        // then parsed with the yyyy-MM pattern.
        if (currentYear < 2026) {
            starYear = 2025;
        } else if (currentYear >= 2026) {
            starYear = currentYear - 1;
            starMonth = currentMonth;
        }

        String timeStr = starYear + "-" + starMonth;

        // Both bounds are divided by 1000, so they go into the request at the same scale.
        starTimeObser.set(DateUtil.trans2Stemp(timeStr, "yyyy-MM") / 1000);
        endTimeObser.set(DateUtil.getCurrentTimeStemp() / 1000);
    }

    /**
     * 刷新请求页面
     */
    public void refresh() {
        // Resetting to page 1 makes getOrderListRsp replace the list rather than append to it.
        orderListObser.set(null);
        currentPageObser.set(1);
        loadMore();
    }

    /**
     * 加载更多
     */
    public void loadMore() {
        // Marks a load in progress until getOrderListRsp clears it.
        loadCompleteObser.set(false);

        PageBreakInfo pageBreakInfo = new PageBreakInfo();
        pageBreakInfo.page = currentPageObser.get();

        OrderListReq req = new OrderListReq();
        req.page_break = pageBreakInfo;

        // Maps the tab type to the status codes the server filters on. Types 4 and 5 share one
        // set, and any other type leaves status unset.
        switch (orderTypeObser.get()) {
            case 0:
                req.status = new int[]{1, 2, 3, 4, 5, 6, 7, 9, 8, 10, 80};
                break;

            case 1:
                req.status = new int[]{1};
                break;

            case 2:
                req.status = new int[]{2, 9};
                break;

            case 3:
                req.status = new int[]{3};
                break;

            case 4:
            case 5:
                req.status = new int[]{4, 5, 6, 8};
                break;

            case 10:
                req.status = new int[]{10};
                break;

        }

        TimeLimitInfo timeLimitInfo = new TimeLimitInfo();
        timeLimitInfo.from_time = starTimeObser.get();
        timeLimitInfo.to_time = endTimeObser.get();
        req.orders_create_time = timeLimitInfo;


        getListRequest.getOrderList(req);
    }

    public void getOrderListRsp(DataResult<OrderListRsp> rspResult) {
        loadCompleteObser.set(true);

        // On failure the page and the list stay as they were, so the same page can be asked for
        // again.
        if (rspResult == null || !rspResult.getResponseStatus().isSuccess() || rspResult.getResult() == null) {
            ToastUtil.showBottomToast("获取数据失败");
            return;
        }

        List<OrderItemInfo> orderItemInfoList = rspResult.getResult().list;

        // Page 1 means the answer belongs to a refresh or first load, so it replaces the list even
        // when it is empty.
        boolean isRefresh = currentPageObser.get() == 1;

        if (isRefresh) {
            orderListObser.set(orderItemInfoList);
        } else if (!ListUtil.isEmpty(orderItemInfoList)) {
            List<OrderItemInfo> items = orderListObser.get();
            List<OrderItemInfo> newItems = new ArrayList<>();
            newItems.addAll(items);
            newItems.addAll(orderItemInfoList);
            orderListObser.set(newItems);
        }

        // For example, page 2 returning nothing after 10 items on page 1 turns this on.
        isShowWarmObser.set(ListUtil.isEmpty(orderItemInfoList) && !ListUtil.isEmpty(orderListObser.get()));

        // A page with items moves the cursor on, so page 2 with items makes the next request page
        // 3. An empty page keeps the cursor, so a later loadMore asks for the same page again;
        // past page 1 it also shows the no-more toast.
        if (!ListUtil.isEmpty(orderItemInfoList)) {
            currentPageObser.set(currentPageObser.get() + 1);
        } else if (currentPageObser.get() > 1) {
            ToastUtil.showBottomToast("没有更多了");
        }

        // Looks at the whole list, not only the latest page, so an empty later page never marks
        // the screen empty.
        isDataEmptyObser.set(ListUtil.isEmpty(orderListObser.get()));
    }

    /**
     * Asks for one order's detail through the pay-side request; detailForCheck does the same
     * through its own instance.
     */
    public void detailForPay(long ordersId) {
        OrderOperReq req = new OrderOperReq(ordersId);

        detailForPayRequest.getOrderDetail(req);
    }

    public void detailForCheck(long ordersId) {
        OrderOperReq req = new OrderOperReq(ordersId);

        detailForCheckRequest.getOrderDetail(req);
    }

    /**
     * Co users send the single id wrapped in a one-element array through the co-cancel request.
     * Other users send it as an OrderOperReq through cancelOrderRequest.
     */
    public void cancelOrder(long ordersId) {
        if (UserUtil.get().isCoUser()) {
            long[] ordersIdArr = new long[1];
            ordersIdArr[0] = ordersId;

            CoCancelOrderReq req = new CoCancelOrderReq();
            req.orders_id = ordersIdArr;

            coCancelOrderReq.coCancelOrder(req);
        } else {
            OrderOperReq req = new OrderOperReq(ordersId);

            cancelOrderRequest.cancelOrder(req);
        }
    }

    /**
     * Handles the cancel result for both paths. On success it reloads from page one so the list
     * shows the order's new state.
     */
    public void cancelOrderRsp(DataResult<BaseRsp> rspResult) {
        if (rspResult != null && rspResult.getResponseStatus().isSuccess()) {
            ToastUtil.showCenterToast("订单已取消");
            refresh();
        } else {
            ToastUtil.showBottomToast("订单取消失败");
        }
    }
}
