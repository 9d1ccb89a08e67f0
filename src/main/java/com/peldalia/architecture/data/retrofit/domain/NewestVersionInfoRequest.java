/*
 * Fetches the latest app version record via CommonRepository, posts the DataResult to the LiveData
 * from get(), and cancels the request when the lifecycle owner stops.
 */
package com.peldalia.architecture.data.retrofit.domain;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.NewestVersionRsp;
import com.peldalia.architecture.data.retrofit.repository.CommonRepository;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class NewestVersionInfoRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<NewestVersionRsp>> newestVersionInfoLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<NewestVersionRsp>> get() {
        return newestVersionInfoLiveData;
    }

    /**
     * Takes no input, matching CommonService.newestVersionInfo, which sends its GET with no
     * parameters.
     */
    public void newestVersionInfo() {
        CommonRepository.get().newestVersionInfo(newestVersionInfoLiveData::postValue);
    }

    /**
     * Private helper; onStop is its only caller.
     */
    private void cancel() {
        CommonRepository.get().cancelNewestVersionInfo();
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        cancel();
    }
}
