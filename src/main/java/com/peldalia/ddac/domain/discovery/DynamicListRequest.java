/*
 * Fetches a list of dynamics. dynamicList forwards req to DynamicRepository, and the repository
 * posts each DataResult<DynamicListRsp> into dynamicListLiveData, which callers observe through
 * get(). When the observed lifecycle stops, the private cancel asks the repository to abandon the
 * list request.
 */
package com.peldalia.ddac.domain.discovery;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.bean.dynamic.DynamicListRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicListReq;
import com.peldalia.ddac.data.respository.DynamicRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class DynamicListRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<DynamicListRsp>> dynamicListLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<DynamicListRsp>> get() {
        return dynamicListLiveData;
    }

    public void dynamicList(DynamicListReq req) {
        // Calling this again issues a new repository request, and the field then holds whichever
        // result is posted last.
        DynamicRepository.get().dynamicList(req, dynamicListLiveData::postValue);
    }

    private void cancel() {
        DynamicRepository.get().cancelDynamicList();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
