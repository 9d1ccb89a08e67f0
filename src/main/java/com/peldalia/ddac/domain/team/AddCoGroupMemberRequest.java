/*
 * Sends an AddCoGroupMemberReq to TeamRepository, posts the DataResult it calls back with into one
 * UnPeekLiveData that callers read through get(), and asks the repository to cancel the call when
 * the observed lifecycle stops.
 */
package com.peldalia.ddac.domain.team;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.AddCoGroupMemberReq;
import com.peldalia.ddac.data.respository.TeamRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class AddCoGroupMemberRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Filled with postValue, not setValue, so the repository callback does not have to run on the
     * main thread.
     */
    private final UnPeekLiveData<DataResult<BaseRsp>> addCoGroupMemberLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return this.addCoGroupMemberLD;
    }

    public void addCoGroupMember(AddCoGroupMemberReq req) {
        TeamRepository.get().addCoGroupMember(req, this.addCoGroupMemberLD::postValue);
    }

    /**
     * Runs only once this object is added as an observer to the owner's lifecycle; otherwise
     * cancelAddCoGroupMember is never called.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner owner) {
        TeamRepository.get().cancelAddCoGroupMember();
    }
}
