/*
 * Fetches co-groups for a page number from TeamRepository, posts each DataResult<CoGroupListRsp>
 * into a shared UnPeekLiveData that get() exposes, and cancels the fetch in onStop.
 */
package com.peldalia.ddac.domain.team;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.CoGroupListRsp;
import com.peldalia.ddac.data.respository.TeamRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class CoGroupListRequest extends BaseRequest implements DefaultLifecycleObserver {
    private final UnPeekLiveData<DataResult<CoGroupListRsp>> coGroupListLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<CoGroupListRsp>> get() {
        return this.coGroupListLD;
    }

    /**
     * Every page is posted into the same LiveData, so an observer has to remember which page it
     * asked for to place the result.
     */
    public void coGroupList(int currentPage) {
        TeamRepository.get().coGroupList(currentPage, this.coGroupListLD::postValue);
    }

    /**
     * Cancellation needs this object registered as an observer of the owner's lifecycle.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner owner) {
        TeamRepository.get().cancelCoGroupList();
    }
}
