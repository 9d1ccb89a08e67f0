/*
 * Wraps the team, join-request, invite-code and group calls of TeamService as asynchronous
 * Retrofit requests behind one eagerly created shared instance. Each operation takes the shared
 * Retrofit client, builds its Call, keeps it in a field of its own, enqueues it with a
 * DataCallback, passes the DataResult to the caller's Result and then clears that field. Each of
 * the eighteen operations has a matching cancel method that cancels the stored Call while it is
 * still pending, so the usable order is to start a request and then, if needed, cancel it before
 * its callback fires. Several list operations fix a page size of 20, and three of them send a
 * key-value map instead of a request object.
 */
package com.peldalia.ddac.data.respository;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.retrofit.DataCallback;
import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.api.TeamService;
import com.peldalia.ddac.data.bean.JoinRequestInfo;
import com.peldalia.ddac.data.bean.retrofit.req.AddCoGroupMemberReq;
import com.peldalia.ddac.data.bean.retrofit.req.AddCoGroupReq;
import com.peldalia.ddac.data.bean.retrofit.req.DealJoinReq;
import com.peldalia.ddac.data.bean.retrofit.req.DelCoGroupMemberReq;
import com.peldalia.ddac.data.bean.retrofit.req.DelTeamMemberReq;
import com.peldalia.ddac.data.bean.retrofit.req.GetTeamInfoByInviteCodeReq;
import com.peldalia.ddac.data.bean.retrofit.req.JoinTeamReq;
import com.peldalia.ddac.data.bean.retrofit.req.JoinedTeamListReq;
import com.peldalia.ddac.data.bean.retrofit.req.LeaveTeamReq;
import com.peldalia.ddac.data.bean.retrofit.req.ModifyCoGroupReq;
import com.peldalia.ddac.data.bean.retrofit.req.TeamListReq;
import com.peldalia.ddac.data.bean.retrofit.req.TeamMemberListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.CoGroupListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.CoInviteCodeRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.JoinRequestListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.JoinedTeamListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.TeamInfoByInviteCodeRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.TeamListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.TeamMemberListRsp;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Retrofit;

public class TeamRepository {

    /**
     * Eagerly created instance that get() returns; the Call fields below live on it, so every
     * caller that goes through get() shares the same pending-request slots.
     */
    public static final TeamRepository mInst = new TeamRepository();

    public static TeamRepository get() {
        return mInst;
    }

    /**
     * Pending leave request, or null when none is in flight; cancelLeaveTeam reads it.
     */
    private Call<BaseRsp> leaveTeamCall;
    /**
     * Sends req asynchronously and hands the wrapped DataResult to result; starting again before
     * the callback replaces the stored Call, so cancelLeaveTeam then reaches only the newest
     * request.
     */
    public void leaveTeam(LeaveTeamReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("退出团队");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();

        // Each call builds a new TeamService proxy from the shared Retrofit client; the Call is
        // stored before enqueue so a cancel issued right after this method returns can find it.
        leaveTeamCall = retrofit.create(TeamService.class).leaveTeam(req);
        leaveTeamCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                // Cleared after delivery so a later cancelLeaveTeam finds nothing to cancel once
                // the response has arrived.
                leaveTeamCall = null;
            }
        });
    }
    /**
     * Acts only on a stored Call that is not yet canceled, then drops the reference; with nothing
     * pending, or on a second call, it does nothing.
     */
    public void cancelLeaveTeam() {
        if (leaveTeamCall != null && !leaveTeamCall.isCanceled()) {
            leaveTeamCall.cancel();
            leaveTeamCall = null;
        }
    }

    private Call<BaseRsp> joinTeamCall;
    /**
     * Same store, enqueue, deliver and clear sequence as leaveTeam, for a join application;
     * joinTeamCall holds it until the callback or cancelJoinTeam clears it.
     */
    public void joinTeam(JoinTeamReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("申请加入团队");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();

        joinTeamCall = retrofit.create(TeamService.class).joinTeam(req);
        joinTeamCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                joinTeamCall = null;
            }
        });
    }
    /**
     * No-op when no join request is stored or the stored one was already canceled.
     */
    public void cancelJoinTeam() {
        if (joinTeamCall != null && !joinTeamCall.isCanceled()) {
            joinTeamCall.cancel();
            joinTeamCall = null;
        }
    }

    private Call<TeamInfoByInviteCodeRsp> teamInfoByInviteCodeCall;
    /**
     * Looks up a team by invite code through the TeamService method getTeamInfoBuInviteCode,
     * passing req unchanged.
     */
    public void getTeamInfoByInviteCode(GetTeamInfoByInviteCodeReq req, DataResult.Result<TeamInfoByInviteCodeRsp> result) {
        LogUtil.d("邀请码获取团队信息");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();

        teamInfoByInviteCodeCall = retrofit.create(TeamService.class).getTeamInfoBuInviteCode(req);
        teamInfoByInviteCodeCall.enqueue(new DataCallback<TeamInfoByInviteCodeRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                teamInfoByInviteCodeCall = null;
            }
        });
    }
    /**
     * Cancels the lookup started by getTeamInfoByInviteCode; the shorter name still targets
     * teamInfoByInviteCodeCall.
     */
    public void cancelGetTeamInfo() {
        if (teamInfoByInviteCodeCall != null && !teamInfoByInviteCodeCall.isCanceled()) {
            teamInfoByInviteCodeCall.cancel();
            teamInfoByInviteCodeCall = null;
        }
    }

    private Call<JoinedTeamListRsp> joinedTeamListCall;
    /**
     * Fetches the joined-team list with req passed as is; paging, if any, comes from req.
     */
    public void joinedTeamList(JoinedTeamListReq req, DataResult.Result<JoinedTeamListRsp> result) {
        LogUtil.d("已加入团队列表");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();

        joinedTeamListCall = retrofit.create(TeamService.class).joinedTeamList(req);
        joinedTeamListCall.enqueue(new DataCallback<JoinedTeamListRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                joinedTeamListCall = null;
            }
        });
    }
    public void cancelJoinedTeamList() {
        if (joinedTeamListCall != null && !joinedTeamListCall.isCanceled()) {
            joinedTeamListCall.cancel();
            joinedTeamListCall = null;
        }
    }

    private Call<TeamListRsp> teamListCall;
    /**
     * Paging for this list comes from req itself, unlike coGroupList and joinRequestList, which
     * fix the page size here.
     */
    public void teamList(TeamListReq req, DataResult.Result<TeamListRsp> result) {
        LogUtil.d("获取团队列表");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();

        teamListCall = retrofit.create(TeamService.class).getTeamList(req);
        teamListCall.enqueue(new DataCallback<TeamListRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                teamListCall = null;
            }
        });
    }
    public void cancelTeamList() {
        if (teamListCall != null && !teamListCall.isCanceled()) {
            teamListCall.cancel();
            teamListCall = null;
        }
    }

    private Call<CoInviteCodeRsp> inviteCodeCall;
    /**
     * Takes no request object because the TeamService call has no parameters; only the stored Call
     * and the callback are involved.
     */
    public void coInviteCode(DataResult.Result<CoInviteCodeRsp> result) {
        LogUtil.d("获取团队专属二维码");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();

        inviteCodeCall = retrofit.create(TeamService.class).coInviteCode();
        inviteCodeCall.enqueue(new DataCallback<CoInviteCodeRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                inviteCodeCall = null;
            }
        });
    }
    public void cancelCoInviteCode() {
        if (inviteCodeCall != null && !inviteCodeCall.isCanceled()) {
            inviteCodeCall.cancel();
            inviteCodeCall = null;
        }
    }

    private Call<TeamMemberListRsp> teamMemberListCall;
    /**
     * Builds a key-value map from req instead of sending req itself, so only the keys added below
     * reach the service.
     */
    public void teamMemberList(TeamMemberListReq req, DataResult.Result<TeamMemberListRsp> result) {
        LogUtil.d("团队成员列表");

        Map<String, Object> map = new HashMap<String, Object>();
        // A team_id of 0 counts as unset and is left out: team_id 0, page_index 1, page_size 20
        // sends only page_index=1 and page_size=20, while team_id 8 also adds team_id=8.
        if (req.team_id != 0) {
            map.put("team_id", req.team_id);
        }
        // Both page fields are always sent, even when they are zero.
        map.put("page_index", req.page_index);
        map.put("page_size", req.page_size);

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();

        teamMemberListCall = retrofit.create(TeamService.class).teamMemberList(map);
        teamMemberListCall.enqueue(new DataCallback<TeamMemberListRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                teamMemberListCall = null;
            }
        });
    }
    public void cancelTeamMemberList() {
        if (teamMemberListCall != null && !teamMemberListCall.isCanceled()) {
            teamMemberListCall.cancel();
            teamMemberListCall = null;
        }
    }

    private Call<BaseRsp> dealJoinCall;
    /**
     * Sends req to the dealJoinRequest endpoint and reports the outcome through result;
     * cancelDealJoin can stop it while it is pending.
     */
    public void dealJoin(JoinRequestInfo info, DealJoinReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("处理加入申请");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();

        dealJoinCall = retrofit.create(TeamService.class).dealJoinRequest(req);
        dealJoinCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                dealJoinCall = null;
            }
        });
    }
    public void cancelDealJoin() {
        if (dealJoinCall != null && !dealJoinCall.isCanceled()) {
            dealJoinCall.cancel();
            dealJoinCall = null;
        }
    }

    private Call<BaseRsp> delTeamMemberCall;
    /**
     * Removes a team member described by req; like the other write operations it yields only a
     * BaseRsp.
     */
    public void delTeamMember(DelTeamMemberReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("删除团队成员");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();

        delTeamMemberCall = retrofit.create(TeamService.class).delTeamMember(req);
        delTeamMemberCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                delTeamMemberCall = null;
            }
        });
    }
    public void cancelDelTeamMember() {
        if (delTeamMemberCall != null && !delTeamMemberCall.isCanceled()) {
            delTeamMemberCall.cancel();
            delTeamMemberCall = null;
        }
    }

    private Call<JoinRequestListRsp> joinRequestListCall;
    /**
     * Page-number paging: currentPage is passed straight through, and the page size is fixed at
     * 20.
     */
    public void joinRequestList(int currentPage, DataResult.Result<JoinRequestListRsp> result) {
        LogUtil.d("申请列表");

        final int PAGE_SIZE = 20;

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();

        // Passes the waitOwnerAgree, reject and timeOut status flags ahead of the page number and
        // page size, in the parameter order of TeamService.joinRequestList.
        joinRequestListCall = retrofit.create(TeamService.class).joinRequestList(
                Flag.TeamStatus.waitOwnerAgree,
                Flag.TeamStatus.reject,
                Flag.TeamStatus.timeOut,
                currentPage,
                PAGE_SIZE);

        joinRequestListCall.enqueue(new DataCallback<JoinRequestListRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                joinRequestListCall = null;
            }
        });
    }
    public void cancelJoinRequestList() {
        if (joinRequestListCall != null && !joinRequestListCall.isCanceled()) {
            joinRequestListCall.cancel();
            joinRequestListCall = null;
        }
    }

    private Call<JoinRequestListRsp> waitOwnerDealListCall;
    /**
     * Always asks for page 1 with 20 entries and only the waitOwnerAgree status, so this method
     * never requests entries past the twentieth.
     */
    public void waitOwnerDealList(DataResult.Result<JoinRequestListRsp> result) {
        LogUtil.d("待审核的申请列表");

        final int PAGE = 1;
        final int PAGE_SIZE = 20;

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();

        waitOwnerDealListCall = retrofit.create(TeamService.class).waitOwnerDealList(
                Flag.TeamStatus.waitOwnerAgree,
                PAGE,
                PAGE_SIZE);

        waitOwnerDealListCall.enqueue(new DataCallback<JoinRequestListRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                waitOwnerDealListCall = null;
            }
        });
    }
    public void cancelWaitOwnerDealList() {
        if (waitOwnerDealListCall != null && !waitOwnerDealListCall.isCanceled()) {
            waitOwnerDealListCall.cancel();
            waitOwnerDealListCall = null;
        }
    }

    private Call<CoGroupListRsp> coGroupListCall;
    /**
     * Page-number paging like joinRequestList, but the values travel in a map: currentPage 2 sends
     * page_index=2 and page_size=20.
     */
    public void coGroupList(int currentPage, DataResult.Result<CoGroupListRsp> result) {
        LogUtil.d("分组列表");

        final int PAGE_SIZE = 20;

        Map<String, Object> map = new HashMap<String, Object>();
        map.put("page_index", currentPage);
        map.put("page_size", PAGE_SIZE);

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();

        coGroupListCall = retrofit.create(TeamService.class).coGroupList(map);
        coGroupListCall.enqueue(new DataCallback<CoGroupListRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                coGroupListCall = null;
            }
        });
    }
    public void cancelCoGroupList() {
        if (coGroupListCall != null && !coGroupListCall.isCanceled()) {
            coGroupListCall.cancel();
            coGroupListCall = null;
        }
    }

    private Call<BaseRsp> addCoGroupCall;
    /**
     * Creates a group from req; the stored Call lets cancelAddCoGroup stop it before the response
     * arrives.
     */
    public void addCoGroup(AddCoGroupReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("新增分组");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();

        addCoGroupCall = retrofit.create(TeamService.class).addCoGroup(req);
        addCoGroupCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                addCoGroupCall = null;
            }
        });
    }
    public void cancelAddCoGroup() {
        if (addCoGroupCall != null && !addCoGroupCall.isCanceled()) {
            addCoGroupCall.cancel();
            addCoGroupCall = null;
        }
    }

    private Call<BaseRsp> modifyCoGroupCall;
    /**
     * Updates a group from req and reports only success or failure through the BaseRsp result.
     */
    public void modifyCoGroup(ModifyCoGroupReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("更新分组");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();

        modifyCoGroupCall = retrofit.create(TeamService.class).modifyCoGroup(req);
        modifyCoGroupCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                modifyCoGroupCall = null;
            }
        });
    }
    public void cancelModifyCoGroup() {
        if (modifyCoGroupCall != null && !modifyCoGroupCall.isCanceled()) {
            modifyCoGroupCall.cancel();
            modifyCoGroupCall = null;
        }
    }

    private Call<BaseRsp> delCoGroupCall;
    /**
     * Sends req to delCoGroup; the request type is ModifyCoGroupReq, the same one modifyCoGroup
     * takes.
     */
    public void delCoGroup(ModifyCoGroupReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("删除分组");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();

        delCoGroupCall = retrofit.create(TeamService.class).delCoGroup(req);
        delCoGroupCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                delCoGroupCall = null;
            }
        });
    }
    public void cancelDelCoGroup() {
        if (delCoGroupCall != null && !delCoGroupCall.isCanceled()) {
            delCoGroupCall.cancel();
            delCoGroupCall = null;
        }
    }

    private Call<BaseRsp> addCoGroupMemberCall;
    /**
     * Adds the members described by req to a group; delCoGroupMember sends the matching removal
     * request.
     */
    public void addCoGroupMember(AddCoGroupMemberReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("添加成员到分组");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();

        addCoGroupMemberCall = retrofit.create(TeamService.class).addCoGroupMember(req);
        addCoGroupMemberCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                addCoGroupMemberCall = null;
            }
        });
    }
    public void cancelAddCoGroupMember() {
        if (addCoGroupMemberCall != null && !addCoGroupMemberCall.isCanceled()) {
            addCoGroupMemberCall.cancel();
            addCoGroupMemberCall = null;
        }
    }

    private Call<BaseRsp> delCoGroupMemberCall;
    /**
     * Removes members from a group as described by req, using its own Call field so it can be
     * canceled apart from addCoGroupMember.
     */
    public void delCoGroupMember(DelCoGroupMemberReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("删除分组成员");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();

        delCoGroupMemberCall = retrofit.create(TeamService.class).delCoGroupMember(req);
        delCoGroupMemberCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                delCoGroupMemberCall = null;
            }
        });
    }
    public void cancelDelCoGroupMember() {
        if (delCoGroupMemberCall != null && !delCoGroupMemberCall.isCanceled()) {
            delCoGroupMemberCall.cancel();
            delCoGroupMemberCall = null;
        }
    }

    private Call<TeamMemberListRsp> aimTeamMembersCall;
    /**
     * Cursor-style paging keyed on lastMemberId instead of a page number, with a fixed page size
     * of 20.
     */
    public void aimTeamMembers(long lastMemberId, DataResult.Result<TeamMemberListRsp> result) {
        LogUtil.d("团队成员列表");

        final int PAGE_SIZE = 20;

        Map<String, Object> map = new HashMap<String, Object>();
        // Zero leaves last_member_id out: lastMemberId 0 sends only page_size=20, while
        // lastMemberId 57 sends last_member_id=57 and page_size=20.
        if (lastMemberId != 0) {
            map.put("last_member_id", lastMemberId);
        }
        map.put("page_size", PAGE_SIZE);

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();

        aimTeamMembersCall = retrofit.create(TeamService.class).aimTeamMembers(map);
        aimTeamMembersCall.enqueue(new DataCallback<TeamMemberListRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                aimTeamMembersCall = null;
            }
        });
    }
    /**
     * Same guard as the other cancel methods; once the response has been delivered the field is
     * null and this does nothing.
     */
    public void cancelAimTeamMembers() {
        if (aimTeamMembersCall != null && !aimTeamMembersCall.isCanceled()) {
            aimTeamMembersCall.cancel();
            aimTeamMembersCall = null;
        }
    }
}
