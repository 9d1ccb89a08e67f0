/*
 * Holds the state of one paged list of received orders, filtered by an order type from the
 * arguments. getArguments must run first: it stores the type and a creation-time window. loadMore
 * sends that window, the current page and a status filter through getListRequest. getOrderListRsp
 * merges each answer into orderListObser and updates the paging and display flags. cancelEnroll
 * withdraws an enrollment, and its success handler reloads the list through refresh.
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
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.data.bean.retrofit.req.OrderListReq;
import com.peldalia.ddac.data.bean.retrofit.req.OrderOperReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderListRsp;
import com.peldalia.ddac.domain.order.CancelEnrollRequest;
import com.peldalia.ddac.domain.order.ReceivedOrderListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ReceivedOrderListViewModel extends BaseViewModel {

    /**
     * True only for order type 10.
     */
    public final ObservableBoolean isShowTitleObser = new ObservableBoolean(false);

    public final ReceivedOrderListRequest getListRequest = new ReceivedOrderListRequest();

    public final CancelEnrollRequest cancelEnrollRequest = new CancelEnrollRequest();

    /**
     * Orders from all pages loaded so far; null between refresh and the first answer.
     */
    public final ObservableField<List<OrderItemInfo>> orderListObser = new ObservableField<>();

    /**
     * Next page to request; it stays put after an empty page.
     */
    public final ObservableInt currentPageObser = new ObservableInt(1);

    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);

    /**
     * On when the latest page was empty but the list already holds items.
     */
    public final ObservableBoolean isShowWarmObser = new ObservableBoolean(false);

    /**
     * False while a list request is outstanding.
     */
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);

    public final ObservableLong starTimeObser = new ObservableLong();

    public final ObservableLong endTimeObser = new ObservableLong();

    public final ObservableInt orderTypeObser = new ObservableInt();


    /**
     * Must run before loadMore, since the request reads the type and both time bounds stored here.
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

        // Before the cutoff year the window starts in January of the fixed earlier year.
        // Afterwards it starts in the same month a year back, written without zero-padding before
        // being parsed as yyyy-MM.
        if (currentYear < 2026) {
            starYear = 2025;
        } else if (currentYear >= 2026) {
            starYear = currentYear - 1;
            starMonth = currentMonth;
        }

        String timeStr = starYear + "-" + starMonth;

        // Both bounds are divided by 1000 so they share one scale in the request.
        starTimeObser.set(DateUtil.trans2Stemp(timeStr, "yyyy-MM") / 1000);
        endTimeObser.set(DateUtil.getCurrentTimeStemp() / 1000);
    }

    /**
     * 刷新请求页面
     */
    public void refresh() {
        // Page 1 makes the answer replace the list instead of appending.
        orderListObser.set(null);
        currentPageObser.set(1);
        loadMore();
    }

    /**
     * 加载更多
     */
    public void loadMore() {
        loadCompleteObser.set(false);

        PageBreakInfo pageBreakInfo = new PageBreakInfo();
        pageBreakInfo.page = currentPageObser.get();

        OrderListReq req = new OrderListReq();
        req.page_break = pageBreakInfo;

        LogUtil.d("订单模式：" + orderTypeObser.get());

        // Types 4 and 5 send the same statuses; an unlisted type sends no status filter.
        switch (orderTypeObser.get()) {
            case 0:
                LogUtil.d("当前是全部订单模式：" + orderTypeObser.get());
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

        // A failed answer leaves the page and list unchanged, so a retry asks for the same page.
        if (rspResult == null || !rspResult.getResponseStatus().isSuccess() || rspResult.getResult() == null) {
            ToastUtil.showBottomToast("获取数据失败");
            return;
        }

        List<OrderItemInfo> orderItemInfoList = rspResult.getResult().list;

        // A page 1 answer replaces the list even when empty, which is how isDataEmptyObser can
        // turn on.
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

        isShowWarmObser.set(ListUtil.isEmpty(orderItemInfoList) && !ListUtil.isEmpty(orderListObser.get()));

        // With items, page 3 follows page 2. With none, the page stays, and past page 1 the
        // no-more toast shows.
        if (!ListUtil.isEmpty(orderItemInfoList)) {
            currentPageObser.set(currentPageObser.get() + 1);
        } else if (currentPageObser.get() > 1) {
            ToastUtil.showBottomToast("没有更多了");
        }

        isDataEmptyObser.set(ListUtil.isEmpty(orderListObser.get()));
    }

    /**
     * Sends the order id through cancelEnrollRequest; cancelEnrollRsp handles the answer.
     */
    public void cancelEnroll(long ordersId) {
        OrderOperReq req = new OrderOperReq(ordersId);

        cancelEnrollRequest.cancelEnroll(req);
    }

    /**
     * On success, reloads from page one so the withdrawn enrollment's new state shows.
     */
    public void cancelEnrollRsp(DataResult<BaseRsp> rspResult) {
        if (rspResult != null && rspResult.getResponseStatus().isSuccess()) {
            ToastUtil.showCenterToast("报名已取消");
            refresh();
        } else {
            ToastUtil.showBottomToast("报名取消失败");
        }
    }
}
