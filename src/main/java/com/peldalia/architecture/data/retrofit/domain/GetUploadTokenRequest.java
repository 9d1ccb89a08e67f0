/*
 * Requests upload tokens from CommonRepository for a GetUploadTokenReq, posts the DataResult to a
 * LiveData readable through getUploadTokenLiveData(), and cancels the pending request when the
 * observed owner stops.
 */
package com.peldalia.architecture.data.retrofit.domain;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.req.GetUploadTokenReq;
import com.peldalia.architecture.data.retrofit.bean.rsp.GetUploadTokenRsp;
import com.peldalia.architecture.data.retrofit.repository.CommonRepository;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class GetUploadTokenRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<GetUploadTokenRsp>> getUploadTokenLiveData = new UnPeekLiveData<>();

    /**
     * The accessor shares its name with the field; callers receive the LiveData only as
     * ProtectedUnPeekLiveData.
     */
    public ProtectedUnPeekLiveData<DataResult<GetUploadTokenRsp>> getUploadTokenLiveData() {
        return getUploadTokenLiveData;
    }

    public void getUploadToken(GetUploadTokenReq req) {
        CommonRepository.get().getUploadToken(req, getUploadTokenLiveData::postValue);
    }

    /**
     * Private, so cancellation happens only through onStop.
     */
    private void cancel() {
        CommonRepository.get().cancelGetUploadToken();
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        cancel();
    }
}
