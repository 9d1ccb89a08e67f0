/*
 * Looks up team information by invite code through TeamRepository, posts the
 * DataResult<TeamInfoByInviteCodeRsp> into an UnPeekLiveData exposed by
 * teamInfoByInviteCodeLiveData(), and on stop cancels the lookup through a private cancel method.
 */
package com.peldalia.ddac.domain.team;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.GetTeamInfoByInviteCodeReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.TeamInfoByInviteCodeRsp;
import com.peldalia.ddac.data.respository.TeamRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class TeamInfoByInviteCodeRequest extends BaseRequest implements DefaultLifecycleObserver {
    private final UnPeekLiveData<DataResult<TeamInfoByInviteCodeRsp>> teamInfoByInviteCodeLiveData = new UnPeekLiveData<>();

    /**
     * Shares its name with the field but hands it out under the ProtectedUnPeekLiveData type.
     */
    public ProtectedUnPeekLiveData<DataResult<TeamInfoByInviteCodeRsp>> teamInfoByInviteCodeLiveData() {
        return this.teamInfoByInviteCodeLiveData;
    }

    /**
     * The result reaches observers only through the LiveData once the repository calls back.
     */
    public void teamInfoByInviteCode(GetTeamInfoByInviteCodeReq req) {
        // Its argument is passed on unchanged.
        TeamRepository.get().getTeamInfoByInviteCode(req, this.teamInfoByInviteCodeLiveData::postValue);
    }

    /**
     * The repository method here is cancelGetTeamInfo, matching the getTeamInfoByInviteCode call
     * above; private, so only onStop reaches it.
     */
    private void cancel() {
        TeamRepository.get().cancelGetTeamInfo();
    }

    /**
     * Fires only after this object is added as an observer of the owner's lifecycle.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner owner) {
        cancel();
    }
}
