/*
 * Pages through the teams awaiting action, asking for statuses 3, 2 and 5 in each request. refresh
 * clears the list and restarts at page 1, loadMore asks for currentPageObser, and geTeamListRsp
 * replaces or appends the rows, advances the page and updates the empty state. loadCompleteObser
 * stays false from a request until its reply arrives.
 */
package com.peldalia.ddac.ui.state.team;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.TeamItemInfo;
import com.peldalia.ddac.data.bean.retrofit.req.TeamListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.TeamListRsp;
import com.peldalia.ddac.domain.team.TeamListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class WaitOperTeamListViewModel extends BaseViewModel {
    /**
     * The next page to request; it advances only after a page that has rows.
     */
    public final ObservableInt currentPageObser = new ObservableInt(1);

    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    /**
     * 加载完成观察者
     */
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);

    public final ObservableField<List<TeamItemInfo>> teamListObser = new ObservableField<>();

    public final TeamListRequest teamListRequest = new TeamListRequest();

    public void refresh(){
        // With the list cleared, a failed first page shows the empty state rather than rows from
        // before.
        teamListObser.set(null);
        currentPageObser.set(1);
        loadMore();
    }

    public void loadMore(){
        loadCompleteObser.set(false);
        PageBreakInfo pageBreakInfo = new PageBreakInfo();
        pageBreakInfo.page = currentPageObser.get();
        TeamListReq req = new TeamListReq();
        req.page_break = pageBreakInfo;
        req.status = new int[]{3,2,5};
        teamListRequest.teamList(req);
    }

    public void geTeamListRsp(DataResult<TeamListRsp> result){
        loadCompleteObser.set(true);
        if (result == null || !result.getResponseStatus().isSuccess()){
            if (result != null) {
                ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
            }
            // The page number is kept on failure, so loadMore retries the same page.
            isDataEmptyObser.set(ListUtil.isEmpty(teamListObser.get()));
            return;
        }
        TeamListRsp rsp = result.getResult();
        if (rsp == null){
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }
        List<TeamItemInfo> list = rsp.list;
        // currentPageObser still holds the page just requested, so 1 means this reply starts the
        // list; later pages are copied with the old rows into a new list, e.g. 15 plus 15 give 30.
        boolean isRefresh = currentPageObser.get() == 1;
        if (isRefresh){
            teamListObser.set(list);
        }else {
            List<TeamItemInfo> oldList = teamListObser.get();
            if (!ListUtil.isEmpty(list)){
                List<TeamItemInfo> newList = new ArrayList<>();
                newList.addAll(oldList);
                newList.addAll(list);
                teamListObser.set(newList);
            }
        }

        if (!ListUtil.isEmpty(list)){
            currentPageObser.set(currentPageObser.get() + 1);
        }else {
            if (currentPageObser.get() > 1){
                ToastUtil.showBottomToast("没有更多了");
            }
        }

        isDataEmptyObser.set(ListUtil.isEmpty(teamListObser.get()));
    }

}
