/*
 * Loads join requests for a page number from TeamRepository, posts each
 * DataResult<JoinRequestListRsp> into one UnPeekLiveData read via get(), and cancels the load in
 * onStop.
 */
package com.peldalia.ddac.domain.team;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.JoinRequestListRsp;
import com.peldalia.ddac.data.respository.TeamRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class JoinRequestListRequest extends BaseRequest implements DefaultLifecycleObserver {
    private final UnPeekLiveData<DataResult<JoinRequestListRsp>> joinRequestListLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<JoinRequestListRsp>> get() {
        return this.joinRequestListLD;
    }

    /**
     * Fetches join requests for currentPage.
     */
    public void joinRequestList(int currentPage) {
        // The page number is passed through without checks, and every page lands in the same
        // LiveData, so observers must track which page they asked for.
        TeamRepository.get().joinRequestList(currentPage, this.joinRequestListLD::postValue);
    }

    /**
     * Cancellation depends on this object being added as an observer of the owner's lifecycle;
     * otherwise the load is never cancelled on stop.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner owner) {
        TeamRepository.get().cancelJoinRequestList();
    }
}
