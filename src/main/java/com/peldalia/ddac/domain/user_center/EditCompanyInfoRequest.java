/*
 * Sends a company info edit through UserCenterRepository and publishes the BaseRsp result to one
 * holder read via get(); a lifecycle stop cancels the edit.
 */
package com.peldalia.ddac.domain.user_center;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.EditCompanyInfoReq;
import com.peldalia.ddac.data.respository.UserCenterRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class EditCompanyInfoRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> editLD = new UnPeekLiveData<>();
    /**
     * Returns the holder typed as the protected class, so callers can only observe.
     */
    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return editLD;
    }

    public void editCompanyInfo(EditCompanyInfoReq req) {
        // The repository callback goes to postValue, which may be called off the main thread.
        UserCenterRepository.get().editCompanyInfo(req, editLD::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        UserCenterRepository.get().cancelEditCompanyInfo();
    }
}
