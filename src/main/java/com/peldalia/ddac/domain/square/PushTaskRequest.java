/*
 * Pushes a task through SquareRepository and exposes the DataResult<PushOrderRsp> as read-only
 * live data from get(). onStop calls the repository's cancelpushTask, and nothing in this class
 * restarts the call afterwards.
 */
package com.peldalia.ddac.domain.square;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.PushTaskReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.PushOrderRsp;
import com.peldalia.ddac.data.respository.SquareRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class PushTaskRequest extends BaseRequest
        implements DefaultLifecycleObserver {

    /**
     * Only pushTask writes here, and a new observer of this UnPeekLiveData does not receive a
     * result posted before it subscribed.
     */
    private final UnPeekLiveData<DataResult<PushOrderRsp>> reqLD
            = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<PushOrderRsp>> get() {
        return reqLD;
    }

    public void pushTask(PushTaskReq req) {
        SquareRepository.get().pushTask(req, reqLD::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        SquareRepository.get().cancelpushTask();
    }
}
