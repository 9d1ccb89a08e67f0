/*
 * Submits a shop service via UserCenterRepository and publishes its BaseRsp result to one
 * observable holder; the submission is cancelled when an observed lifecycle stops.
 */
package com.peldalia.ddac.domain.user_center;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.AddShopServiceReq;
import com.peldalia.ddac.data.respository.UserCenterRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class AddShopServiceRequest extends BaseRequest implements DefaultLifecycleObserver {

    /**
     * Only addShopService writes here, and only through postValue from the repository callback.
     */
    private final UnPeekLiveData<DataResult<BaseRsp>> addShopServiceLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> addShopServiceLiveData() {
        return addShopServiceLiveData;
    }

    /**
     * req is not checked; if several results post before the main thread runs, observers see just
     * the last.
     */
    public void addShopService(AddShopServiceReq req) {
        UserCenterRepository.get().addShopService(req, addShopServiceLiveData::postValue);
    }

    private void cancel() {
        UserCenterRepository.get().cancelAddShopService();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
