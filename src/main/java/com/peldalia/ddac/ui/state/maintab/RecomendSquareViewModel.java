/*
 * Holds the state of a paged task list and loads it page by page through squareTaskListRequest.
 * refresh or loadMore builds a request from currentPageObser and requestStatusObser, and the owner
 * passes each answer to getSquareTaskListRsp. That method replaces or extends taskListObser,
 * advances the page and updates the empty flag. loadCompleteObser and refreshPending keep at most
 * one request in flight: a refresh asked for mid-load is held until the current answer arrives.
 */
package com.peldalia.ddac.ui.state.maintab;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.baidu.location.BDLocation;
import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.SquareTaskInfo;
import com.peldalia.ddac.data.bean.retrofit.req.SquareTaskListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SquareTaskListRsp;
import com.peldalia.ddac.domain.square.GetSquareTaskListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class RecomendSquareViewModel extends BaseViewModel {

    public final ObservableField<BDLocation> locationObser = new ObservableField<>();

    public final GetSquareTaskListRequest squareTaskListRequest = new GetSquareTaskListRequest();
    /**
     * Sent unchanged as the request's status field on every page; nothing in this class changes
     * it.
     */
    public final ObservableInt requestStatusObser = new ObservableInt(3);
    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    public final ObservableField<List<SquareTaskInfo>> taskListObser = new ObservableField<>();
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);
    public final ObservableInt currentPageObser = new ObservableInt(1);
    /**
     * Set only by refresh while a load is in flight; the next answer is then discarded and a fresh
     * page-1 load is started in its place.
     */
    private boolean refreshPending;

    public void refresh() {
        // The list and page are reset before the in-flight check, so a deferred refresh still
        // starts from page 1 with an empty list.
        taskListObser.set(null);
        currentPageObser.set(1);
        if (!loadCompleteObser.get()) {
            refreshPending = true;
            return;
        }
        loadMore();
    }

    public void loadMore() {
        // Marks a request as in flight until getSquareTaskListRsp sets it back to true.
        loadCompleteObser.set(false);
        PageBreakInfo pageBreakInfo = new PageBreakInfo();
        pageBreakInfo.page = currentPageObser.get();

        SquareTaskListReq req = new SquareTaskListReq();
        req.page_break = pageBreakInfo;
        req.status = requestStatusObser.get();

        squareTaskListRequest.getSquareTaskList(req);
    }

    public void getSquareTaskListRsp(DataResult<SquareTaskListRsp> result) {
        loadCompleteObser.set(true);
        // The answer belongs to the load started before the refresh, so it is dropped without
        // touching the list, flags or toasts.
        if (refreshPending) {
            refreshPending = false;
            loadMore();
            return;
        }
        // A null result shows no toast, but the empty flag is still recomputed from the list kept
        // so far.
        if (null == result || !result.getResponseStatus().isSuccess()) {
            if (result != null) {
                ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
            }
            //数据是否为空
            isDataEmptyObser.set(ListUtil.isEmpty(taskListObser.get()));
            return;
        }

        SquareTaskListRsp rsp = result.getResult();
        if (rsp == null) {
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }

        List<SquareTaskInfo> newList = rsp.list;
        // Page 1 replaces the list outright, including with null or an empty list. Later pages
        // only append when new items arrived.
        boolean isRefresh = currentPageObser.get() == 1;
        //第一页 请求来的数据直接赋值，否则将新的数据加入原list
        if (isRefresh) {
            taskListObser.set(newList);
        } else {
            List<SquareTaskInfo> oldList = taskListObser.get();
            if (!ListUtil.isEmpty(newList)) {
                List<SquareTaskInfo> totalList = new ArrayList<>();
                totalList.addAll(oldList);
                totalList.addAll(newList);
                taskListObser.set(totalList);
            }
        }

        //是否有更多数据的情况
        if (!ListUtil.isEmpty(newList)) {
            //页码加1
            currentPageObser.set(currentPageObser.get() + 1);
        } else {
            // An empty page 1 gives no toast and leaves the page at 1; an empty later page, for
            // example page 3, shows the no-more toast and the page stays 3.
            if (currentPageObser.get() > 1) {
                ToastUtil.showBottomToast("没有更多了");
            }
        }

        //数据是否为空
        isDataEmptyObser.set(ListUtil.isEmpty(taskListObser.get()));
    }

}
