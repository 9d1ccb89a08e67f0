/*
 * Asks TeamRepository for a co-invite code with no arguments, posts the
 * DataResult<CoInviteCodeRsp> into one UnPeekLiveData exposed by get(), and cancels the request
 * when the lifecycle owner stops.
 */
package com.peldalia.ddac.domain.team;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.CoInviteCodeRsp;
import com.peldalia.ddac.data.respository.TeamRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class CoIniviteCodeRequest extends BaseRequest implements DefaultLifecycleObserver {
    private final UnPeekLiveData<DataResult<CoInviteCodeRsp>> coInviteCodeLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<CoInviteCodeRsp>> get() {
        return this.coInviteCodeLD;
    }

    /**
     * Takes no input, so repeated calls differ only in what the repository returns; each new
     * result replaces the last value held by the LiveData.
     */
    public void coInviteCode() {
        TeamRepository.get().coInviteCode(this.coInviteCodeLD::postValue);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner owner) {
        TeamRepository.get().cancelCoInviteCode();
    }
}
