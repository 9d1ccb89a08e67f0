/*
 * Sends a co-group edit to TeamRepository and republishes the outcome on one UnPeekLiveData read
 * via get(), replacing the repository payload with a ModifyCoGroupRsp built from the request's own
 * id and name; onStop cancels the call.
 */
package com.peldalia.ddac.domain.team;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.ModifyCoGroupReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.ModifyCoGroupRsp;
import com.peldalia.ddac.data.respository.TeamRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class ModifyCoGroupRequest extends BaseRequest implements DefaultLifecycleObserver {
    private final UnPeekLiveData<DataResult<ModifyCoGroupRsp>> modifyCoGroupLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<ModifyCoGroupRsp>> get() {
        return this.modifyCoGroupLD;
    }

    public void modifyCoGroup(final ModifyCoGroupReq req) {
        TeamRepository.get().modifyCoGroup(req,
                dataResult -> this.modifyCoGroupLD.postValue(new DataResult<>(new ModifyCoGroupRsp(req.id, req.name), dataResult.getResponseStatus())));
    }

    /**
     * Requires registration with the owner's lifecycle to run.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner owner) {
        TeamRepository.get().cancelModifyCoGroup();
    }
}
