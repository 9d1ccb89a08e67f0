/*
 * Submits a co-group delete to TeamRepository using the same ModifyCoGroupReq type that
 * ModifyCoGroupRequest sends for edits, posts the DataResult<BaseRsp> into an UnPeekLiveData
 * behind get(), and cancels on stop.
 */
package com.peldalia.ddac.domain.team;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.ModifyCoGroupReq;
import com.peldalia.ddac.data.respository.TeamRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class DelCoGroupRequest extends BaseRequest implements DefaultLifecycleObserver {
    private final UnPeekLiveData<DataResult<BaseRsp>> delCoGroupLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return this.delCoGroupLD;
    }

    /**
     * Unlike ModifyCoGroupRequest, the repository result is posted unchanged, so nothing from req
     * is echoed back to observers.
     */
    public void delCoGroup(ModifyCoGroupReq req) {
        TeamRepository.get().delCoGroup(req, this.delCoGroupLD::postValue);
    }

    /**
     * Needs registration with the owner's lifecycle to run at all.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner owner) {
        TeamRepository.get().cancelDelCoGroup();
    }
}
