/*
 * Sends a task enrollment through SquareRepository using an OrderOperReq, then posts the
 * DataResult<BaseRsp> into live data returned by taskEnrollLiveData(). onStop calls cancelEnroll,
 * which asks the repository to cancel.
 */
package com.peldalia.ddac.domain.square;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.OrderOperReq;
import com.peldalia.ddac.data.respository.SquareRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class TaskEnrollRequest extends BaseRequest implements
        DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> taskEnrollLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> taskEnrollLiveData() {
        return taskEnrollLiveData;
    }

    public void taskEnroll(OrderOperReq req) {
        // The repository decides when the callback fires, and postValue keeps delivery to
        // observers on the main thread whatever thread calls it.
        SquareRepository.get().taskEnroll(req, taskEnrollLiveData::postValue);
    }

    private void cancelEnroll() {
        SquareRepository.get().cancelTaskEnroll();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancelEnroll();
    }
}
