/*
 * Loads the order_manage message category page by page into msgListObser for data binding. refresh
 * drops the list, goes back to page 1 and calls loadMore; loadMore sets loadCompleteObser false
 * and asks msgRequest for the page in currentPageObser. getMsgListRsp then sets the list on page
 * 1, appends a fresh copy on later pages, advances the page only when items came back and
 * recomputes isDataEmptyObser. Because the page number moves only in getMsgListRsp, a second
 * loadMore before the response would request the same page again.
 */
package com.peldalia.ddac.ui.state.message;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.MessageInfo;
import com.peldalia.ddac.data.bean.retrofit.req.MsgListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.MsgListRsp;
import com.peldalia.ddac.domain.msg.WSMsgListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务消息列表（订单 order_manage）
 */
public class TaskMsgListViewModel extends BaseViewModel {
    public final ObservableField<List<MessageInfo>> msgListObser = new ObservableField<>();
    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);
    /**
     * Holds the page the next loadMore will send. Page 1 with 20 items moves it to 2, and page 2
     * with none keeps it at 2.
     */
    public final ObservableInt currentPageObser = new ObservableInt(1);

    /** 消息列表Request */
    public final WSMsgListRequest msgRequest = new WSMsgListRequest();

    public void refresh() {
        // Page 1 with an empty list, so getMsgListRsp replaces the list rather than appends.
        msgListObser.set(null);
        currentPageObser.set(1);
        loadMore();
    }

    public void loadMore() {
        // Stays false until getMsgListRsp runs.
        loadCompleteObser.set(false);
        PageBreakInfo pageBreak = new PageBreakInfo();
        pageBreak.page = currentPageObser.get();
        MsgListReq req = new MsgListReq();
        req.category = "order_manage";
        req.page_break = pageBreak;
        msgRequest.msgList(req);
    }

    /**
     * 消息列表回调
     */
    public void getMsgListRsp(DataResult<MsgListRsp> result) {
        // Set first, so a failed or bodyless response still ends the loading state.
        loadCompleteObser.set(true);
        // On failure the loaded messages are kept, and only the empty flag is recomputed.
        if (!result.getResponseStatus().isSuccess()) {
            ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
            isDataEmptyObser.set(ListUtil.isEmpty(msgListObser.get()));
            return;
        }
        MsgListRsp rsp = result.getResult();
        // Returns before the empty flag is recomputed, so isDataEmptyObser keeps its last value.
        if (rsp == null) {
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }
        List<MessageInfo> list = rsp.list;

        // Page 1 means the first page or a refresh, so the returned list replaces whatever was
        // shown.
        boolean isRefresh = currentPageObser.get() == 1;
        if (isRefresh) {
            msgListObser.set(list);
        } else if (!ListUtil.isEmpty(list)) {
            // A new list, so ObservableField notifies the appended page.
            List<MessageInfo> newList = new ArrayList<>();
            List<MessageInfo> oldList = msgListObser.get();
            if (oldList != null) {
                newList.addAll(oldList);
            }
            newList.addAll(list);
            msgListObser.set(newList);
        }
        // The page only advances on a non-empty page.
        if (!ListUtil.isEmpty(list)) {
            currentPageObser.set(currentPageObser.get() + 1);
        } else if (currentPageObser.get() > 1) {
            ToastUtil.showBottomToast("没有更多了");
        }
        isDataEmptyObser.set(ListUtil.isEmpty(msgListObser.get()));
    }
}
