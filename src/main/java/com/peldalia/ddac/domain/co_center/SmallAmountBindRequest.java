/*
 * Submits the small-amount bind itself: smallAmountBind forwards req to CoCenterRepository, whose
 * callback posts a DataResult<BaseRsp> into one field that observers read through get().
 */
package com.peldalia.ddac.domain.co_center;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.SmallAmountBindReq;
import com.peldalia.ddac.data.respository.CoCenterRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class SmallAmountBindRequest extends BaseRequest implements DefaultLifecycleObserver {

    /**
     * Holds only the latest posted result. If two responses are posted before the main thread
     * dispatches, observers see just the last one.
     */
    private final UnPeekLiveData<DataResult<BaseRsp>> smallAmountBindLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return smallAmountBindLD;
    }

    public void smallAmountBind(SmallAmountBindReq req) {
        CoCenterRepository.get().smallAmountBind(req, smallAmountBindLD::postValue);
    }

    /**
     * Cancels the bind call in the repository once the observed owner stops.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        CoCenterRepository.get().cancelSmallAmountBind();
    }
}
