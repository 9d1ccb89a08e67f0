/*
 * Fetches, through TeamRepository, the list of requests waiting on the owner and republishes each
 * result to a single observable holder. The action, the read-only accessor and the stop hook share
 * that holder or the repository singleton.
 */
package com.peldalia.ddac.domain.team;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.JoinRequestListRsp;
import com.peldalia.ddac.data.respository.TeamRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class WaitOwnerDealListRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<JoinRequestListRsp>> waitOwnerDealListLD = new UnPeekLiveData<>();
    /**
     * Returned as the protected type, so observers can watch results but cannot post into the
     * holder themselves.
     */
    public ProtectedUnPeekLiveData<DataResult<JoinRequestListRsp>> get() {
        return waitOwnerDealListLD;
    }

    public void waitOwnerDealList() {
        TeamRepository.get().waitOwnerDealList(waitOwnerDealListLD::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        TeamRepository.get().cancelWaitOwnerDealList();
    }
}
