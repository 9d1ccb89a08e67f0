/*
 * Passes a TeamMemberListReq to TeamRepository, posts each DataResult<TeamMemberListRsp> into one
 * UnPeekLiveData read via get(), and cancels the request when the observed lifecycle owner stops.
 */
package com.peldalia.ddac.domain.team;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.TeamMemberListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.TeamMemberListRsp;
import com.peldalia.ddac.data.respository.TeamRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class TeamMemberListRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Carries the same TeamMemberListRsp type as AimTeamMembersRequest, but is filled from a
     * different repository call.
     */
    private final UnPeekLiveData<DataResult<TeamMemberListRsp>> teamMemberListLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<TeamMemberListRsp>> get() {
        return this.teamMemberListLD;
    }

    public void teamMemberList(TeamMemberListReq req) {
        // The request goes to the repository unchanged, and the outcome arrives later through the
        // LiveData.
        TeamRepository.get().teamMemberList(req, this.teamMemberListLD::postValue);
    }

    /**
     * Cancellation needs this object added as an observer of the owner's lifecycle.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner owner) {
        TeamRepository.get().cancelTeamMemberList();
    }
}
