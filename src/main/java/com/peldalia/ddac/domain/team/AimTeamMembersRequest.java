/*
 * Requests team members from TeamRepository using a lastMemberId value, posts each
 * DataResult<TeamMemberListRsp> into one UnPeekLiveData exposed by get(), and cancels the request
 * in onStop.
 */
package com.peldalia.ddac.domain.team;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.TeamMemberListRsp;
import com.peldalia.ddac.data.respository.TeamRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class AimTeamMembersRequest extends BaseRequest implements DefaultLifecycleObserver {
    private final UnPeekLiveData<DataResult<TeamMemberListRsp>> aimTeamMembersLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<TeamMemberListRsp>> get() {
        return this.aimTeamMembersLD;
    }

    /**
     * lastMemberId is forwarded as is; this method checks neither zero nor negative values.
     */
    public void aimTeamMembers(long lastMemberId) {
        TeamRepository.get().aimTeamMembers(lastMemberId, this.aimTeamMembersLD::postValue);
    }

    /**
     * Only fires after registration with the owner's lifecycle, and stops only this kind of
     * request in the repository.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner owner) {
        TeamRepository.get().cancelAimTeamMembers();
    }
}
