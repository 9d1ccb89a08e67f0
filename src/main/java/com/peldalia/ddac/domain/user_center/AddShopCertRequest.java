/*
 * Sends a shop certification request via UserCenterRepository and exposes the BaseRsp result
 * through an accessor named like the field. A private cancel, reached only from onStop, stops the
 * call.
 */
package com.peldalia.ddac.domain.user_center;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.AddShopCertReq;
import com.peldalia.ddac.data.respository.UserCenterRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class AddShopCertRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> addShopCertLiveData = new UnPeekLiveData<>();

    /**
     * The accessor shares the field's name and returns the same instance, typed as the protected,
     * observe-only class.
     */
    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> addShopCertLiveData() {
        return addShopCertLiveData;
    }

    /**
     * req passes through unchecked, and results reach observers on the main thread via postValue.
     */
    public void addShopCert(AddShopCertReq req) {
        UserCenterRepository.get().addShopCert(req, addShopCertLiveData::postValue);
    }

    private void cancel() {
        UserCenterRepository.get().cancelAddShopCert();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
