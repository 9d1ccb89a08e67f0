/*
 * Holds the state for one co-group's detail screen: the group passed in as an argument, its paged
 * member list, and the edit actions on it. dealArguments must run first, because loadMore,
 * delGroup, modifyGroup and addCoMemberToGroup all read the group id from groupInfoObser. Member
 * pages are requested through memberListReq with the group id and page number, and they come back
 * into memberListRsp, which replaces or appends them. Group and member edits are only sent from
 * here; none of their answers are handled in this class.
 */
package com.peldalia.ddac.ui.state.team.co;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.CoGroupInfo;
import com.peldalia.ddac.data.bean.TeamMemberInfo;
import com.peldalia.ddac.data.bean.retrofit.req.AddCoGroupMemberReq;
import com.peldalia.ddac.data.bean.retrofit.req.DelCoGroupMemberReq;
import com.peldalia.ddac.data.bean.retrofit.req.ModifyCoGroupReq;
import com.peldalia.ddac.data.bean.retrofit.req.TeamMemberListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.TeamMemberListRsp;
import com.peldalia.ddac.domain.team.AddCoGroupMemberRequest;
import com.peldalia.ddac.domain.team.DelCoGroupMemberRequest;
import com.peldalia.ddac.domain.team.DelCoGroupRequest;
import com.peldalia.ddac.domain.team.ModifyCoGroupRequest;
import com.peldalia.ddac.domain.team.TeamMemberListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class CoGroupDetailVM extends BaseViewModel {

    public final ObservableField<CoGroupInfo> groupInfoObser = new ObservableField<>();
    public final ObservableField<String> groupNameObser = new ObservableField<>();
    public final ObservableInt popTimesObser = new ObservableInt();

    public final ObservableInt currentPageObser = new ObservableInt(1);
    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);
    public final ObservableField<List<TeamMemberInfo>> memberListObser = new ObservableField<>();
    public final ObservableField<String> teamListCountObser = new ObservableField<>();

    public final TeamMemberListRequest memberListReq = new TeamMemberListRequest();
    public final ModifyCoGroupRequest modifyCoGroupReq = new ModifyCoGroupRequest();
    public final DelCoGroupRequest delCoGroupReq = new DelCoGroupRequest();
    public final AddCoGroupMemberRequest addCoGroupMemberReq = new AddCoGroupMemberRequest();
    public final DelCoGroupMemberRequest delCoGroupMemberReq = new DelCoGroupMemberRequest();

    /**
     * The bundle must carry a CoGroupInfo under "co_group_info", because its name is read straight
     * away.
     */
    public void dealArguments(Bundle bundle) {
        CoGroupInfo t = (CoGroupInfo) bundle.getSerializable("co_group_info");
        groupInfoObser.set(t);
        groupNameObser.set(t.name);
    }

    /**
     * Each call only raises the counter by one, so anything bound to it sees a new value on every
     * call.
     */
    public void manage() {
        popTimesObser.set(popTimesObser.get() + 1);
    }

    public void refresh() {
        memberListObser.set(new ArrayList<>());
        currentPageObser.set(1);
        loadMore();
    }

    public void loadMore() {
        loadCompleteObser.set(false);
        // The page number is sent as is, which is 1 right after refresh.
        TeamMemberListReq req = new TeamMemberListReq(groupInfoObser.get().id, currentPageObser.get());
        memberListReq.teamMemberList(req);
    }

    /**
     * loadCompleteObser is reset first so loading ends on every path. On failure the toast shows
     * the server message, or a fixed text when result is null, and the list is kept.
     */
    public void memberListRsp(DataResult<TeamMemberListRsp> result) {
        loadCompleteObser.set(true);
        if (result == null || !result.getResponseStatus().isSuccess()) {
            toast(result == null ? "获取数据异常" : result.getResponseStatus().getMessage());
            isDataEmptyObser.set(ListUtil.isEmpty(memberListObser.get()));
            return;
        }

        TeamMemberListRsp list = result.getResult();
        if (list == null) {
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }
        // The total is the server's figure, not the size of the loaded list, and it is stored as
        // text for display.
        teamListCountObser.set(list.total + "");

        List<TeamMemberInfo> t = list.list;
        boolean isRefresh = currentPageObser.get() == 1;
        if (isRefresh) {
            memberListObser.set(t);
        } else {
            List<TeamMemberInfo> old = memberListObser.get();
            // A later page that is empty or null leaves the existing list untouched.
            if (!ListUtil.isEmpty(t)) {
                List<TeamMemberInfo> add = new ArrayList<>();
                add.addAll(old);
                add.addAll(t);
                memberListObser.set(add);
            }
        }

        // The counter only advances when members arrived; an empty page after the first shows the
        // no-more toast instead.
        if (!ListUtil.isEmpty(t)) {
            currentPageObser.set(currentPageObser.get() + 1);
        } else if (currentPageObser.get() > 1) {
            ToastUtil.showBottomToast("没有更多了");
        }

        isDataEmptyObser.set(ListUtil.isEmpty(memberListObser.get()));
    }

    public void delGroup() {
        // Sends the group id with the current shown name, packed in a ModifyCoGroupReq, through
        // the delete request.
        ModifyCoGroupReq req = new ModifyCoGroupReq(groupInfoObser.get().id, groupNameObser.get());
        delCoGroupReq.delCoGroup(req);
    }

    /**
     * The new name is sent as given, and groupNameObser is not updated here.
     */
    public void modifyGroup(String name) {
        ModifyCoGroupReq req = new ModifyCoGroupReq(groupInfoObser.get().id, name);
        modifyCoGroupReq.modifyCoGroup(req);
    }

    /**
     * Ids are copied in list order into an array whose target group is this one. An empty list
     * sends an empty array.
     */
    public void addCoMemberToGroup(List<TeamMemberInfo> list) {
        int size = list.size();
        long[] ids = new long[size];
        for (int i=0; i<size; i++) {
            ids[i] = list.get(i).id;
        }
        AddCoGroupMemberReq req = new AddCoGroupMemberReq();
        req.new_team_id = groupInfoObser.get().id;
        req.id = ids;

        addCoGroupMemberReq.addCoGroupMember(req);
    }

    /**
     * Removal and move both go through delCoGroupMemberReq. They differ only in whether a new team
     * id is passed to the request.
     */
    public void delCoGroupMember(TeamMemberInfo member) {
        DelCoGroupMemberReq req = new DelCoGroupMemberReq(member.id);
        delCoGroupMemberReq.delCoGroupMember(req);
    }

    public void moveCoGroupMember(TeamMemberInfo member, long newTeamId) {
        DelCoGroupMemberReq req = new DelCoGroupMemberReq(member.id, newTeamId);
        delCoGroupMemberReq.delCoGroupMember(req);
    }
}
