/*
 * Sends a decision on a join request through TeamRepository and republishes the outcome on one
 * UnPeekLiveData, swapping the repository's payload for a DealJoinRequestRsp built from the
 * caller's own inputs; onStop cancels the call.
 */
package com.peldalia.ddac.domain.team;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.JoinRequestInfo;
import com.peldalia.ddac.data.bean.retrofit.req.DealJoinReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.DealJoinRequestRsp;
import com.peldalia.ddac.data.respository.TeamRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class DealJoinRequest extends BaseRequest implements DefaultLifecycleObserver {
    private final UnPeekLiveData<DataResult<DealJoinRequestRsp>> dealJoinLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<DealJoinRequestRsp>> get() {
        return this.dealJoinLD;
    }

    /**
     * The callback keeps only the response status from the repository's DataResult and pairs it
     * with req.is_approve and info, so observers learn which request was handled and which
     * decision was sent even though the returned body is dropped; req must be non-null, since
     * is_approve is read inside the callback.
     */
    public void dealJoin(final JoinRequestInfo info, final DealJoinReq req) {
        TeamRepository.get().dealJoin(info, req,
                dataResult -> this.dealJoinLD.postValue(new DataResult<>(new DealJoinRequestRsp(req.is_approve, info), dataResult.getResponseStatus())));
    }

    /**
     * Without registration on the owner's lifecycle, this cancel is never requested.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner owner) {
        TeamRepository.get().cancelDealJoin();
    }
}
