/*
 * Passes a JoinedTeamListReq to TeamRepository, posts each DataResult<JoinedTeamListRsp> into one
 * UnPeekLiveData read via get(), and cancels the request when the observed lifecycle owner stops.
 */
package com.peldalia.ddac.domain.team;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.JoinedTeamListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.JoinedTeamListRsp;
import com.peldalia.ddac.data.respository.TeamRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class JoinedTeamListRequest extends BaseRequest implements DefaultLifecycleObserver {
    private final UnPeekLiveData<DataResult<JoinedTeamListRsp>> joinedTeamListLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<JoinedTeamListRsp>> get() {
        return this.joinedTeamListLD;
    }

    public void joinedTeamList(JoinedTeamListReq req) {
        // The request object is forwarded unchanged, and the result arrives later through the
        // LiveData rather than as a return value.
        TeamRepository.get().joinedTeamList(req, this.joinedTeamListLD::postValue);
    }

    /**
     * Needs registration with the owner's lifecycle; otherwise cancelJoinedTeamList is never
     * reached.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner owner) {
        TeamRepository.get().cancelJoinedTeamList();
    }
}
