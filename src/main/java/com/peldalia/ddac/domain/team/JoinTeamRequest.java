/*
 * Sends a JoinTeamReq to TeamRepository and posts the DataResult<BaseRsp> into an UnPeekLiveData
 * that joinTeamLiveData() exposes; onStop routes through a private cancel to stop the repository
 * call.
 */
package com.peldalia.ddac.domain.team;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.JoinTeamReq;
import com.peldalia.ddac.data.respository.TeamRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class JoinTeamRequest extends BaseRequest implements DefaultLifecycleObserver {
    private final UnPeekLiveData<DataResult<BaseRsp>> joinTeamLiveData = new UnPeekLiveData<>();

    /**
     * Shares its name with the field but returns it under the ProtectedUnPeekLiveData type.
     */
    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> joinTeamLiveData() {
        return this.joinTeamLiveData;
    }

    public void joinTeam(JoinTeamReq req) {
        TeamRepository.get().joinTeam(req, this.joinTeamLiveData::postValue);
    }

    /**
     * Private, so the only path to cancelJoinTeam is the lifecycle stopping.
     */
    private void cancel() {
        TeamRepository.get().cancelJoinTeam();
    }

    /**
     * Fires only when this object is registered with the owner's lifecycle.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner owner) {
        cancel();
    }
}
