/*
 * Backs a square screen that pages through task listings filtered by a status and a search
 * keyword, enrolls the user in a task and holds an optional ad banner. refresh and loadMore share
 * currentPageObser and loadCompleteObser with getSquareTaskListRsp. A refresh that arrives during
 * an outstanding load is deferred through refreshPending and replayed when that load's response
 * comes back. A successful enrollment reloads the list, and getH5Info builds page info from the ad
 * that getADRsp stored.
 */
package com.peldalia.ddac.ui.state.maintab;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.ADInfo;
import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.SearchInputInfo;
import com.peldalia.ddac.data.bean.SquareTaskInfo;
import com.peldalia.ddac.data.bean.retrofit.req.OrderOperReq;
import com.peldalia.ddac.data.bean.retrofit.req.SquareTaskListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SquareTaskListRsp;
import com.peldalia.ddac.domain.lianlian.CloseLLApplyRequest;
import com.peldalia.ddac.domain.square.GetSquareTaskListRequest;
import com.peldalia.ddac.domain.square.TaskEnrollRequest;
import com.peldalia.ddac.domain.user_center.GetShopInfoRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 最新广场界面，广场
 */

public class NewestSquareViewModel extends BaseViewModel {

    /**
     * Helpers for the task list and enrollment calls used below.
     */
    public final GetSquareTaskListRequest squareTaskListRequest = new GetSquareTaskListRequest();
    public final TaskEnrollRequest taskEnrollRequest = new TaskEnrollRequest();


    //请求状态
    public final ObservableInt requestStatusObser = new ObservableInt(1);
    //数据是否为空
    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    //任务列表数据
    public final ObservableField<List<SquareTaskInfo>> taskListObser = new ObservableField<>();
    //是否加载完成
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);
    //当前页数
    public final ObservableInt currentPageObser = new ObservableInt(1);
    /**
     * Set when refresh runs while a list load is outstanding; getSquareTaskListRsp clears it,
     * drops that response and starts the page-1 load.
     */
    private boolean refreshPending;
    //广告详情
    public final ObservableField<ADInfo> adObser = new ObservableField<>();
    //是否显示广告
    public final ObservableBoolean isShowADObser = new ObservableBoolean(false);
    //广告地址
    public final ObservableField<String> adUrlObser = new ObservableField<>();

    //搜索关键字
    public final ObservableField<String> searchKeyObser = new ObservableField<>();

    //获取商家详情接口
    public final GetShopInfoRequest getShopInfoRequest = new GetShopInfoRequest();

    //关闭报名接口
    public final CloseLLApplyRequest closeLLApplyReq = new CloseLLApplyRequest();

    public void searchKeyChange(SearchInputInfo searchInputInfo){
        // Only search input flagged for the square filter applies here; any other flag is ignored.
        if(searchInputInfo.flag!=Flag.SearchInput.squareFilter)
            return;

        searchKeyObser.set(searchInputInfo.key);
        refresh();
    }


    public void refresh(){
        taskListObser.set(null);
        currentPageObser.set(1);
        // List and page are reset even when deferring: a keyword typed while page 3 loads sets
        // page 1 and the flag, the page-3 response is then discarded and page 1 is requested with
        // the new keyword.
        if (!loadCompleteObser.get()) {
            refreshPending = true;
            return;
        }
        loadMore();
    }

    public void loadMore(){

        // loadMore does not check this flag itself; only refresh defers.
        loadCompleteObser.set(false);

        PageBreakInfo pageBreakInfo = new PageBreakInfo();
        pageBreakInfo.page = currentPageObser.get();

        SquareTaskListReq req = new SquareTaskListReq();
        req.page_break = pageBreakInfo;
        // Status comes from requestStatusObser (1 unless changed) and the keyword goes in content,
        // null when no search was made.
        req.status = requestStatusObser.get();
        req.content = searchKeyObser.get();

        squareTaskListRequest.getSquareTaskList(req);

    }

    /**
     * 获取广场任务列表响应
     */
    public void getSquareTaskListRsp(DataResult<SquareTaskListRsp> result){

        loadCompleteObser.set(true);
        // The deferred refresh is replayed before this response is read, since it answered the old
        // page and keyword.
        if (refreshPending) {
            refreshPending = false;
            loadMore();
            return;
        }

        if(!result.getResponseStatus().isSuccess()){
            toast(result.getResponseStatus().getMessage());
            isDataEmptyObser.set(ListUtil.isEmpty(taskListObser.get()));
            return;
        }

        SquareTaskListRsp rsp = result.getResult();
        if(rsp==null){
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }

        List<SquareTaskInfo> infos = rsp.list;

        // Page 1 replaces the list; later pages append only when non-empty, and the counter
        // advances only past a non-empty page.
        boolean isRefresh = currentPageObser.get()==1;

        if(isRefresh){
            taskListObser.set(infos);
        }else { //加载更多
            List<SquareTaskInfo> oldList = taskListObser.get();
            if(!ListUtil.isEmpty(infos)){
                List<SquareTaskInfo> newList = new ArrayList<>();
                newList.addAll(oldList);
                newList.addAll(infos);
                taskListObser.set(newList);
            }
        }

        if(!ListUtil.isEmpty(infos)){//有数据
            currentPageObser.set(currentPageObser.get()+1);
        }else {//没有数据
            if(currentPageObser.get()>1)
                ToastUtil.showBottomToast("没有更多了");
        }

        isDataEmptyObser.set(ListUtil.isEmpty(taskListObser.get()));
    }



    public void taskEnroll(SquareTaskInfo taskInfo){
        LogUtil.d("执行报名："+taskInfo.orders_id);
        taskEnrollRequest.taskEnroll(new OrderOperReq(taskInfo.orders_id));
    }

    public void taskEnrollRsp(DataResult<BaseRsp> result){
        // A null result is ignored; success shows a toast and reloads from page 1, failure shows
        // the server's message.
        if(result!=null&&result.getResponseStatus().isSuccess()){
            ToastUtil.showCenterToast("报名成功");
            refresh();
        }
        else if(result!=null)
            ToastUtil.showCenterToast(result.getResponseStatus().getMessage());


    }


    public void getADRsp(ADInfo adInfo){
        // A null ad only hides the banner; adObser and adUrlObser keep their earlier values.
        isShowADObser.set(adInfo!=null);

        if(adInfo!=null){
            adObser.set(adInfo);
            adUrlObser.set(adInfo.image);
        }
    }

    /**
     * Reads adObser without a null check, so getADRsp must have stored an ad first. An ad whose
     * desc is null or empty yields null; otherwise the page info carries the ad's name and the ad
     * itself as obj.
     */
    public H5Info getH5Info(){
        ADInfo adInfo = adObser.get();

        if(TextUtils.isEmpty(adInfo.desc))
            return null;



        H5Info h5Info = new H5Info(Flag.Url.splashAD,adInfo.name,"");
        h5Info.obj = adInfo;

        return h5Info;

    }


    public void closeLLApply(){
        closeLLApplyReq.closeLLApply();
    }
}
