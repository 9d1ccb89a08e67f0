/*
 * Drives a paged income and expense bill list filtered by a time window and a numeric type.
 * dealArguments, setTime and setType each adjust the filter and call refresh, which resets to page
 * one and calls loadMore to send the request. The response must come back through billsRsp, which
 * either replaces or extends the list and advances the page counter. currentPageObser is shared
 * state: it holds the page to request next, and a value of 1 in billsRsp marks the response as a
 * fresh load.
 */
package com.peldalia.ddac.ui.state.wallet.lianlian;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.LLBillInfo;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLTransactionRsp;
import com.peldalia.ddac.domain.lianlian.LLTransactionRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收支账单
 */
public class LLBillListVM extends BaseViewModel {

    // 分页加载完成
    public final ObservableBoolean loadCompleteObser;
    // 当前页
    public final ObservableInt currentPageObser;

    // 账单列表
    public final ObservableField<List<LLBillInfo>> billListObser;
    // 时间选择
    public final ObservableField<String> timeAreaObser;
    // 类型选择
    public final ObservableField<String> typeAreaObser;

    public final ObservableLong starTimeObser;
    public final ObservableLong endTimeObser;
    public final ObservableInt typeObser;

    public final ObservableBoolean isDataEmptyObser;

    // 账单列表
    public final LLTransactionRequest billsReq;

    public LLBillListVM() {
        loadCompleteObser = new ObservableBoolean(true);
        isDataEmptyObser = new ObservableBoolean(false);
        currentPageObser = new ObservableInt(1);
        billListObser = new ObservableField<>();
        timeAreaObser = new ObservableField<>();
        typeAreaObser = new ObservableField<>();
        starTimeObser = new ObservableLong();
        endTimeObser = new ObservableLong();
        typeObser = new ObservableInt();
        billsReq = new LLTransactionRequest();
    }

    public void dealArguments() {
        // Default filter: from the start of 2025-01 until now, type 0; both timestamps are divided
        // by 1000 before being stored.
        this.starTimeObser.set(DateUtil.trans2Stemp("2025-01", "yyyy-MM") / 1000);
        this.endTimeObser.set(DateUtil.getCurrentTimeStemp() / 1000);
        this.typeObser.set(0);
        this.refresh();
    }

    public void setTime(int year, int month) {
        timeAreaObser.set(year + "-" + month);
        String str1 = year + "-" + month + "-01 00:00:00";
        // The end bound is the first instant of the following month, rolling the year over after
        // December: setTime(2024, 12) gives a start string of 2024-12-01 00:00:00 and an end
        // string of 2025-1-01 00:00:00. Subtracting 1000 from the end timestamp before dividing by
        // 1000 makes the window close one second before the next month begins.
        String str2 = (month == 12 ? (year + 1) + "-1" : year + "-" + (month + 1)) + "-01 00:00:00";
        long stemp1 = DateUtil.trans2Stemp(str1, "yyyy-MM-dd HH:mm:ss");
        long stemp2 = DateUtil.trans2Stemp(str2, "yyyy-MM-dd HH:mm:ss") - 1000;
        starTimeObser.set(stemp1 / 1000);
        endTimeObser.set(stemp2 / 1000);
        this.refresh();
    }

    public void setType(String type) {
        typeAreaObser.set(type);
        // A label matching none of these leaves the previous code in typeObser, while
        // typeAreaObser still shows the new label.
        if (type.equals("全部")) {
            typeObser.set(0);
        } else if (type.equals("任务收入")) {
            typeObser.set(200);
        } else if (type.equals("提现")) {
            typeObser.set(300);
        } else if (type.equals("退款")) {
            typeObser.set(500);
        } else if (type.equals("任务支出")) {
            typeObser.set(100);
        }
        // 刷新账单
        this.refresh();
    }

    public void refresh() {
        // Clearing the list and going back to page 1 makes billsRsp replace the list rather than
        // append to it.
        billListObser.set(null);
        currentPageObser.set(1);
        this.loadMore();
    }

    public void loadMore() {
        loadCompleteObser.set(false);
        Map<String, Object> map = new HashMap<>();
        map.put("type", typeObser.get());
        map.put("is_flow", false);
        map.put("from_time_unix.from_time", starTimeObser.get());
        map.put("from_time_unix.to_time", endTimeObser.get());
        map.put("page_index", currentPageObser.get());
        map.put("page_size", 50);
        billsReq.llTransaction(map);
    }

    public void billsRsp(DataResult<LLTransactionRsp> result) {
        loadCompleteObser.set(true);
        if (!result.getResponseStatus().isSuccess()) {
            toast(result.getResponseStatus().getMessage());
            isDataEmptyObser.set(ListUtil.isEmpty(billListObser.get()));
            return;
        }
        LLTransactionRsp transactionRsp = result.getResult();
        if (transactionRsp == null) {
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }
        List<LLBillInfo> list = transactionRsp.list;
        // Page 1 replaces the list outright, even when that page is empty; a later page is
        // appended into a new list only when it has items.
        boolean isRefresh = currentPageObser.get() == 1;
        if (isRefresh) {
            billListObser.set(list);
        } else {
            List<LLBillInfo> currentList = billListObser.get();
            if (!ListUtil.isEmpty(list)) {
                List<LLBillInfo> newList = new ArrayList<>();
                newList.addAll(currentList);
                newList.addAll(list);
                billListObser.set(newList);
            }
        }
        // The counter advances only when a page returned items: after page 1 and page 2 each
        // return 50 bills, the next request is page 3 and the list holds 100. An empty later page
        // keeps the counter where it is and shows a no-more toast instead.
        if (!ListUtil.isEmpty(list)) {
            currentPageObser.set(currentPageObser.get() + 1);
        } else {
            if (currentPageObser.get() > 1) {
                ToastUtil.showBottomToast("没有更多了");
            }
        }
        isDataEmptyObser.set(ListUtil.isEmpty(billListObser.get()));
    }

}
