/*
 * Holds the state of the searchable task square: the paged task list, the search keyword, an
 * advert and task enrollment. keywordChange, refresh and loadMore build list requests from the
 * current page, status and keyword through tasksReq, and the owner passes each answer to tasksRsp.
 * tasksRsp merges the answer into taskListObser and advances currentPageObser. A successful
 * enrollment answer triggers a refresh. getADRsp stores the advert that getH5Info later reads.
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
import com.peldalia.architecture.util.JsonUtil;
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
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class SquareViewModel extends BaseViewModel {

    /**
     * Sent as the request status on every list page; this class never changes it.
     */
    public final ObservableInt requestStatusObser = new ObservableInt(1);
    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    public final ObservableField<List<SquareTaskInfo>> taskListObser = new ObservableField<>();
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);
    public final ObservableInt currentPageObser = new ObservableInt(1);
    public final ObservableField<ADInfo> adObser = new ObservableField<>();
    public final ObservableBoolean isShowADObser = new ObservableBoolean(false);
    public final ObservableField<String> adUrlObser = new ObservableField<>();
    public final ObservableField<String> searchKeyObser = new ObservableField<>();
    public final ObservableBoolean isShowDelObser = new ObservableBoolean();

    public final GetSquareTaskListRequest tasksReq = new GetSquareTaskListRequest();
    public final TaskEnrollRequest enrollReq = new TaskEnrollRequest();
    public final CloseLLApplyRequest closeLLApplyReq = new CloseLLApplyRequest();

    public void keywordChange(SearchInputInfo info) {
        // Only a square-filter input updates the keyword and delete-button flag, but every call
        // reloads from page 1 with whatever keyword is currently held.
        if (info.flag == Flag.SearchInput.squareFilter) {
            LogUtil.d("搜索关键字回来了：" + JsonUtil.obj2Json(info));
            searchKeyObser.set(info.key);
            isShowDelObser.set(!TextUtils.isEmpty(info.key));
        }
        refresh();
    }

    public void refresh() {
        // No in-flight check and no clearing: overlapping page-1 loads are told apart in tasksRsp
        // by the page each answer reports.
        currentPageObser.set(1);
        loadMore();
    }

    public void loadMore() {
        loadCompleteObser.set(false);
        PageBreakInfo pageBreakInfo = new PageBreakInfo();
        pageBreakInfo.page = currentPageObser.get();

        SquareTaskListReq req = new SquareTaskListReq();
        req.page_break = pageBreakInfo;
        req.status = requestStatusObser.get();
        // An empty search leaves this null or empty, and the request carries it as is.
        req.content = searchKeyObser.get();

        tasksReq.getSquareTaskList(req);
    }

    //任务列表请求返回
    public void tasksRsp(DataResult<SquareTaskListRsp> result) {
        loadCompleteObser.set(true);
        // The result is dereferenced without a null check. On failure the list is kept and only
        // the empty flag is recomputed.
        if (!result.getResponseStatus().isSuccess()) {
            toast(result.getResponseStatus().getMessage());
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
        // The answer's own page decides: a search and the square's reload on coming back both ask
        // for page 1 at once, and the second answer must replace the list, not be appended to it.
        boolean isRefresh = rsp.page_break != null ? rsp.page_break.page == 1 : currentPageObser.get() == 1;
        //第一页 请求来的数据直接赋值，否则将新的数据加入原list
        if (isRefresh) {
            taskListObser.set(newList);
        } else {
            List<SquareTaskInfo> oldList = taskListObser.get();
            // When a later page comes back empty, the old list stays and nothing is set.
            if (!ListUtil.isEmpty(newList)) {
                List<SquareTaskInfo> totalList = new ArrayList<>();
                totalList.addAll(oldList);
                totalList.addAll(newList);
                taskListObser.set(totalList);
            }
        }
        // ObservableField.set notifies only when the value changes, so this forces observers to
        // rebind even when no new list was set.
        taskListObser.notifyChange();
        //是否有更多数据的情况
        if (!ListUtil.isEmpty(newList)) {
            //页码加1
            currentPageObser.set((isRefresh ? 1 : currentPageObser.get()) + 1);
        } else {
            // An empty page-1 answer does not toast and leaves the counter unchanged.
            if (currentPageObser.get() > 1) {
                ToastUtil.showBottomToast("没有更多了");
            }
        }

        //数据是否为空
        isDataEmptyObser.set(ListUtil.isEmpty(taskListObser.get()));
    }

    //执行报名
    public void taskEnroll(SquareTaskInfo task) {
        LogUtil.d("执行报名：" + task.orders_id);
        OrderOperReq req = new OrderOperReq(task.orders_id);
        // The answer comes back through taskEnrollRsp.
        enrollReq.taskEnroll(req);
    }

    //报名请求返回结果
    public void taskEnrollRsp(DataResult<BaseRsp> result) {
        // A successful enrollment reloads the list from page 1. A null result is ignored silently.
        if (null != result && result.getResponseStatus().isSuccess()) {
            ToastUtil.showCenterToast("报名成功");
            refresh();
        } else if (result != null) {
            ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
        }
    }

    //获取广告返回结果
    public void getADRsp(ADInfo adInfo) {
        // A null advert hides it but leaves the previous adObser and adUrlObser values in place.
        isShowADObser.set(adInfo != null);
        if (adInfo != null) {
            adObser.set(adInfo);
            adUrlObser.set(adInfo.image);
        }
    }

    //获取H5类型的相关信息
    public H5Info getH5Info() {
        // getADRsp must have stored an advert first, since adObser is read without a null check.
        // An empty desc yields null rather than page info.
        ADInfo adInfo = adObser.get();
        if (TextUtils.isEmpty(adInfo.desc)) return null;
        H5Info h5Info = new H5Info(Flag.Url.splashAD,
                adInfo.name, "");
        // The whole advert rides along with the page info so the receiver can read its other
        // fields.
        h5Info.obj = adInfo;
        return h5Info;
    }

    //关闭联联申请
    public void closeLLApply() {
        closeLLApplyReq.closeLLApply();
    }
}
