/*
 * updatTrancePwd passes the request to SettingRepository.updateTrancePwd, whose callback posts the
 * DataResult<BaseRsp> into a live data read through updateTrancePwdLiveData(). Stopping the
 * observed lifecycle calls cancelUpdateTrancePwd.
 */
package com.peldalia.ddac.domain.setting;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.UpdateTrancePwdReq;
import com.peldalia.ddac.data.respository.SettingRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class UpdateTrancePwdRequest extends BaseRequest implements
        DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> updateTrancePwdLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> updateTrancePwdLiveData() {
        return updateTrancePwdLiveData;
    }

    public void updatTrancePwd(UpdateTrancePwdReq req) {
        // The method reference binds this instance's live data, so each repository result lands
        // here even if it arrives on a worker thread.
        SettingRepository.get().updateTrancePwd(req, updateTrancePwdLiveData::postValue);
    }

    private void cancel() {
        SettingRepository.get().cancelUpdateTrancePwd();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
