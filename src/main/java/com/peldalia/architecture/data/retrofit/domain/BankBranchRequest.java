/*
 * Wraps CommonRepository's bankBranch call: bankBranch starts the request, results are posted to a
 * LiveData exposed by get(), and onStop cancels the pending call.
 */
package com.peldalia.architecture.data.retrofit.domain;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.req.BankBranchReq;
import com.peldalia.architecture.data.retrofit.bean.rsp.BankBranchListRsp;
import com.peldalia.architecture.data.retrofit.repository.CommonRepository;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class BankBranchRequest extends BaseRequest implements DefaultLifecycleObserver {

    /**
     * Kept as UnPeekLiveData here for posting; callers get it only as the narrower
     * ProtectedUnPeekLiveData type.
     */
    private final UnPeekLiveData<DataResult<BankBranchListRsp>> reqLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BankBranchListRsp>> get() {
        return reqLD;
    }

    public void bankBranch(BankBranchReq req) {
        CommonRepository.get().bankBranch(req, reqLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // onStop fires only after this object is added to a Lifecycle with addObserver.
        CommonRepository.get().cancelBankBranch();
    }
}
