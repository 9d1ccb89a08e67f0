/*
 * Loads the list of nearby users: nearbyUserList sends req to DynamicRepository, and the result
 * arrives as a DataResult<NearbyUserListRsp> posted into the field returned by get().
 */
package com.peldalia.ddac.domain.discovery;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.NearbyUserListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.NearbyUserListRsp;
import com.peldalia.ddac.data.respository.DynamicRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class NearbyUserListRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<NearbyUserListRsp>> nearbyUserListLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<NearbyUserListRsp>> get() {
        return nearbyUserListLiveData;
    }

    public void nearbyUserList(NearbyUserListReq req) {
        DynamicRepository.get().nearbyUserList(req, nearbyUserListLiveData::postValue);
    }

    /**
     * Calls the repository's cancel for the nearby-user call directly once the observed lifecycle
     * owner stops. This runs only if this object was added as an observer.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        DynamicRepository.get().cancelNearbyUserList();
    }
}
