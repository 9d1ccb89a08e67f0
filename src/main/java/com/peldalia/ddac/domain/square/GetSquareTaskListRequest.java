/*
 * Queries the square task list from SquareRepository with a SquareTaskListReq and exposes each
 * DataResult<SquareTaskListRsp> through read-only live data. Calling getSquareTaskList again
 * reuses the same live data, so a single observer sees the results of every call.
 */
package com.peldalia.ddac.domain.square;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.SquareTaskListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SquareTaskListRsp;
import com.peldalia.ddac.data.respository.SquareRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class GetSquareTaskListRequest extends BaseRequest
        implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<SquareTaskListRsp>> squareTaskListLiveData
            = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<SquareTaskListRsp>> squareTaskListLiveData() {
        return squareTaskListLiveData;
    }

    public void getSquareTaskList(SquareTaskListReq req) {
        SquareRepository.get().getSquareTaskList(req, squareTaskListLiveData::postValue);
    }

    private void cancelGetTaskList() {
        SquareRepository.get().cancelSquareTaskList();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // The cancel call passes nothing from this instance, so which call it stops is decided
        // inside SquareRepository.
        cancelGetTaskList();
    }
}
