/*
 * Loads the comment and like notices page by page and marks each received page as read. loadMore
 * sends the page in currentPageObser, and getMsgListRsp replaces the list on page 1 or appends to
 * it on later pages. It advances the page only when items came back. For each non-empty page,
 * msgRead sends the notice ids through a second request object.
 */
package com.peldalia.ddac.ui.state.dynamic;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicMsgInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicMsgListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.DynamicMessageListRsp;
import com.peldalia.ddac.domain.discovery.DynamicMsgListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
* 文件名称：DynamicMsgListViewModel.java
* 功能描述：评论点赞列表
*
*/
public class DynamicMsgListViewModel extends BaseViewModel {
    public final ObservableField<List<DynamicMsgInfo>> msgListObser   = new ObservableField<>();
    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);
    /**
     * Reset to 1 by refresh; a value of 1 in the callback selects the replace path.
     */
    public final ObservableInt currentPageObser = new ObservableInt(1);
    /** 获取评论点赞消息列表Request*/
    public final DynamicMsgListRequest msgListReq = new DynamicMsgListRequest();
    /** 标记评论点赞消息已读Request*/
    public final DynamicMsgListRequest delMsgReq = new DynamicMsgListRequest();


    public void refresh() {
        msgListObser.set(null);
        currentPageObser.set(1);
        loadMore();
    }

    public void loadMore() {
        loadCompleteObser.set(false);
        PageBreakInfo pageBreak = new PageBreakInfo();
        pageBreak.page = currentPageObser.get();
        DynamicMsgListReq req = new DynamicMsgListReq();
        req.page_break = pageBreak;
        msgListReq.dynamicMsgList(req);
    }

    /**
     * 动态评论、点赞列表回调
     * */
    public void getMsgListRsp(DataResult<DynamicMessageListRsp> result) {
        loadCompleteObser.set(true);
        // On failure the empty flag is still recomputed so an empty view shows when nothing has
        // loaded, while a null result returns without touching it.
        if (!result.getResponseStatus().isSuccess()){
            ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
            isDataEmptyObser.set(ListUtil.isEmpty(msgListObser.get()));
            return;
        }
        DynamicMessageListRsp rsp = result.getResult();
        if (rsp == null){
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }
        List<DynamicMsgInfo> list = rsp.list;

        // Runs once per received page, before merging, so an empty page sends nothing.
        msgRead(list);

        // A later page is copied into a new list so set receives a different object; an empty
        // later page keeps the old list and does not advance the page.
        boolean isRefresh = currentPageObser.get() == 1;
        if (isRefresh){
            msgListObser.set(list);
        }else {
            List<DynamicMsgInfo> oldList = msgListObser.get();
            if (!ListUtil.isEmpty(list)){
                List<DynamicMsgInfo> newList = new ArrayList<>();
                newList.addAll(oldList);
                newList.addAll(list);
                msgListObser.set(newList);
            }
        }
        if (!ListUtil.isEmpty(list)){
            currentPageObser.set(currentPageObser.get() + 1);
        }else {
            if (currentPageObser.get() > 1){
                ToastUtil.showBottomToast("没有更多了");
            }
        }
        isDataEmptyObser.set(ListUtil.isEmpty(msgListObser.get()));
    }

    /**
     * 标记已读
     * */
    public void msgRead(List<DynamicMsgInfo> list){
        if (ListUtil.isEmpty(list)){
            return;
        }
        // Collects notice.id of each message in order, so three messages give a three-element id
        // array.
        long[] idAttr = new long[list.size()];
        for (int i = 0; i < list.size(); i++) {
            idAttr[i] = list.get(i).notice.id;
        }
        DynamicMsgListReq.SelListInfo listInfo = new DynamicMsgListReq.SelListInfo();
        listInfo.values = idAttr;

        DynamicMsgListReq.OperModeInfo mode = new DynamicMsgListReq.OperModeInfo();
        mode.mode = 1;//标记已读
        DynamicMsgListReq req = new DynamicMsgListReq();
        req.select = mode;
        req.list = listInfo;
        //标记已读
        delMsgReq.dynamicMsgList(req);
    }
}
