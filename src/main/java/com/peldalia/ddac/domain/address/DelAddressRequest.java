/*
 * Deletes an address through AddressRepository and reports the outcome as a BaseRsp. delAddress
 * sends the given AddAddressReq, which is the same body type used for adding and updating, and the
 * repository's callback posts into delAddressLiveData. Observers read the result through get(),
 * and onStop cancels the pending delete.
 */
package com.peldalia.ddac.domain.address;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.AddAddressReq;
import com.peldalia.ddac.data.respository.AddressRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class DelAddressRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Holds only the latest delete result; an earlier one is replaced.
     */
    private final UnPeekLiveData<DataResult<BaseRsp>> delAddressLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return delAddressLiveData;
    }

    public void delAddress(AddAddressReq req) {
        // The request is forwarded unchanged and no fields are checked here.
        AddressRepository.get().delAddress(req, delAddressLiveData::postValue);
    }

    @Override
    public void onStop(final @NonNull LifecycleOwner owner) {
        // Runs after the object is added as a lifecycle observer and cancels only the delete call.
        AddressRepository.get().cancelDelAddress();
    }
}
