/*
 * Sends a TeamListReq to TeamRepository and posts each DataResult<TeamListRsp> into an
 * UnPeekLiveData exposed by teamListLiveData(); onStop calls a private cancel that stops the
 * repository call.
 */
package com.peldalia.ddac.domain.team;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.TeamListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.TeamListRsp;
import com.peldalia.ddac.data.respository.TeamRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class TeamListRequest extends BaseRequest implements DefaultLifecycleObserver {
    private final UnPeekLiveData<DataResult<TeamListRsp>> teamListLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<TeamListRsp>> teamListLiveData() {
        return this.teamListLiveData;
    }

    public void teamList(TeamListReq req) {
        // Every call posts into the same LiveData, so a later response replaces an earlier one for
        // observers.
        TeamRepository.get().teamList(req, this.teamListLiveData::postValue);
    }

    /**
     * Private, so cancelTeamList is reached only when the lifecycle stops.
     */
    private void cancel() {
        TeamRepository.get().cancelTeamList();
    }

    /**
     * Only runs when this object is registered with the owner's lifecycle.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner owner) {
        cancel();
    }
}
