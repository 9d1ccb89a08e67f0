/*
 * Sends a DelCoGroupMemberReq to TeamRepository, posts the resulting DataResult<BaseRsp> into an
 * UnPeekLiveData read through get(), and cancels the call in onStop.
 */
package com.peldalia.ddac.domain.team;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.DelCoGroupMemberReq;
import com.peldalia.ddac.data.respository.TeamRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class DelCoGroupMemberRequest extends BaseRequest implements DefaultLifecycleObserver {
    private final UnPeekLiveData<DataResult<BaseRsp>> delCoGroupMemberLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return this.delCoGroupMemberLD;
    }

    /**
     * The request object goes to the repository as is; the outcome reaches callers only through
     * the LiveData, never as a return value.
     */
    public void delCoGroupMember(DelCoGroupMemberReq req) {
        TeamRepository.get().delCoGroupMember(req, this.delCoGroupMemberLD::postValue);
    }

    /**
     * Called by the lifecycle only after this object is added as its observer; it cancels just the
     * member-delete call.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner owner) {
        TeamRepository.get().cancelDelCoGroupMember();
    }
}
