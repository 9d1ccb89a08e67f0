/*
 * Pages through bill records, filtered by a time range in epoch seconds and an array of integer
 * type codes. dealArguments, setTime and setType update the filters and call refresh, which clears
 * the list, resets the page to 1 and calls loadMore. loadMore builds a BillListReq from the page
 * and the filters. billListRsp replaces the list on page 1 and appends on later pages. It advances
 * currentPageObser only when rows arrive, so after a successful reply it holds the next page to
 * request.
 */
package com.peldalia.ddac.ui.state.wallet;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.BillItemInfo;
import com.peldalia.ddac.data.bean.retrofit.req.BillListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.BillListRsp;
import com.peldalia.ddac.domain.wallet.BillListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class BillListViewModel extends BaseViewModel {

    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);
    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    public final ObservableInt currentPageObser = new ObservableInt(1);
    public final ObservableField<List<BillItemInfo>> billListObser = new ObservableField<>();

    public final ObservableField<String> timeAreaObser = new ObservableField<>();
    public final ObservableField<String> typeAreaObser = new ObservableField<>();

    public final ObservableLong starTimeObser = new ObservableLong();
    public final ObservableLong endTimeObser = new ObservableLong();
    public final ObservableField<int[]> typeObser = new ObservableField<>();

    public final BillListRequest billListRequest = new BillListRequest();

    public void dealArguments() {
        // DateUtil values are divided by 1000 because the filters are kept in seconds. The first
        // range runs from a fixed start month up to now.
        starTimeObser.set(DateUtil.trans2Stemp("2025-01", "yyyy-MM")/1000);
        endTimeObser.set(DateUtil.getCurrentTimeStemp()/1000);
        // The default filter lists all five codes, the same array the "全部" (all) choice in setType
        // sets.
        typeObser.set(new int[]{100, 200, 300, 400, 500});
        refresh();
    }


    /**
     * Range covers day 01 00:00:00 to the last day's 23:59:59 of the given month, in seconds. The month is
     * not zero-padded, so month 3 gives "-3-01".
     */
    public void setTime(int year, int month) {
        timeAreaObser.set(year + "-" + month);
        String starTimeStr = year + "-" + month + "-01 00:00:00";
        // December rolls over to month 1 of the next year; any other month goes to month+1 of the
        // same year. Subtracting 1000 ms from that next-month midnight on the following line gives
        // the last second of the chosen month.
        String endTimeStr = (month == 12 ? (year + 1) + "-1" : year + "-" + (month + 1)) + "-01 00:00:00";
        long starTime = DateUtil.trans2Stemp(starTimeStr, "yyyy-MM-dd HH:mm:ss");
        long endTime = DateUtil.trans2Stemp(endTimeStr, "yyyy-MM-dd HH:mm:ss") - 1000;
        starTimeObser.set(starTime/1000);
        endTimeObser.set(endTime/1000);
        refresh();
    }

    public void setType(String type) {
        typeAreaObser.set(type);

        // Labels must match exactly. The mapping is "任务收入" to 200, "提现" to 300, "退款" to 500 and
        // "任务支出" to 100. An unknown label keeps the previous codes but still updates typeAreaObser
        // and refreshes.
        if(type.equals("全部")) {
            typeObser.set(new int[]{100, 200, 300, 400, 500});

        }else if(type.equals("任务收入")) {
            typeObser.set(new int[]{200});

        }else if(type.equals("提现")) {
            typeObser.set(new int[]{300});

        }else if(type.equals("退款")) {
            typeObser.set(new int[]{500});

        }else if(type.equals("任务支出")) {
            typeObser.set(new int[]{100});
        }

        refresh();
    }


    public void refresh() {
        // Clearing the list first means a failed refresh reports empty instead of showing rows
        // from the old filter.
        billListObser.set(null);
        currentPageObser.set(1);

        loadMore();
    }


    public void loadMore() {
        // Stays false until billListRsp sets it back.
        loadCompleteObser.set(false);
        PageBreakInfo pageBreak = new PageBreakInfo();
        pageBreak.page = currentPageObser.get();
        BillListReq req = new BillListReq();
        req.page_break = pageBreak;
        req.start = starTimeObser.get();
        req.end = endTimeObser.get();
        req.type = typeObser.get();
        billListRequest.billList(req);
    }

    public void billListRsp(DataResult<BillListRsp> result) {

        loadCompleteObser.set(true);

        if(!result.getResponseStatus().isSuccess()) {
            toast(result.getResponseStatus().getMessage());

            isDataEmptyObser.set(ListUtil.isEmpty(billListObser.get()));
            return;
        }

        BillListRsp rsp = result.getResult();
        // A successful status with no body shows a toast and returns, leaving the page and the
        // empty flag as they were.
        if(rsp == null) {
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }
        List<BillItemInfo> loadList = rsp.transactions;

        // Page 1 means the reply belongs to refresh, so the list is replaced rather than appended.
        boolean isRefresh = currentPageObser.get() == 1;
        if(isRefresh) {
            billListObser.set(loadList);
        }else{
            List<BillItemInfo> oldList = billListObser.get();
            // An empty later page leaves the list as it was. Copying into a new list gives set() a
            // new reference, so observers are notified.
            if(!ListUtil.isEmpty(loadList)) {
                List<BillItemInfo> newList = new ArrayList<>();
                newList.addAll(oldList);
                newList.addAll(loadList);
                billListObser.set(newList);
            }
        }
        // An empty page after the first shows "没有更多了" (no more). The page is not advanced, so the
        // next loadMore asks for the same page again.
        if(ListUtil.isEmpty(loadList)) {
            if(currentPageObser.get() > 1) {
                ToastUtil.showBottomToast("没有更多了");
            }
        }else{
            currentPageObser.set(currentPageObser.get()+ 1);
        }



        isDataEmptyObser.set(ListUtil.isEmpty(billListObser.get()));

    }
}
