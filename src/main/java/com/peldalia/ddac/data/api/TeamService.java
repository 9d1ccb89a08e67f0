/*
 * Declares the team and group endpoints as a Retrofit interface: invite codes, join requests and
 * their review, joined teams, group creation and editing, and moving members between groups. POST
 * methods send a request bean as the body through the configured converter, while GET methods put
 * their arguments into the query string, either through @Query parameters or a whole @QueryMap.
 * joinRequestList and waitOwnerDealList call the same "team/apply" path. joinRequestList repeats
 * @Query("status") three times, so Retrofit appends three status pairs, for example
 * status=0&status=1&status=2, which lets one call filter by several states; waitOwnerDealList
 * sends one.
 */
package com.peldalia.ddac.data.api;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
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
import com.peldalia.ddac.data.bean.retrofit.rsp.CoGroupListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.CoInviteCodeRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.JoinRequestListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.JoinedTeamListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.TeamInfoByInviteCodeRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.TeamListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.TeamMemberListRsp;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit builds the implementation from these annotations; each method returns an unexecuted
 * Call that runs only once, through execute() or enqueue(), so a retry needs clone().
 */
public interface TeamService {
    /**
     * "team/invite-code" is also used by getTeamInfoBuInviteCode, and only the HTTP method tells
     * them apart: this GET sends no parameters, while the POST sends a GetTeamInfoByInviteCodeReq
     * body and returns team info.
     */
    @GET("team/invite-code")
    Call<CoInviteCodeRsp> coInviteCode();

    // 加入团队
    @POST("team/apply")
    Call<BaseRsp> joinTeam( @Body JoinTeamReq req);
    // 被邀请的团队待验证列表
    @POST("team/pending-verify-list")
    Call<TeamListRsp> getTeamList(@Body TeamListReq req);

    // 退出团队
    @POST("team/exit")
    Call<BaseRsp> leaveTeam(@Body LeaveTeamReq req);
    // 已经加入的团队
    @POST("team/joined")
    Call<JoinedTeamListRsp> joinedTeamList(@Body JoinedTeamListReq req);

    // 获取分组列表
    @GET("team")
    Call<CoGroupListRsp> coGroupList(@QueryMap Map<String, Object> paramsMap);

    // 添加分组
    @POST("team/add")
    Call<BaseRsp> addCoGroup(@Body AddCoGroupReq req);

    // 下属成员列表
    @GET("team/member")
    Call<TeamMemberListRsp> teamMemberList(@QueryMap Map<String, Object> paramsMap);

    // 添加成员到分组
    @POST("team/member/bulk-move")
    Call<BaseRsp> addCoGroupMember(@Body AddCoGroupMemberReq req);

    // 删除分组
    @POST("team/del")
    Call<BaseRsp> delCoGroup(@Body ModifyCoGroupReq req);

    // 删除成员
    @POST("team/member/del")
    Call<BaseRsp> delTeamMember(@Body DelTeamMemberReq req);

    // 修改分组
    @POST("team/update")
    Call<BaseRsp> modifyCoGroup(@Body ModifyCoGroupReq req);

    // 删除分组成员
    @POST("team/member/move")
    Call<BaseRsp> delCoGroupMember(@Body DelCoGroupMemberReq req);


    // 加入申请列表，可按多个状态筛选
    @GET("team/apply")
    Call<JoinRequestListRsp> joinRequestList
            (@Query("status") int status0,@Query("status") int status1,@Query("status")int status2, @Query("page_index") int pageIndex, @Query("page_size") int pageSize);
    // 通过邀请码获取团队信息
    @POST("team/invite-code")
    Call<TeamInfoByInviteCodeRsp> getTeamInfoBuInviteCode(@Body GetTeamInfoByInviteCodeReq req);
    // 处理加入申请
    @POST("team/apply/audit")
    Call<BaseRsp> dealJoinRequest(@Body DealJoinReq req);

    // 待团队长处理列表
    @GET("team/apply")
    Call<JoinRequestListRsp> waitOwnerDealList(@Query("status") int status, @Query("page_index") int pageIndex, @Query("page_size") int pageSize);

    // 人员流向
    @GET("team/member/flow")
    Call<TeamMemberListRsp> aimTeamMembers(@QueryMap Map<String, Object> paramsMap);

}
