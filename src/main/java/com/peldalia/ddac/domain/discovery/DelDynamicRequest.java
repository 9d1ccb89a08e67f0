/*
 * Wraps DynamicRepository's delete and cancel calls for one lifecycle owner. A deletion started by
 * delDynamic is handed to the repository, and onStop asks the repository to cancel it through the
 * private cancel helper.
 */
package com.peldalia.ddac.domain.discovery;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicDelReq;
import com.peldalia.ddac.data.respository.DynamicRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class DelDynamicRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> delDynamicLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return delDynamicLiveData;
    }

    /**
     * Sends req to the repository's delDynamic. The outcome arrives as
     * DataResult<BaseRsp> through get().
     */
    public void delDynamic(DynamicDelReq req) {
        // postValue is the callback, so the repository may finish on any thread; observers then
        // receive the value on the main thread.
        DynamicRepository.get().delDynamic(req, delDynamicLiveData::postValue);
    }

    private void cancel() {
        DynamicRepository.get().cancelDelDynamic();
    }

    /**
     * Fires only if this object was added to a lifecycle as an observer.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
