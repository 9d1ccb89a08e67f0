/*
 * Hands a DelTeamMemberReq to TeamRepository, posts the DataResult<BaseRsp> it calls back with
 * into one UnPeekLiveData read through get(), and cancels the call when the observed lifecycle
 * stops.
 */
package com.peldalia.ddac.domain.team;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.DelTeamMemberReq;
import com.peldalia.ddac.data.respository.TeamRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class DelTeamMemberRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * postValue feeds it, so the repository may call back from any thread.
     */
    private final UnPeekLiveData<DataResult<BaseRsp>> delTeamMemberLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return this.delTeamMemberLD;
    }

    public void delTeamMember(DelTeamMemberReq req) {
        // Each call posts into the same LiveData, so results of overlapping deletes cannot be told
        // apart by observers.
        TeamRepository.get().delTeamMember(req, this.delTeamMemberLD::postValue);
    }

    /**
     * Only runs once this object observes the owner's lifecycle.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner owner) {
        TeamRepository.get().cancelDelTeamMember();
    }
}
