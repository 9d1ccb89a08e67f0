/*
 * Holds the state for the team member list screen together with a pending-count badge. refresh and
 * loadMore request pages through teamMemberListReq, and teamMemberListRsp merges them into
 * teamMemberListObser. Each call to teamMemberListRsp, whether it succeeded or not, also sends a
 * team list request filtered to status 3. After a successful first page it asks
 * waitOwnerDeaListReq for pending items as well, and getWaitOwnerDealCountRsp turns that answer
 * into the badge count and its visibility. delTeamMember only sends the removal.
 */
package com.peldalia.ddac.ui.state.team.co;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.TeamMemberInfo;
import com.peldalia.ddac.data.bean.retrofit.req.DelTeamMemberReq;
import com.peldalia.ddac.data.bean.retrofit.req.TeamListReq;
import com.peldalia.ddac.data.bean.retrofit.req.TeamMemberListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.JoinRequestListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.TeamMemberListRsp;
import com.peldalia.ddac.domain.team.DelTeamMemberRequest;
import com.peldalia.ddac.domain.team.TeamListRequest;
import com.peldalia.ddac.domain.team.TeamMemberListRequest;
import com.peldalia.ddac.domain.team.WaitOwnerDealListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class CoTeamListVM extends BaseViewModel {

    public final ObservableInt currentPageObser = new ObservableInt(1);
    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);
    public final ObservableField<List<TeamMemberInfo>> teamMemberListObser = new ObservableField<>();
    public final ObservableField<String> teamListCountObser = new ObservableField<>();


    /**
     * No method in this class reads the answer to this request.
     */
    public final TeamListRequest waitOperListRequest = new TeamListRequest();
    public final ObservableInt waitOperCountObser = new ObservableInt(0);
    public final ObservableBoolean isShowWaitOperObser = new ObservableBoolean(false);
    public final TeamMemberListRequest teamMemberListReq = new TeamMemberListRequest();
    public final DelTeamMemberRequest delTeamMemberReq = new DelTeamMemberRequest();
    public final WaitOwnerDealListRequest waitOwnerDeaListReq = new WaitOwnerDealListRequest();

    public void refresh() {
        teamMemberListObser.set(new ArrayList<>());
        currentPageObser.set(1);

        loadMore();
    }

    public void loadMore() {
        loadCompleteObser.set(false);
        TeamMemberListReq req = new TeamMemberListReq(currentPageObser.get());
        teamMemberListReq.teamMemberList(req);
    }

    /**
     * Always asks for page 1 only, filtered to the single status 3.
     */
    private void getWaitOperList() {
        PageBreakInfo pageBreakInfo = new PageBreakInfo();
        pageBreakInfo.page = 1;
        TeamListReq req = new TeamListReq();
        req.page_break = pageBreakInfo;
        req.status = new int[] {3};

        waitOperListRequest.teamList(req);
    }

    public void teamMemberListRsp(DataResult<TeamMemberListRsp> result) {
        // This is sent before the result is checked, so it runs even when the member request
        // failed.
        getWaitOperList();
        loadCompleteObser.set(true);
        if (result == null || !result.getResponseStatus().isSuccess()) {
            // When result is null there is no toast; only the empty flag is recomputed from the
            // list already loaded.
            if (result != null) toast(result.getResponseStatus().getMessage());
            isDataEmptyObser.set(ListUtil.isEmpty(teamMemberListObser.get()));
            return;
        }

        TeamMemberListRsp list = result.getResult();
        if (list == null) {
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }
        // The total is the server's count, stored as text; it is set before the list is merged.
        teamListCountObser.set(list.total + "");

        List<TeamMemberInfo> t = list.list;
        boolean isRefresh = currentPageObser.get() == 1;
        if (isRefresh) {
            teamMemberListObser.set(t);
        } else {
            List<TeamMemberInfo> old = teamMemberListObser.get();
            if (!ListUtil.isEmpty(t)) {
                List<TeamMemberInfo> add = new ArrayList<>();
                add.addAll(old);
                add.addAll(t);
                teamMemberListObser.set(add);
            }
        }

        if (!ListUtil.isEmpty(t)) {
            currentPageObser.set(currentPageObser.get() + 1);
        } else if (currentPageObser.get() > 1) {
            ToastUtil.showBottomToast("没有更多了");
        }

        isDataEmptyObser.set(ListUtil.isEmpty(teamMemberListObser.get()));
        // Only page-1 responses refresh the pending count, so loading further pages does not
        // repeat that request.
        if (isRefresh) getWaitDealCount();
    }

    private void getWaitDealCount() {
        waitOwnerDeaListReq.waitOwnerDealList();
    }

    /**
     * Expects a non-null result with a body on success. For example, a total of 3 shows the badge
     * with 3, and 0 hides it.
     */
    public void getWaitOwnerDealCountRsp(DataResult<JoinRequestListRsp> result) {
        if (!result.getResponseStatus().isSuccess()) return;

        int count = result.getResult().total;
        isShowWaitOperObser.set(count > 0);
        waitOperCountObser.set(count);
    }

    public void delTeamMember(TeamMemberInfo member) {
        // The member uid is sent as text in a one-element array.
        String[] uids = {member.member_uid + ""};
        DelTeamMemberReq req = new DelTeamMemberReq();
        req.team_member_uid = uids;
        delTeamMemberReq.delTeamMember(req);
    }
}
