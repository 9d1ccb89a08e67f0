/*
 * Sends a LeaveTeamReq to TeamRepository and posts the DataResult<BaseRsp> into an UnPeekLiveData
 * exposed by leaveTeamLiveData(); onStop calls a private cancel that stops the repository call.
 */
package com.peldalia.ddac.domain.team;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.LeaveTeamReq;
import com.peldalia.ddac.data.respository.TeamRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class LeaveTeamRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * postValue lets the repository callback fill it from a thread other than the main one.
     */
    private final UnPeekLiveData<DataResult<BaseRsp>> leaveTeamLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> leaveTeamLiveData() {
        return this.leaveTeamLiveData;
    }

    public void leaveTeam(LeaveTeamReq req) {
        TeamRepository.get().leaveTeam(req, this.leaveTeamLiveData::postValue);
    }

    /**
     * Private, so cancelLeaveTeam is reached only through onStop.
     */
    private void cancel() {
        TeamRepository.get().cancelLeaveTeam();
    }

    /**
     * Runs only once this object is added as an observer of the owner's lifecycle.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner owner) {
        cancel();
    }
}
