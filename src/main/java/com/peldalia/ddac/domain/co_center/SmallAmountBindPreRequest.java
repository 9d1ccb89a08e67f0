/*
 * Starts the preparatory step of a small-amount bind. smallAmountBindPre hands the request to
 * CoCenterRepository and posts the BaseRsp result into a live-data field exposed by get(). The
 * call is cancelled through the repository when the observed lifecycle stops.
 */
package com.peldalia.ddac.domain.co_center;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.SmallAmountBindPreReq;
import com.peldalia.ddac.data.respository.CoCenterRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class SmallAmountBindPreRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> smallAmountBindPreLD = new UnPeekLiveData<>();

    /**
     * Callers receive the field under its ProtectedUnPeekLiveData type. Within this class, results
     * are posted only by the callback passed in smallAmountBindPre.
     */
    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return smallAmountBindPreLD;
    }

    public void smallAmountBindPre(SmallAmountBindPreReq req) {
        CoCenterRepository.get().smallAmountBindPre(req, smallAmountBindPreLD::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        CoCenterRepository.get().cancelSmallAmountBindPre();
    }
}
