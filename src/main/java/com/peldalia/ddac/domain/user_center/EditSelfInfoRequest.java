/*
 * Sends an EditUserInfoReq through UserCenterRepository.editSelfInfo and exposes its BaseRsp
 * result through an accessor named like the field. When an observed lifecycle stops, a private
 * helper cancels the edit.
 */
package com.peldalia.ddac.domain.user_center;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.EditUserInfoReq;
import com.peldalia.ddac.data.respository.UserCenterRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class EditSelfInfoRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> editSelfInfoLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> editSelfInfoLiveData() {
        return editSelfInfoLiveData;
    }

    /**
     * req is passed on unchecked, and delivery to observers happens on the main thread via
     * postValue.
     */
    public void editSelfInfo(EditUserInfoReq req) {
        UserCenterRepository.get().editSelfInfo(req, editSelfInfoLiveData::postValue);
    }

    /**
     * onStop is the only caller, so there is no public way to cancel.
     */
    private void cancel() {
        UserCenterRepository.get().cancelEditSelfInfo();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
