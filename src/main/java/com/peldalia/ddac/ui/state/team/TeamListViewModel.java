/*
 * Drives the joined-teams list page with paging, plus a count of teams awaiting action. refresh
 * clears the list and restarts at page 1, loadMore asks for currentPageObser, and geTeamListRsp
 * merges the reply, advances the page and also starts the awaiting-action query, whose reply goes
 * to waitListRsp. loadCompleteObser is false while a page request is pending.
 */
package com.peldalia.ddac.ui.state.team;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.JoinedTeamItemInfo;
import com.peldalia.ddac.data.bean.retrofit.req.JoinedTeamListReq;
import com.peldalia.ddac.data.bean.retrofit.req.LeaveTeamReq;
import com.peldalia.ddac.data.bean.retrofit.req.TeamListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.JoinedTeamListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.TeamListRsp;
import com.peldalia.ddac.domain.team.JoinedTeamListRequest;
import com.peldalia.ddac.domain.team.LeaveTeamRequest;
import com.peldalia.ddac.domain.team.TeamListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class TeamListViewModel extends BaseViewModel {

    /**
     * The next page to fetch; it moves on only after a page with rows, so an empty page is asked
     * for again by the next loadMore.
     */
    public final ObservableInt currentPageObser = new ObservableInt(1);

    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);

    /**
     * 加载完成观察者
     */
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);

    /**
     * 已加入企业列表数据
     */
    public final ObservableField<List<JoinedTeamItemInfo>> teamListObser = new ObservableField<>();

    /**
     * The server total as text, set only on a successful reply.
     */
    public final ObservableField<String> teamListCountObser = new ObservableField<>();

    /**
     * 已加入列表
     */
    public final JoinedTeamListRequest joinedTeamListRequest = new JoinedTeamListRequest();

    public final TeamListRequest waitOperListRequest = new TeamListRequest();

    public final LeaveTeamRequest leaveTeamRequest = new LeaveTeamRequest();

    /**
     * 待处理企业数目
     */
    public final ObservableInt waitOperCountObser = new ObservableInt(0);

    public final ObservableBoolean isShowWaitOperObser = new ObservableBoolean(false);

    public void refresh() {
        // With the list cleared first, a failed page-1 reply shows the empty state instead of
        // stale rows.
        teamListObser.set(null);
        currentPageObser.set(1);
        loadMore();
    }

    public void loadMore() {
        loadCompleteObser.set(false);
        JoinedTeamListReq req = new JoinedTeamListReq(currentPageObser.get());
        joinedTeamListRequest.joinedTeamList(req);
    }

    private void getWaitOperList() {
        PageBreakInfo pageBreakInfo = new PageBreakInfo();
        pageBreakInfo.page = 1;
        TeamListReq req = new TeamListReq();
        req.page_break = pageBreakInfo;
        // Asks for page 1 with status 3 only; waitListRsp reads just the page_break total, not the
        // rows.
        req.status = new int[]{3};
        waitOperListRequest.teamList(req);
    }

    public void geTeamListRsp(DataResult<JoinedTeamListRsp> result) {
        //获取待操作企业列表
        getWaitOperList();

        loadCompleteObser.set(true);
        if (result == null || !result.getResponseStatus().isSuccess()) {
            if (result != null) {
                ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
            }
            // On failure the list is kept and the page is not advanced, so a retry asks for the
            // same page.
            isDataEmptyObser.set(ListUtil.isEmpty(teamListObser.get()));
            return;
        }
        JoinedTeamListRsp rsp = result.getResult();
        if (rsp == null) {
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }
        teamListCountObser.set("" + rsp.total);
        List<JoinedTeamItemInfo> list = rsp.list;
        // Page 1 replaces the list; later pages are copied with the old rows into a new list so
        // the observable gets a new value, e.g. 20 old rows plus 10 new give 30.
        boolean isRefresh = currentPageObser.get() == 1;
        if (isRefresh) {
            teamListObser.set(list);
        } else {
            List<JoinedTeamItemInfo> oldList = teamListObser.get();
            if (!ListUtil.isEmpty(list)) {
                List<JoinedTeamItemInfo> newList = new ArrayList<>();
                newList.addAll(oldList);
                newList.addAll(list);
                teamListObser.set(newList);
            }
        }

        if (!ListUtil.isEmpty(list)) {
            currentPageObser.set(currentPageObser.get() + 1);
        } else {
            // Only a later empty page shows the end hint; an empty first page just leaves the list
            // empty.
            if (currentPageObser.get() > 1) {
                ToastUtil.showBottomToast("没有更多了");
            }
        }

        isDataEmptyObser.set(ListUtil.isEmpty(teamListObser.get()));
    }

    public void waitListRsp(DataResult<TeamListRsp> result) {
        // A failed reply leaves the previous count and visibility as they were.
        if (result == null || !result.getResponseStatus().isSuccess()) {
            return;
        }
        TeamListRsp rsp = result.getResult();
        if (rsp == null) {
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }
        waitOperCountObser.set(rsp.page_break.total);
        isShowWaitOperObser.set(rsp.page_break.total > 0);
    }

    public void leaveTeam(JoinedTeamItemInfo item){
        long[] id = new long[]{item.uid};
        leaveTeamRequest.leaveTeam(new LeaveTeamReq(id));
    }

}
