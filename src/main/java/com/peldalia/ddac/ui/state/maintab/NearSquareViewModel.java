/*
 * Holds the state of a paged list of square tasks, requested by the city of the user's location
 * and a status value. loadMore sends nothing until locationObser holds a location.
 * getSquareTaskListRsp applies each result the same way as a feed: replace on page 1, append
 * later, advance the page only when tasks arrived. If refresh is called while a request is in
 * flight, refreshPending makes the next response be discarded and a page-1 load sent in its place.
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

public class NearSquareViewModel extends BaseViewModel {

    public final ObservableField<BDLocation> locationObser = new ObservableField<>(); // 用户的定位信息

    public final GetSquareTaskListRequest squareTaskListRequest;
    public final ObservableInt requestStatusObser; // 请求任务的状态

    public final ObservableBoolean isDataEmptyObser ; // 是否没有数据

    public final ObservableField<List<SquareTaskInfo>> taskListObser; // 数据
    public final ObservableBoolean loadCompleteObser; // 数据加载结束
    public final ObservableInt currentPageObser; // 广场页面最新加载的页
    /**
     * Set by refresh while a load is in flight and cleared by the next response, which is then
     * dropped in favour of a fresh load.
     */
    private boolean refreshPending;


    public NearSquareViewModel() {
        this.squareTaskListRequest = new GetSquareTaskListRequest();

        // Starts at 2 and is copied unchanged into the request's status field on every load.
        this.requestStatusObser = new ObservableInt(2);
        this.isDataEmptyObser = new ObservableBoolean(false);
        this.currentPageObser = new ObservableInt(1);
        this.taskListObser = new ObservableField<>();
        this.loadCompleteObser = new ObservableBoolean(true);
    }

    public void refresh(){
        taskListObser.set(null);
        currentPageObser.set(1);
        // The list is cleared and the page reset before this check, so a deferred refresh already
        // shows an empty list while the older request finishes.
        if (!loadCompleteObser.get()) {
            refreshPending = true;
            return;
        }
        loadMore();
    }

    public void loadMore(){
        // With no location, no request is sent and loadCompleteObser is left as it was.
        if(locationObser.get() == null){
            return ;
        }

        loadCompleteObser.set(false);
        SquareTaskListReq getSquareTaskListReq = new SquareTaskListReq();
        PageBreakInfo pageBreakInfo = new PageBreakInfo();
        pageBreakInfo.page = currentPageObser.get();
        getSquareTaskListReq.page_break = pageBreakInfo;
        getSquareTaskListReq.status = requestStatusObser.get();
        getSquareTaskListReq.location = locationObser.get().getCity();

        squareTaskListRequest.getSquareTaskList(getSquareTaskListReq);
    }

    // 获取任务列表结果
    public void getSquareTaskListRsp(DataResult<SquareTaskListRsp> dataResult){
        loadCompleteObser.set(true);
        // Example: page 3 is in flight when refresh runs, so the page becomes 1 and the flag is
        // set. The page-3 response arrives here, is ignored, and page 1 is requested.
        if (refreshPending) {
            refreshPending = false;
            loadMore();
            return;
        }
        // A null result is handled like a failure, with a generic message in place of the
        // server's.
        if(dataResult == null || !dataResult.getResponseStatus().isSuccess()){
            ToastUtil.showCenterToast(dataResult == null ? "获取数据异常" : dataResult.getResponseStatus().getMessage());
            isDataEmptyObser.set(ListUtil.isEmpty(taskListObser.get()));
            return ;
        }

        SquareTaskListRsp squareTaskListRsp = dataResult.getResult();
        // 更新数据
        if(squareTaskListRsp == null){
            ToastUtil.showCenterToast("获取数据异常");
            return ;
        }

        // 更新列表信息
        List<SquareTaskInfo> taskList = squareTaskListRsp.list;
        boolean isRefresh = currentPageObser.get() == 1;
        if(isRefresh){
            taskListObser.set(taskList);
        }else{
            List<SquareTaskInfo> originDynamicList = taskListObser.get();
            if(!ListUtil.isEmpty(taskList)){
                List<SquareTaskInfo> tempDynamicList = new ArrayList<>();
                tempDynamicList.addAll(originDynamicList);
                tempDynamicList.addAll(taskList);
                taskListObser.set(tempDynamicList);
            }
        }

        // An empty later page keeps the counter where it is, so the next loadMore asks for that
        // same page again.
        if(!ListUtil.isEmpty(taskList)){
            // 更新加载的页
            currentPageObser.set(currentPageObser.get() + 1);
        }else {
            if(currentPageObser.get() > 1){
                ToastUtil.showBottomToast("没有更多了");
            }
        }

        isDataEmptyObser.set(ListUtil.isEmpty(taskListObser.get()));
    }
}
