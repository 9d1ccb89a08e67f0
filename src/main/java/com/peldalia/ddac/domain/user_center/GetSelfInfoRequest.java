/*
 * Fetches AccountInfo from UserCenterRepository.getSelfInfo and publishes it as observable data; a
 * private helper, called only from onStop, cancels the fetch.
 */
package com.peldalia.ddac.domain.user_center;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.respository.UserCenterRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class GetSelfInfoRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<AccountInfo>> getSelfInfoLiveData = new UnPeekLiveData<>();

    /**
     * The protected type limits callers to observing.
     */
    public ProtectedUnPeekLiveData<DataResult<AccountInfo>> getSelfInfoLiveData() {
        return getSelfInfoLiveData;
    }

    public void getSelfInfo() {
        // Takes no input. The repository callback feeds postValue, so the result may be produced
        // on any thread but is seen on the main one.
        UserCenterRepository.get().getSelfInfo(getSelfInfoLiveData::postValue);
    }

    private void cancelGetSelfInfo() {
        UserCenterRepository.get().cancelGetSelfInfo();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancelGetSelfInfo();
    }
}
