/*
 * Passes an AddCoGroupReq to TeamRepository, republishes the DataResult<BaseRsp> it returns on a
 * single UnPeekLiveData read through get(), and cancels the repository call when the observed
 * lifecycle owner stops.
 */
package com.peldalia.ddac.domain.team;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.AddCoGroupReq;
import com.peldalia.ddac.data.respository.TeamRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class AddCoGroupRequest extends BaseRequest implements DefaultLifecycleObserver {
    private final UnPeekLiveData<DataResult<BaseRsp>> addCoGroupLD = new UnPeekLiveData<>();

    /**
     * Returned as ProtectedUnPeekLiveData rather than the UnPeekLiveData field type, so callers
     * see only what that type offers.
     */
    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return this.addCoGroupLD;
    }

    /**
     * No result is returned here; observers of get() receive it once the repository calls back.
     */
    public void addCoGroup(AddCoGroupReq req) {
        TeamRepository.get().addCoGroup(req, this.addCoGroupLD::postValue);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner owner) {
        TeamRepository.get().cancelAddCoGroup();
    }
}
